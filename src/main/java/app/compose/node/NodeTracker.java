/*
 * Collects pending node and key pairs and, in one batched pass, finds the attached nodes below
 * each node that read its key, then calls p1() on every node found. Pairs sit in two sets of
 * parallel vectors, one for e_2 nodes and one for a_2 nodes, matched by index. scheduleUpdates
 * sets dirty and hands one UpdateScheduler to the root. Later calls do nothing until that
 * scheduler runs, clears dirty and empties the vectors, so pairs added in the meantime join the
 * same pass.
 */
package app.compose.node;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import collection.MutableVector;

import support.DelegatingNode;
import support.TreeUtils;

import ui.Modifier;

import androidx.compose.ui.node.t_2;

import java.util.HashSet;

public final class NodeTracker {
    /**
     * Set by scheduleUpdates and cleared when a pass begins, so at most one scheduler is
     * outstanding.
     */
    public boolean dirty;
    /**
     * Parallel to delegatingNodeKeys: the node at index n is walked for the key at index n, so
     * both vectors must grow together.
     */
    public final MutableVector<androidx.compose.ui.node.e_2> delegatingNodes;
    public final MutableVector<ProvidableLocal<?>> delegatingNodeKeys;
    /**
     * Paired by index with layoutNodeKeys in the same way.
     */
    public final MutableVector<androidx.compose.ui.node.a_2> layoutNodes;
    public final MutableVector<ProvidableLocal<?>> layoutNodeKeys;
    public final t_2 root;

    public final class UpdateScheduler extends Lambda implements Function0 {
        public UpdateScheduler() {
            super(0);
        }

        @Override
        public final Object invoke() {
            NodeTracker tracker = NodeTracker.this;
            int i = 0;
            // dirty is cleared first, so a scheduleUpdates call made during the walk hands over a
            // new scheduler instead of being dropped.
            tracker.dirty = false;
            // The set gathers nodes from both lists, so a node reached through several pairs is
            // updated only once.
            HashSet hashSet = new HashSet<>();
            MutableVector nodes = tracker.delegatingNodes;
            int size = nodes.size;
            MutableVector keys = tracker.delegatingNodeKeys;
            if (size > 0) {
                Object[] content = nodes.content;
                int i1 = 0;
                do {
                    androidx.compose.ui.node.e_2 node = (androidx.compose.ui.node.e_2) content[i1];
                    ProvidableLocal key = (ProvidableLocal) keys.content[i1];
                    Modifier.Node head = node.A.e;
                    // Walking starts from node.A.e, and only if that node is attached. Unattached
                    // entries are simply dropped when the vectors are cleared.
                    if (head.attached) {
                        NodeTracker.visitSubtreeIf(head, key, hashSet);
                    }
                } while (++i1 < size);
            }
            nodes.clear();
            keys.clear();
            MutableVector nodes2 = tracker.layoutNodes;
            int size2 = nodes2.size;
            MutableVector keys2 = tracker.layoutNodeKeys;
            if (size2 > 0) {
                Object[] content2 = nodes2.content;
                do {
                    Modifier.Node node = (androidx.compose.ui.node.a_2) content2[i];
                    ProvidableLocal key = (ProvidableLocal) keys2.content[i];
                    if (node.attached) {
                        NodeTracker.visitSubtreeIf(node, key, hashSet);
                    }
                } while (++i < size2);
            }
            nodes2.clear();
            keys2.clear();
            // p1() runs only after both walks finish, once per distinct node, in unspecified
            // HashSet order.
            for (androidx.compose.ui.node.a_2 node : (HashSet<androidx.compose.ui.node.a_2>) hashSet) {
                node.p1();
            }
            return Unit.INSTANCE;
        }
    }

    public NodeTracker(t_2 owner) {
        this.root = owner;
        this.layoutNodes = new MutableVector<>(new androidx.compose.ui.node.a_2[16]);
        this.layoutNodeKeys = new MutableVector<>(new ProvidableLocal[16]);
        this.delegatingNodes = new MutableVector<>(new androidx.compose.ui.node.e_2[16]);
        this.delegatingNodeKeys = new MutableVector<>(new ProvidableLocal[16]);
    }

    // Walks the subtree below the node, collecting nodes that read the key; stops descending where a node provides it.
    public static void visitSubtreeIf(Modifier.Node node, ProvidableLocal providableLocal, HashSet hashSet) {
        // Starts from node.self and throws IllegalStateException if it is not attached. The stack
        // is seeded with its child, or through pushStack when there is none.
        Modifier.Node node2 = node.self;
        if (node2.attached) {
            MutableVector<Modifier.Node> mutableVector = new MutableVector<>(new Modifier.Node[16]);
            Modifier.Node node3 = node2.child;
            if (node3 == null) {
                TreeUtils.pushStack(mutableVector, node2);
            } else {
                mutableVector.add(node3);
            }
            loop0:
            while (mutableVector.isNotEmpty()) {
                Modifier.Node pop = mutableVector.removeAt(mutableVector.size - 1);
                // Only nodes whose kind bits include 32 are examined. aggregateChildKinds lets a
                // popped node whose chain has no such bit go straight to pushStack.
                if ((pop.aggregateChildKinds & 32) != 0) {
                    for (Modifier.Node node4 = pop; node4 != null; node4 = node4.child) {
                        if ((node4.kindSet & 32) != 0) {
                            Modifier.Node node5 = node4;
                            MutableVector<Modifier.Node> mutableVector2 = null;
                            while (node5 != null) {
                                // A KeyedNode is collected when it is an a_2 whose p is a
                                // NodeUpdateListener and whose s contains the key. If its own key
                                // context holds the key, the popped entry is abandoned without
                                // pushStack, so nothing beneath it is visited.
                                if (node5 instanceof KeyedNode) {
                                    KeyedNode keyedNode = (KeyedNode) node5;
                                    if (keyedNode instanceof androidx.compose.ui.node.a_2) {
                                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) keyedNode;
                                        if ((layoutNode.p instanceof NodeUpdateListener) && layoutNode.s.contains(providableLocal)) {
                                            hashSet.add(keyedNode);
                                        }
                                    }
                                    if (keyedNode.keyContext().containsKey(providableLocal)) {
                                        continue loop0;
                                    }
                                } else if ((node5.kindSet & 32) != 0 && (node5 instanceof DelegatingNode)) {
                                    Modifier.Node q = ((DelegatingNode) node5).delegate;
                                    int i2 = 0;
                                    while (q != null) {
                                        if ((q.kindSet & 32) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                node5 = q;
                                            } else {
                                                if (mutableVector2 == null) {
                                                    mutableVector2 = new MutableVector<>(new Modifier.Node[16]);
                                                }
                                                if (node5 != null) {
                                                    mutableVector2.add(node5);
                                                    node5 = null;
                                                }
                                                mutableVector2.add(q);
                                            }
                                        }
                                        q = q.child;
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                node5 = TreeUtils.popNext(mutableVector2);
                            }
                        }
                    }
                }
                // pop is handed to pushStack so the walk continues beneath it.
                TreeUtils.pushStack(mutableVector, pop);
            }
            return;
        }
        throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
    }

    public final void scheduleUpdates() {
        // Only the first call since the last pass creates a scheduler; later calls rely on the
        // pending one.
        if (!this.dirty) {
            this.dirty = true;
            UpdateScheduler updateScheduler = new UpdateScheduler();
            this.root.q(updateScheduler);
        }
    }
}

// Stand-in for R8's name of androidx.compose.ui.node.BackwardsCompatNode as NodeTracker reads it, over the
// stand-in nodes (ui.Modifier.Node) and the app's own locals (app.compose.node): p = element, s = readValues
// (the locals it read), p1() = updateModifierLocalConsumer (when attached, forgets the reads and hands the node
// to its NodeUpdateListener again), keyContext() = providedValues (the element's own entry when it provides one).
package androidx.compose.ui.node;

import java.util.HashSet;

import app.compose.node.EmptyKeyContext;
import app.compose.node.KeyContext;
import app.compose.node.KeyedNode;
import app.compose.node.ModifierObserver;
import app.compose.node.NodeUpdateListener;
import app.compose.node.ProvidableLocal;
import app.compose.node.ProvidedValue;
import app.compose.node.SingleKeyContext;
import ui.Modifier;

public final class a_2 extends Modifier.Node implements KeyedNode, ModifierObserver {
    public androidx.compose.ui.Modifier.Element p;
    public final HashSet<ProvidableLocal<?>> s = new HashSet<>();

    public a_2(androidx.compose.ui.Modifier.Element element) {
        this.p = element;
        if (element instanceof NodeUpdateListener || element instanceof ProvidedValue) {
            this.kindSet = 32;
        }
    }

    public final void p1() {
        if (attached) {
            s.clear();
            ((NodeUpdateListener) p).attachObserver(this);
        }
    }

    @Override
    public KeyContext keyContext() {
        if (p instanceof ProvidedValue) {
            SingleKeyContext context = new SingleKeyContext(0);
            context.entry = (ProvidedValue<?>) p;
            return context;
        }
        return EmptyKeyContext.EMPTY;
    }
}

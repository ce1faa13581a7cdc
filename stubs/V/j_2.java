// Stand-in for R8's name of androidx.compose.runtime.ComposerImpl. It wraps the real ComposerImpl and
// hands every Composer call on to it, so the decompiled composables drive the real runtime. The
// fields R8 made visible (O inserting, P compoundKeyHash, a applier) are refreshed after every call
// that can move the composer; the R8-named private members (T end, X endRestartGroup, P()
// currentCompositionLocalScope, ...) hand on to their public equivalents.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    /** the real composer every call is handed on to */
    public final Composer r;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public c_2 a;

    private j_2(Composer real) {
        this.r = real;
        this.a = c_2.w(real.getApplier());
        sync();
    }

    /** The decompiled code's view of a real Composer. */
    public static j_2 w(Composer composer) {
        if (composer == null) {
            return null;
        }
        // An existing wrapper is reused after a refresh instead of being wrapped again, so r is
        // never itself a j_2, since the constructor is reached only from here.
        if (composer instanceof j_2) {
            j_2 self = (j_2) composer;
            self.sync();
            return self;
        }
        return new j_2(composer);
    }

    /** The real composer behind a composer the code holds. */
    public static Composer r(Composer composer) {
        // Unwraps only one level; any other composer is returned as it is.
        return composer instanceof j_2 ? ((j_2) composer).r : composer;
    }

    /**
     * O and P are copies, not live reads: they change only when a call through this wrapper
     * reaches sync, so work done on r directly leaves them stale until the next such call.
     */
    private void sync() {
        O = r.getInserting();
        P = r.getCompoundKeyHash();
    }

    // ---- R8-named members of ComposerImpl ----

    /** private end(isNode): end(false) = endReplaceableGroup(), end(true) = endNode() */
    public void T(boolean isNode) {
        // ComposerImpl's private end(isNode) is replaced by the public endNode or
        // endReplaceableGroup, each of which also refreshes O and P.
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup(), narrowed to RecomposeScopeImpl */
    public t0_2 X() {
        // Each call builds a new t0_2 around the scope, so results of two calls are never the same
        // object; a null scope stays null.
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new t0_2(scope);
    }

    /** private currentCompositionLocalScope() (what getCurrentCompositionLocalMap() returns) */
    public n0_2 P() {
        return new n0_2(getCurrentCompositionLocalMap());
    }

    /** changedInstance(Object) */
    public boolean x(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean a(boolean value) {
        return changed(value);
    }

    /** startDefaults() */
    public void p0() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean b0() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public void U() {
        endDefaults();
    }

    // ---- Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return r.getApplier();
    }

    @Override
    public boolean getInserting() {
        return r.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return r.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return r.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return r.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return r.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return r.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        r.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        r.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        r.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        r.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        r.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        r.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        r.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        r.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer restarted = r.startRestartGroup(key);
        sync();
        return restarted;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = r.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        r.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        r.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        r.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        r.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        r.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        r.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        r.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        r.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        r.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        r.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        r.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        r.useNode();
        sync();
    }

    @Override
    public void endNode() {
        r.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        r.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        r.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        r.disableReusing();
    }

    @Override
    public void enableReusing() {
        r.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return r.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        r.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        r.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return r.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // This hands back the real Composer.Empty; only i_2.u() maps it to the code's own Empty
        // marker.
        return r.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        r.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return r.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return r.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return r.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        r.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        r.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return r.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return r.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        r.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        r.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        r.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        r.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return r.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        r.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return r.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return r.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return r.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        r.disableSourceInformation();
    }
}

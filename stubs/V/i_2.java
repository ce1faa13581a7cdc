// Stand-in for R8's name of androidx.compose.runtime.Composer. The decompiled code's composers ARE
// real Composers: this interface extends the real one, and its only implementation (V.j_2) hands
// every call on to the real ComposerImpl. The R8-renamed members below hand on to the real names.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {

    /** Composer.Companion; field a = Composer.Empty as the code compares it (see u()). */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

    /** the code's view of a real composer */
    static i_2 of(Composer composer) {
        return j_2.w(composer);
    }

    /** startReplaceableGroup(key) */
    default void t(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup() */
    default void H() {
        endReplaceableGroup();
    }

    /** getSkipping() */
    default boolean h() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    default void D() {
        skipToGroupEnd();
    }

    /** rememberedValue(); the real Composer.Empty is reported as V.i_2.a_2.a, which the code compares with. */
    default Object u() {
        Object value = rememberedValue();
        // Unlike the real rememberedValue, an empty slot comes back as a_2.a, so a check against
        // Composer.Empty itself never matches here.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** getInserting() */
    default boolean e() {
        return getInserting();
    }

    /** consume(CompositionLocal) */
    default <T> T y(Object local) {
        if (local instanceof b1_2) {
            return consume((b1_2) local);
        }
        return consume((CompositionLocal<T>) local);
    }

    /** consume(local) for a local the code holds as V.b1_2 */
    @SuppressWarnings("unchecked")
    default <T> T consume(b1_2 local) {
        return (T) local.c(consume(local.a));
    }

    /** changed(Object) */
    default boolean I(Object value) {
        return changed(value);
    }

    /** updateRememberedValue(Object) */
    default void o(Object value) {
        updateRememberedValue(value);
    }

    /** getCompoundKeyHash() (inlined currentCompositeKeyHash) */
    default int E() {
        return getCompoundKeyHash();
    }

    /** getCurrentCompositionLocalMap() */
    default n0_2 m() {
        return new n0_2(getCurrentCompositionLocalMap());
    }

    /** getApplier() */
    default c_2 j() {
        // Wraps anew on each call, so two results are never the same object.
        return c_2.w(getApplier());
    }

    /** startReusableNode() */
    default void B() {
        startReusableNode();
    }

    /** createNode(factory) */
    default void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode() */
    default void n() {
        useNode();
    }

    /** endNode() */
    default void p() {
        endNode();
    }

    /** startRestartGroup(key); R8 narrowed the return type to ComposerImpl */
    default j_2 g(int key) {
        return j_2.w(startRestartGroup(key));
    }

    /** changed(int) */
    default boolean c(int value) {
        return changed(value);
    }
}

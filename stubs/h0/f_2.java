// Stand-in for R8's name of androidx.compose.ui.Modifier. It is a real Modifier: it holds the real
// modifier and hands every call on to it (folds see the real elements). r(other) is R8's name of
// then(other); a_2.b is Modifier.Companion (the empty modifier).
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 implements Modifier {
    /** the real modifier */
    public final Modifier q;

    f_2(Modifier real) {
        this.q = real;
    }

    /** the code's view of a real modifier */
    public static f_2 w(Modifier modifier) {
        return modifier instanceof f_2 ? (f_2) modifier : new f_2(modifier);
    }

    /** the code's view of a real modifier */
    public static f_2 of(Modifier modifier) {
        return w(modifier);
    }

    /** the real modifier */
    public Modifier getReal() {
        return q;
    }

    /** the real modifier behind one the code holds */
    public static Modifier u(Modifier modifier) {
        return modifier instanceof f_2 ? ((f_2) modifier).q : modifier;
    }

    /** then(other) */
    public f_2 r(Modifier other) {
        return w(q.then(u(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return q.then(u(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return q.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return q.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return q.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return q.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return q.equals(other instanceof f_2 ? ((f_2) other).q : other);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q.toString();
    }

    /** Modifier.Companion; b = the companion instance (the empty Modifier) */
    public static final class a_2 extends f_2 {
        /**
         * Unlike Modifier.Companion itself, this is a wrapper object, so identity checks against
         * Modifier.Companion fail for it.
         */
        public static final a_2 b = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}

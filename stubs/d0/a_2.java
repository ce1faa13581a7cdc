// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl (the code also uses it as
// the ComposableLambda / Function2..4 type of composable content). Each one holds a REAL
// ComposableLambda of the runtime (ComposableLambdaKt.composableLambdaInstance / composableLambda),
// whose body hands the project's lambda the composer as the code's V.i_2; every invoke hands on to it.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ComposableLambda, R6.p_2<Composer, Integer, Object>,
        R6.q_2<Object, Composer, Integer, Object>, R6.r_2<Object, Object, Composer, Integer, Object> {
    /** the real lambda */
    public final ComposableLambda r;

    /** new ComposableLambdaImpl(key, tracked, block) (R8 re-ordered the parameters) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public a_2(ComposableLambda real) {
        this.r = real;
    }

    /** invoke(p1, composer, changed) (Function3, R8 name) */
    @Override
    public Object k(Object p1, Composer composer, Integer changed) {
        return r.invoke(real(p1), composer, changed);
    }

    /** invoke(composer, changed) (Function2, R8 name) */
    @Override
    public Object m(Composer composer, Integer changed) {
        return r.invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (Function4, R8 name) */
    @Override
    public Object e(Object p1, Object p2, Composer composer, Integer changed) {
        return r.invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? r.equals(((a_2) other).r) : r.equals(other);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return r.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return r.invoke(real(p1), c, changed);
    }

    /** a SkippableUpdater the code boxed as V.I0_2 (a materializer's argument) is handed on as the real one */
    private static Object real(Object p1) {
        // Unlike the library's ComposableLambdaImpl, which hands its first argument on unchanged,
        // this unwraps a V.I0_2 into what its b() returns; only the one-parameter forms (k and the
        // three-argument invoke) do this, while the longer forms pass p1 as is.
        return p1 instanceof V.I0_2 ? ((V.I0_2<?>) p1).b() : p1;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return r.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return r.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /**
     * The body the real lambda runs: the project's lambda, handed the composer as the code's V.i_2
     * (V.j_2 around the real composer).
     */
    public static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object f;

        public Block(Object f) {
            this.f = f;
        }

        /** the block's arity (Kotlin's casts to a function type check it; without it the first FunctionN, 2, is taken) */
        @Override
        public int getArity() {
            return f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity()
                    : f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            // Unlike the library, where a composable block receives the runtime's Composer itself,
            // the composer here goes through V.j_2.w before the project's lambda sees it; the
            // three other invoke forms below do the same.
            return ((Function2) f).invoke(V.j_2.w((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) f).invoke(p1, V.j_2.w((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) f).invoke(p1, p2, V.j_2.w((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) f).invoke(p1, p2, p3, V.j_2.w((Composer) c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && f.equals(((Block) other).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}

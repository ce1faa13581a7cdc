// Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString (a final class): holds the real text.
// a(start, end, tag) = getStringAnnotations(tag, start, end) (R8 re-ordered the parameters), its ranges as
// b_3. a_2 = AnnotatedString.Builder, b_3 = AnnotatedString.Range.
package K0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** the real text */
    public final AnnotatedString r;

    public b_2(AnnotatedString real) {
        this.r = real;
    }

    public static b_2 of(AnnotatedString real) {
        return new b_2(real);
    }

    public AnnotatedString getReal() {
        return r;
    }

    /** getStringAnnotations(tag, start, end) */
    public List<b_3> a(int start, int end, String tag) {
        List<AnnotatedString.Range<String>> ranges = r.getStringAnnotations(tag, start, end);
        List<b_3> result = new ArrayList<>(ranges.size());
        for (AnnotatedString.Range<String> range : ranges) {
            result.add(new b_3(range));
        }
        return result;
    }

    /**
     * AnnotatedString.Builder. R8 inlined append(String) as writes to the builder's text (field b); those
     * writes are handed on to the real builder before each of its calls.
     */
    public static final class a_2 {
        private final AnnotatedString.Builder r = new AnnotatedString.Builder();
        /** text */
        public final StringBuilder b = new StringBuilder();
        private int handedOn;

        public a_2() {
        }

        private AnnotatedString.Builder real() {
            // Only text appended to b past handedOn reaches the real builder, so edits to text
            // already handed on are lost.
            if (handedOn < b.length()) {
                r.append(b.substring(handedOn));
                handedOn = b.length();
            }
            return r;
        }

        /** pop() */
        public void c() {
            real().pop();
        }

        /** pop(index) */
        public void d(int index) {
            real().pop(index);
        }

        /** pushStringAnnotation(tag, annotation) */
        public int e(String tag, String annotation) {
            return real().pushStringAnnotation(tag, annotation);
        }

        /** pushStyle(style) */
        public int f(t_2 style) {
            return real().pushStyle(style.r);
        }

        /** toAnnotatedString() */
        public b_2 g() {
            return new b_2(real().toAnnotatedString());
        }
    }

    /** AnnotatedString.Range; a = item */
    public static final class b_3 {
        /** item */
        public final Object a;
        /** the real range */
        public final AnnotatedString.Range<?> r;

        b_3(AnnotatedString.Range<?> real) {
            this.r = real;
            this.a = real.getItem();
        }
    }
}

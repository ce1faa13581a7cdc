// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement (fields in declaration order):
// a = Start, c = Top, e = Center, f = SpaceEvenly, g = SpaceBetween; each is the real arrangement.
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final b_2$b e = new b_2$b();
    public static final b_2$g f = new b_2$g();
    public static final i_2 g = new i_2(Arrangement.INSTANCE.getSpaceBetween());

    private b_2() {
    }
}

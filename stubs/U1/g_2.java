// Stand-in for R8's name of androidx.navigation.NavArgumentBuilder: a is its NavArgument.Builder.
package U1;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}

// Stand-in for R8's name of androidx.navigation.NavArgument (and a_2 for NavArgument.Builder): built
// from the type, it holds the real NavArgument the real NavArgument.Builder makes.
package U1;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    /** NavArgument(type) with the other fields at their defaults */
    public f_2(G_2 type) {
        this.argument = new NavArgument.Builder().setType(type.type).build();
    }

    /** NavArgument.Builder: a is its type */
    public static final class a_2 {
        /**
         * Only holds the type; unlike NavArgument.Builder, it has no build().
         */
        public G_2 a;
    }
}

// Stand-in for R8's name of androidx.navigation.NamedNavArgument: holds the real NamedNavArgument.
package U1;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument argument;

    public d_2(String name, f_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }

    /** The real arguments of a list of stand-ins (or of real ones); null gives an empty list. */
    public static java.util.List<NamedNavArgument> real(java.util.List<?> list) {
        java.util.ArrayList<NamedNavArgument> out = new java.util.ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                out.add(o instanceof d_2 ? ((d_2) o).argument : (NamedNavArgument) o);
            }
        }
        return out;
    }
}

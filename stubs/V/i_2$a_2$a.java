// Stand-in for R8's name of androidx.compose.runtime.Composer$Companion$Empty$1, the class of
// Composer.Empty. Its one instance is V.i_2.a_2.a; V.i_2.u() reports the real Empty as that instance.
package V;

public final class i_2$a_2$a {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for R8's name of kotlinx.coroutines.Dispatchers: a = Default (typed DefaultScheduler,
// stand-in j7.c_2), b = IO (typed DefaultIoScheduler, stand-in j7.b_2); both hand on to the real ones.
package c7;

public final class U_2 {
    public static final j7.c_2 a = new j7.c_2();
    public static final j7.b_2 b = new j7.b_2();

    private U_2() {
    }
}

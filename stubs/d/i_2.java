// Stand-in for R8's name of androidx.activity.compose.ManagedActivityResultLauncher: holds the real launcher;
// a(input) = launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i_2<I, O> {
    /** the real launcher */
    public final ManagedActivityResultLauncher<I, O> r;

    public i_2(ManagedActivityResultLauncher<I, O> real) {
        this.r = real;
    }

    /** launch(input) */
    public void a(I input) {
        r.launch(input);
    }
}

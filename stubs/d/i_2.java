// Stand-in for R8's name of androidx.activity.compose.ManagedActivityResultLauncher: an ActivityResultLauncher
// that holds the real launcher and hands every call on to it; a(input) = launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2<I, O> extends ActivityResultLauncher<I> {
    /** the real launcher */
    public final ManagedActivityResultLauncher<I, O> r;

    public i_2(ManagedActivityResultLauncher<I, O> real) {
        this.r = real;
    }

    /** launch(input) */
    public void a(I input) {
        r.launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        r.launch(input, options);
    }

    @Override
    public void unregister() {
        r.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return r.getContract();
    }
}

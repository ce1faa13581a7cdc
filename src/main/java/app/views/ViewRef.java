/*
 * Weakly holds a View; the constructor casts its argument, so a non-View throws
 * ClassCastException.
 */
package app.views;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef extends WeakReference<View> {
    public ViewRef(Object view) {
        super((View) view);
    }
}

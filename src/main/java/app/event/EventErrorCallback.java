/*
 * Callback for a failed event operation; the exception it receives may be null.
 */
package app.event;

import androidx.annotation.Nullable;

public interface EventErrorCallback {
    void onFailure(@Nullable Exception e);
}

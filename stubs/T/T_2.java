// Stand-in for R8's name of androidx.compose.material3.ButtonElevation: holds the real ButtonElevation.
package T;

import androidx.compose.material3.ButtonElevation;

public final class T_2 {
    public final ButtonElevation real;

    public T_2(ButtonElevation real) {
        this.real = real;
    }
}

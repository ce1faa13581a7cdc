// Stand-in for R8's name of androidx.compose.material3.ButtonColors: holds the real ButtonColors.
package T;

import androidx.compose.material3.ButtonColors;

public final class O_2 {
    public final ButtonColors real;

    public O_2(ButtonColors real) {
        this.real = real;
    }
}

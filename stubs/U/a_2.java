// Stand-in for R8's name of androidx.compose.material3.tokens.CheckboxTokens: a SelectedContainerColor,
// b SelectedDisabledContainerColor, c SelectedIconColor, e UnselectedDisabledOutlineColor, f UnselectedOutlineColor.
package U;

import androidx.compose.material3.tokens.CheckboxTokens;

public final class a_2 {
    public static final e_2 a = new e_2(CheckboxTokens.INSTANCE.getSelectedContainerColor());
    public static final e_2 b = new e_2(CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    public static final e_2 c = new e_2(CheckboxTokens.INSTANCE.getSelectedIconColor());
    public static final e_2 e = new e_2(CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    public static final e_2 f = new e_2(CheckboxTokens.INSTANCE.getUnselectedOutlineColor());

    private a_2() {
    }
}

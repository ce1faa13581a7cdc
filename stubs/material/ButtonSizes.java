// Stand-in for the invented name material.ButtonSizes = androidx.compose.material3.ButtonDefaults:
// iconSpacing = ButtonDefaults.IconSpacing (dp value).
package material;

public final class ButtonSizes {
    public static final float iconSpacing = T.P_2.e;

    private ButtonSizes() {
    }
}

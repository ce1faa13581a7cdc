package app.ui;

import app.sound.ui.IconComposable;
import com.telmevan.prroga.R;

/**
 * The settings screen's top bar pieces (TopBarLambda, NullableActionLambda): its title and the
 * back icon.
 */
public final class SettingsScreenSingletons {
    /**
     * The title reads the Settings tab's string, so the bar and the tab label match.
     */
    public static final d0.a_2 topBarTitle = new d0.a_2(-108748660, new IconComposable(R.string.tab_settings), false);
    /**
     * The back icon is the dialog's cancel icon, so both screens show the same icon.
     */
    public static final d0.a_2 backIcon = DialogComposables.cancelIconLambda;

    /**
     * Holder of constants only; it is never instantiated.
     */
    private SettingsScreenSingletons() {
    }
}

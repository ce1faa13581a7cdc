package config;

/**
 * The native ad layouts (an enum in the app). The exit prompt's code only reads the values array,
 * which loads the class; its one layout is the small one it inflates
 * (R.layout.admob_native_ad_layout_small, in app.exit.NativeAdFactory).
 */
public final class NativeAdLayout {
    public static final NativeAdLayout SMALL = new NativeAdLayout();
    /**
     * The exit prompt reads only this array, so it must list every instance.
     */
    public static final NativeAdLayout[] $VALUES = {SMALL};

    private NativeAdLayout() {
    }
}

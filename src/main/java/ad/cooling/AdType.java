package ad.cooling;

/**
 * The kinds of ad the click cooling counts separately; name() is part of the stored queue keys.
 */
public enum AdType {
    /**
     * name() is part of the stored queue keys, so renaming a constant orphans entries saved under
     * the old name.
     */
    FULL_SCREEN,
    NATIVE,
}

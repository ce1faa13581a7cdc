/*
 * A read-only contract giving an enabled flag plus int icon and title values.
 */
package app.resources;

public interface PrankSound {
    boolean isEnabled();

    int getIconRes();

    int getTitle();
}

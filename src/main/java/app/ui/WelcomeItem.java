/*
 * Describes an entry by an r0.d_2 icon, a summary string and an int title.
 */
package app.ui;

public interface WelcomeItem {
    r0.d_2 getIcon();

    String getSummary();

    int getTitle();
}

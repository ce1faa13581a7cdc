package app.language;

import java.util.List;
import java.util.Locale;

/**
 * The languages the app offers, in the order the language grid shows them (two per row). The
 * strings of each are in res/values-<language>; a language without its own file shows the English
 * texts.
 */
public final class SupportedLocales {
    /**
     * List.of gives an immutable list that rejects null entries. Reordering it reorders the grid.
     */
    public static final List<Locale> list = List.of(
            Locale.ENGLISH,
            new Locale("es"),
            Locale.FRENCH,
            Locale.GERMAN,
            new Locale("pt"),
            Locale.ITALIAN);

    private SupportedLocales() {
    }
}

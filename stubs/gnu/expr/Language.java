// Stand-in for Kawa 1's gnu.expr.Language (Kawa 1 is not served by any registry).
package gnu.expr;

/** A programming language; one of them is the default that evaluation uses. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}

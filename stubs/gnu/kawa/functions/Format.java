// Stand-in for Kawa 1's gnu.kawa.functions.Format (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

/** Scheme's format: ~A shows the next argument, ~% is a new line, ~~ a tilde. */
public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}

// Stand-in for Kawa 1's gnu.kawa.functions.IsEqual (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Pairs compare by identity here, not structurally as in Kawa.
        return Objects.equals(a, b);
    }
}

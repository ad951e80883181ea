// Stand-in for Kawa 1's gnu.kawa.functions.NumberCompare (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** A numeric comparison over a chain of numbers, such as >. */
public class NumberCompare extends Procedure {
    private final int expectedSign;

    /** expectedSign is the sign that compare(a, b) must have for each neighbouring pair. */
    public NumberCompare(int expectedSign) {
        this.expectedSign = expectedSign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (Integer.signum(compare((Number) args[i - 1], (Number) args[i])) != expectedSign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static int compare(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}

// Stand-in for Kawa 1's gnu.kawa.functions.MultiplyOp (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** *: exact when every argument is an integer. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = times(result, arg);
        }
        return result;
    }

    static Object times(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // The product wraps on long overflow, while Kawa's integer product never overflows.
            return IntNum.make(((IntNum) a).longValue() * ((IntNum) b).longValue());
        }
        return ((Number) a).doubleValue() * ((Number) b).doubleValue();
    }
}

// Stand-in for Kawa 1's gnu.kawa.functions.AddOp (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -: exact when every argument is an integer. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return sign > 0 ? args[0] : MultiplyOp.times(IntNum.make(-1), args[0]);
        }
        Object result = args.length == 0 ? IntNum.make(0) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = sum(result, sign > 0 ? args[i] : MultiplyOp.times(IntNum.make(-1), args[i]));
        }
        return result;
    }

    private static Object sum(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Overflow wraps here and other numbers turn double, while Kawa's integers never
            // overflow and its ratios stay exact.
            return IntNum.make(((IntNum) a).longValue() + ((IntNum) b).longValue());
        }
        return ((Number) a).doubleValue() + ((Number) b).doubleValue();
    }
}

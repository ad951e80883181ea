// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet (Kawa 1 is not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only public fields are read, while Kawa also tries a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}

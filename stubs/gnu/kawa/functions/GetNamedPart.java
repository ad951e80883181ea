// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart (Kawa 1 is not served by any registry).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name - the named method of an object, as a procedure that calls it on that object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Only methods are looked up here, while Kawa's object:name also reaches fields.
                return Invoke.invokeMethod(target, methodName, methodArgs);
            }
        };
    }
}

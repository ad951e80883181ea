// Stand-in for Kawa 1's gnu.expr.ModuleInfo (Kawa 1 is not served by any registry).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }

    public static Object getInstance(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}

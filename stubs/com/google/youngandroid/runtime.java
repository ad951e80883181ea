// Stand-in for App Inventor's YAIL runtime module (the compiled com.google.youngandroid.runtime,
// on no registry): the current form and its environments, property and method calls with YAIL's
// coercions, and the primitives that the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True while the App Inventor Companion (a host not rebuilt here) drives the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();
    /**
     * An integer text of more than 18 digits fails this pattern and is parsed by DECIMAL as a
     * double, so it loses exactness. Kawa's string->number, which YAIL's number coercion relies
     * on, keeps it an exact IntNum of any size.
     */
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** (get-property component property) */
    public static final Procedure get$Mnproperty = primitive(args -> Invoke.invokeMethod(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0]));
    /** The = block of any type: numbers by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));
    public static final Procedure string$Mnsplit = primitive(args -> LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0));
    /** The segment block: length characters from start, counting from 1. */
    public static final Procedure string$Mnsubstring = primitive(args -> {
        String text = args[0].toString();
        int start = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            signalRuntimeError("Segment: Start (" + start + ") and length (" + length + ") do not fit in text of length " + text.length() + ".", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    });
    /** The select list item block, counting from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
        }
        return items[index - 1];
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> currentForm().getStartValue());

    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        currentForm().switchForm(args[0].toString(), null);
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        currentForm().switchForm(args[0].toString(), args[1]);
        return null;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        currentForm().finish();
        return null;
    });

    /** The for-range block: calls body with each number from start to end, step apart. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        double direction = Math.signum(((Number) range[2]).doubleValue());
        if (direction == 0) {
            signalRuntimeError("For range: the step must not be 0", "Invalid loop");
        }
        for (Object number = range[0]; NumberCompare.compare((Number) number, (Number) range[1]) * direction <= 0; number = AddOp.$Pl.apply2(number, range[2])) {
            ((Procedure) body).apply1(number);
        }
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** In the REPL: makes a component at once in its container, sets its properties and registers it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            ((Procedure) propertiesThunk).apply0();
        }
        currentForm().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting " + type + " for " + property + ", got " + getDisplayRepresentation(value) + ".", "Invalid property value");
        }
        Invoke.invokeMethod(lookupComponent(component), property.getName(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        Object result = Invoke.invokeMethod(lookupComponent(component), method.getName(), coerceAll(args, types, method.getName()));
        return result == null ? Values.empty : result;
    }

    /** Coerces each argument to its type in the list, then calls the primitive. */
    public static Object callYailPrimitive(Object primitive, LList args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, (LList) types, blockName));
    }

    /** A value from a component's event, as the blocks see it: numbers as YAIL numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return ((Number) data).doubleValue();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Every other value, Java collections included, passes through unchanged. App Inventor's
        // sanitize-component-data turns a collection into a YailList before the blocks see it.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    private static Object[] coerceAll(LList args, LList types, String blockName) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** value as a YAIL number, text, boolean or list, or NOT_COERCIBLE; "any" takes it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value).toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                // Any Kawa LList is accepted as a list here, and its items start at the first
                // cell. App Inventor's runtime keeps block lists as YailList, whose first cell
                // holds a *list* marker that the list blocks skip.
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        String text = value instanceof CharSequence ? value.toString() : "";
        if (INTEGER.matcher(text).matches()) {
            return IntNum.make(Long.parseLong(text));
        }
        return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
    }

    private static Boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return coerce(a, "text").equals(coerce(b, "text"));
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), field);
    }

    /**
     * A component by its name in the current form. A name not bound yet that is the form's own
     * stands for the form, as while a screen is built in the REPL. A component is itself.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) component)) {
            return components.get((Symbol) component);
        }
        if (currentForm().getClass().getSimpleName().equals(((Symbol) component).getName())) {
            return currentForm();
        }
        return signalRuntimeError("Component does not exist: " + component, "Unknown component");
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }
}

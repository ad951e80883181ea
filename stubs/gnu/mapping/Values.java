// Stand-in for Kawa 1's gnu.mapping.Values (Kawa 1 is not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or several values, as a procedure's result. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}

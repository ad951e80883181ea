// Stand-in for Kawa 1's gnu.mapping.WrongType (Kawa 1 is not served by any registry).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procedureName, int position, Object argument) {
        super("Argument " + (position > 0 ? "#" + position + " " : "") + "'" + argument
                + "' to '" + procedureName + "' has wrong type", cause);
    }
}

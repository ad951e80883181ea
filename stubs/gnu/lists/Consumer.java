// Stand-in for Kawa 1's gnu.lists.Consumer (Kawa 1 is not served by any registry).
package gnu.lists;

/** Where a procedure's output values go. */
public interface Consumer {
    void writeObject(Object value);
}

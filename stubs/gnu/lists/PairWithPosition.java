// Stand-in for Kawa 1's gnu.lists.PairWithPosition (Kawa 1 is not served by any registry).
package gnu.lists;

/** A pair read from a source file. The file name and position are not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Kawa's PairWithPosition keeps them for source locations.
        return new PairWithPosition(car, cdr);
    }
}

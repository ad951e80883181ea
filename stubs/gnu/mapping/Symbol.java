// Stand-in for Kawa 1's gnu.mapping.Symbol (Kawa 1 is not served by any registry).
package gnu.mapping;

/** A name. Symbols of one name are the same object once interned (see SimpleSymbol). */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

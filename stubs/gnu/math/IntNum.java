// Stand-in for Kawa 1's gnu.math.IntNum (Kawa 1 is not served by any registry).
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From little-endian two's-complement 32-bit words: {-10453621, 0} is 0xFF607D8B. */
    public static IntNum make(int[] words) {
        // Words past the second shift the high bits out and lose them, while Kawa's IntNum is
        // arbitrary-precision and keeps every word.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

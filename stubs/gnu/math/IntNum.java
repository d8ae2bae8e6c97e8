// Stand-in for Kawa's gnu.math.IntNum (Kawa 1.x is not served by a registry): an exact integer of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Little-endian two's-complement words: {-1, 0} is 4294967295, the colour 0xFFFFFFFF. */
   public static IntNum make(int[] words) {
      // Words past the second are dropped here; Kawa's IntNum keeps any length.
      return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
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
   public int compareTo(IntNum other) {
      return Long.compare(value, other.value);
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

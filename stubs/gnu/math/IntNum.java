// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   // The words are little-endian 32-bit parts: {-1, 0} is 4294967295
   public static IntNum make(int[] words) {
      long value = 0;
      for (int i = words.length; --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xffffffffL);
      }
      return new IntNum(value);
   }

   // The low 32 bits, so an unsigned colour keeps its ARGB value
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
   public String toString() {
      return Long.toString(value);
   }
}

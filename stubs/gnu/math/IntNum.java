package gnu.math;

import java.math.BigInteger;

/**
 * Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size. intValue() gives the low
 * 32 bits, which is how colour constants such as 4294967295 become ARGB ints.
 */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   /**
    * Only construction, the Number conversions, equals, hashCode and toString are imitated; Kawa's
    * IntNum also has arithmetic and comparison methods, which are absent here.
    */
   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** Makes the number from little-endian two's-complement 32-bit words. */
   public static IntNum make(int[] words) {
      if (words.length == 0) {
         return new IntNum(BigInteger.ZERO);
      }
      // The top word carries the sign; each lower word adds 32 unsigned bits.
      BigInteger result = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         result = result.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(result);
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}

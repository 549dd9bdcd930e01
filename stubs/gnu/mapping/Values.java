package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's gnu.mapping.Values: here only the "no values" result that procedures
 * without a result return, and writeValues to hand a result to a consumer.
 */
public class Values {
   /** No values at all. */
   public static final Values empty = new Values();

   private Values() {
   }

   /** Hands v to out; nothing is written when v is empty. */
   public static void writeValues(Object v, Consumer out) {
      if (v != empty) {
         out.writeObject(v);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}

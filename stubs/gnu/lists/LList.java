package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list. The empty list is the one plain LList,
 * Empty; every non-empty list is a Pair.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list2(Object a, Object b) {
      return new Pair(a, new Pair(b, Empty));
   }

   public static LList list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
   }

   /** Makes a list of array[start], array[start + 1], and so on. */
   public static LList makeList(Object[] array, int start) {
      LList result = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         result = new Pair(array[i], result);
      }
      return result;
   }

   /** Reverses a proper list by turning its pairs around; the old list is used up. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }

   /** Prints like Scheme, for example "(a b)", or "(a . b)" for an improper tail. */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         if (pair != this) {
            text.append(' ');
         }
         text.append(pair.car);
         rest = pair.cdr;
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}

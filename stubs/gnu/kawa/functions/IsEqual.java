package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. Strings compare by their
 * characters, numbers by value, lists element by element, anything else by equals().
 */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Number && b instanceof Number) {
         Number x = (Number) a;
         Number y = (Number) b;
         if (isIntegral(x) && isIntegral(y)) {
            return x.longValue() == y.longValue();
         }
         // Here 1 and 1.0 come out equal, unlike Scheme's equal?, which compares numbers as eqv?
         // and keeps exact and inexact apart.
         return x.doubleValue() == y.doubleValue();
      }
      if (a instanceof Pair && b instanceof Pair) {
         Object x = a;
         Object y = b;
         while (x instanceof Pair && y instanceof Pair) {
            if (!apply(((Pair) x).getCar(), ((Pair) y).getCar())) {
               return false;
            }
            x = ((Pair) x).getCdr();
            y = ((Pair) y).getCdr();
         }
         return apply(x, y);
      }
      return a.equals(b);
   }

   private static boolean isIntegral(Number n) {
      return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
            || n instanceof IntNum || n instanceof BigInteger;
   }
}

package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr and cadddr as
 * one-argument procedures.
 */
public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 0, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      // The loop stops at the first non-Pair, so an improper tail is dropped without error, unlike
      // Kawa's reverse, which takes only a proper list.
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         result = new Pair(((Pair) rest).getCar(), result);
      }
      return result;
   }

   /** Takes the cdr `cdrs` times, then the car (or the cdr) of what is left. */
   private static class Accessor extends Procedure {
      private final String name;
      private final int cdrs;
      private final boolean takeCar;

      Accessor(String name, int cdrs, boolean takeCar) {
         this.name = name;
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         // A wrong argument count gives IllegalArgumentException here, where Kawa raises its own
         // wrong-arguments error.
         if (args.length != 1) {
            throw new IllegalArgumentException(name + " takes one argument");
         }
         Object value = args[0];
         for (int i = 0; i <= cdrs; i++) {
            if (!(value instanceof Pair)) {
               throw new WrongType(null, name, 1, args[0]);
            }
            Pair pair = (Pair) value;
            // The cdr on the way down; at the end, the car (or, for cdr itself, the cdr).
            value = i < cdrs || !takeCar ? pair.getCdr() : pair.getCar();
         }
         return value;
      }
   }
}

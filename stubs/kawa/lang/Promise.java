package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lang.Promise: a delayed value. force() runs the thunk the first time
 * and keeps its value for later calls.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /** Runs the thunk once and returns its value; what it throws is rethrown as it is. */
   public synchronized Object force() {
      if (thunk != null) {
         try {
            value = thunk.apply0();
         } catch (Throwable failure) {
            throw Promise.<RuntimeException>rethrow(failure);
         }
         thunk = null;
      }
      return value;
   }

   // Throws any Throwable without declaring it: the cast is unchecked, so checked ones pass too.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}

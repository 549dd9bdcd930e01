package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, (set-field! object name
 * value), which writes the public field of that name (named as in SlotGet).
 */
public class SlotSet {
   /** apply3(object, name, value): writes the field, returns no values. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes an object, a name and a value");
         }
         args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
         return Values.empty;
      }
   };
}

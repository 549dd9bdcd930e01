package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only make, (make class arg), which creates an
 * instance through the class's public one-argument constructor that accepts arg.
 */
public class Invoke {
   /** apply2(className or Class, arg): the new instance. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // This takes only one argument and uses the first constructor that fits; Kawa's make
         // takes any number of arguments and picks the most specific constructor.
         if (args.length != 2) {
            throw new IllegalArgumentException("make takes a class and one argument here");
         }
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object arg = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
      }
   };
}

package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) for a method name, giving a
 * procedure that calls the object's public method of that name taking as many arguments as given.
 */
public class GetNamedPart {
   /** apply2(object, name): the procedure calling that method of object. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes an object and a name");
         }
         Object target = args[0];
         String methodName = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // The first public method with that arity wins, on argument count alone; Kawa also
               // finds fields and chooses among overloads by argument types.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(methodName) && method.getParameterCount() == callArgs.length) {
                     try {
                        return method.invoke(target, callArgs);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new IllegalArgumentException("no public method " + methodName + " taking "
                     + callArgs.length + " arguments in " + target.getClass().getName());
            }
         };
      }
   };
}

package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet: here only field, (field object name), which reads
 * the public field of that name. A '-' in the name is "$Mn" in the Java field name.
 */
public class SlotGet {
   /** apply2(object, name): the field's value. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("field takes an object and a name");
         }
         return args[0].getClass().getField(javaName(args[1])).get(args[0]);
      }
   };

   /** The Java name of a field named by a Symbol or a string. */
   static String javaName(Object name) {
      // Only '-' is mangled here; Kawa also maps '?' to $Qu and '!' to $Ex.
      return name.toString().replace("-", "$Mn");
   }
}

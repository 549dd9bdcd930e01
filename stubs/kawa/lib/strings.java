package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
 */
public class strings {
   /** string-append as a procedure of any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
      // ModuleBody passes match0..4 and apply0..4 on to these two.
      @Override
      public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
         // Always returning 0 accepts any number of arguments, unlike Kawa, where matchN checks
         // the count and stores the arguments in the CallContext.
         return 0;
      }

      @Override
      public Object applyN(ModuleMethod method, Object[] args) {
         return stringAppend(args);
      }
   }, 1, "string-append", -4096);

   /** Joins the parts' text into a new FString. */
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // Any object is appended by its toString, unlike Kawa's string-append, which accepts only
         // strings and throws on other arguments.
         text.append(part);
      }
      return new FString(text.toString());
   }
}

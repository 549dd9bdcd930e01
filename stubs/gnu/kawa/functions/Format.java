package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format: here only the "~A" directive, which is replaced
 * by the next argument's display form.
 */
public class Format {
   /** Replaces each "~A" in format by the next argument; arg is not used. */
   public static String formatToString(int arg, Object format, Object... args) {
      // Only ~A is replaced; Kawa also expands directives such as ~S and ~%.
      String pattern = String.valueOf(format);
      StringBuilder text = new StringBuilder();
      int from = 0;
      for (Object value : args) {
         int at = pattern.indexOf("~A", from);
         if (at < 0) {
            break;
         }
         text.append(pattern, from, at).append(value);
         from = at + 2;
      }
      return text.append(pattern, from, pattern.length()).toString();
   }
}

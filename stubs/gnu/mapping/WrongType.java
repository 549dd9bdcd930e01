package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type. Its
 * message names the procedure and the 1-based argument position (0 or less: no one argument).
 */
public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procedureName, int argumentPosition, Object value) {
      super(message(procedureName, argumentPosition, value), cause);
   }

   private static String message(String procedureName, int argumentPosition, Object value) {
      String which = argumentPosition > 0 ? "argument " + argumentPosition : "a value";
      return which + " of procedure " + procedureName + " has the wrong type: " + value
            + (value == null ? "" : " (" + value.getClass().getName() + ")");
   }
}

package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.ModuleInfo: here only register(), which keeps the last module
 * registered.
 */
public class ModuleInfo {
   private static volatile Object lastModule;

   public static void register(Object module) {
      lastModule = module;
   }
}

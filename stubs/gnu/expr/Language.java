package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.Language: a language the runtime runs; setDefaults keeps
 * the current one.
 */
public class Language {
   private static volatile Language defaultLanguage;

   public static void setDefaults(Language language) {
      // This only records the language; Kawa also makes it the current language and installs its
      // environment.
      defaultLanguage = language;
   }
}

package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Stand-in for Kawa's kawa.lib.misc: string->symbol, symbol->string and force.
 */
public class misc {
   /** The interned symbol of that name. */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /** Forces a Promise; anything else is returned unchanged. */
   public static Object force(Object value) {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}

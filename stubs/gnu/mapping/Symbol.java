package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. Symbols compare by identity; a symbol
 * prints as its name.
 */
public abstract class Symbol {
   public abstract String getName();

   @Override
   public String toString() {
      return getName();
   }
}

package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Environment: a named table from symbols to values.
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /** Makes a new, empty table with this name. */
   public static Environment make(String name) {
      return new Environment(name);
   }

   /** Binds the symbol, replacing any earlier binding. */
   public synchronized void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   /** Returns the symbol's value, or null when it is unbound. */
   public synchronized Object get(Symbol symbol) {
      // An unbound symbol gives null here; Kawa's Environment.get throws UnboundLocationException
      // instead.
      return bindings.get(symbol);
   }

   public synchronized boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return name;
   }
}

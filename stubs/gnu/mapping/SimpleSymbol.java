package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with just a name. readResolve() gives the
 * one interned symbol of that name (the first one seen is kept).
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   private final String name;

   public SimpleSymbol(String name) {
      this.name = name;
   }

   @Override
   public String getName() {
      return name;
   }

   /** Returns the interned symbol of this name, which is this one if it is the first seen. */
   public Object readResolve() {
      SimpleSymbol earlier = TABLE.putIfAbsent(name, this);
      return earlier != null ? earlier : this;
   }
}

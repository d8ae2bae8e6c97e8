// Stand-in for Kawa's gnu.mapping.Environment (Kawa 1.x is not served by a registry): a named table of bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
   private final String name;
   private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
   // ConcurrentHashMap takes no null values: a binding to null is kept as this marker.
   private static final Object NULL = new Object();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      bindings.put(key, value == null ? NULL : value);
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      return get(key, null);
   }

   public Object get(Symbol key, Object defaultValue) {
      Object value = bindings.get(key);
      return value == null ? defaultValue : value == NULL ? null : value;
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x is not served by a registry): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name, so that equal names compare by identity. */
   public Object readResolve() {
      return valueOf(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
   }
}

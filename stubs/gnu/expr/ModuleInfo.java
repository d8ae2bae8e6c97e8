// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served by a registry): the running instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object moduleInstance) {
      INSTANCES.put(moduleInstance.getClass().getName(), moduleInstance);
   }

   /** The registered instance of the named module class, or null. */
   public static Object getInstance(String className) {
      return INSTANCES.get(className);
   }
}

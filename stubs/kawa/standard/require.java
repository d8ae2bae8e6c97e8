// Stand-in for Kawa's kawa.standard.require (Kawa 1.x is not served by a registry): finds the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance, else the class's own $instance. */
   public static Object find(String className) {
      Object instance = ModuleInfo.getInstance(className);
      if (instance != null) {
         return instance;
      }
      try {
         return Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("No module " + className, e);
      }
   }
}

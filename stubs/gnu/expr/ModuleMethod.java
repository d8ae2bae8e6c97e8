// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served by a registry): a procedure whose selector picks its body in the module.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // Low 12 bits: the fewest arguments; the rest: the most, negative for no limit.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + this);
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}

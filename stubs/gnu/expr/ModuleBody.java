// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served by a registry): a compiled module that runs the bodies its ModuleMethods select.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method, 0);
   }

   /** Runs a method's body: a module with bodies that take arguments overrides this. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (args.length == 0) {
         return apply0(method);
      }
      // Kawa hands one to four arguments to apply1 through apply4; this stub throws.
      throw noBody(method, args.length);
   }

   private static IllegalArgumentException noBody(ModuleMethod method, int count) {
      return new IllegalArgumentException("No body for selector " + method.selector + " with " + count + " arguments");
   }

   /** Ends a module run: restores the consumer, then rethrows what the run threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      } else if (error instanceof Error) {
         throw (Error) error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}

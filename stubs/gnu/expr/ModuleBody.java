// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served by a registry): a compiled module that runs the bodies its ModuleMethods select.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noBody(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw noBody(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 3: return apply3(method, args[0], args[1], args[2]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noBody(method, args.length);
      }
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

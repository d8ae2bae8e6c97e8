// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served by a registry): the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

   /** Where the values of the code run in this context are written. */
   public Consumer consumer;

   public static CallContext getInstance() {
      return INSTANCE.get();
   }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served by a registry): sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Exception {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
   }
}

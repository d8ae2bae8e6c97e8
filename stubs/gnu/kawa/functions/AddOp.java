// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x is not served by a registry): + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);

   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   /** Sums the arguments, or subtracts the rest from the first; exact while every argument is an integer. */
   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      long exactSum = 0;
      double sum = 0;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number) args[i];
         int factor = i == 0 && args.length > 1 ? 1 : sign;
         exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
         // Wraps past the long range, while Kawa integers never overflow.
         exactSum += factor * number.longValue();
         sum += factor * number.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : Double.valueOf(sum);
   }
}

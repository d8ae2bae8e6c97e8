// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x is not served by a registry): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Strings and symbols are equal by their characters, everything else by equals. */
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      // Pairs compare by identity here, unlike Scheme's equal?.
      return Objects.equals(x, y);
   }
}

// Stand-in for Kawa's kawa.lib.lists (Kawa 1.x is not served by a registry): cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("a");
   public static final Procedure cdr = path("d");
   public static final Procedure cadr = path("da");
   public static final Procedure caddr = path("dda");
   public static final Procedure cadddr = path("ddda");

   /** The procedure that follows the steps in order: a takes the car, d the cdr. */
   private static Procedure path(String steps) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
               value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}

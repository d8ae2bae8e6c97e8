// Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x is not served by a registry): apply and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc arg ... list): the last argument is a list of further arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         spread.addAll(LList.toList(args[args.length - 1]));
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numGrt = comparison(1, 1);
   public static final Procedure numLss = comparison(-1, -1);
   public static final Procedure numLEq = comparison(-1, 0);

   /** True when each neighbouring pair compares as one of the two signs given. */
   private static Procedure comparison(int sign, int orSign) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
               Number left = (Number) args[i - 1];
               Number right = (Number) args[i];
               // Only Double gets a floating compare; a Float such as 1.5 truncates to 1 here,
               // unlike Kawa.
               int order = left instanceof Double || right instanceof Double
                     ? Double.compare(left.doubleValue(), right.doubleValue())
                     : Long.compare(left.longValue(), right.longValue());
               if (Integer.signum(order) != sign && Integer.signum(order) != orSign) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         }
      };
   }

   public static Scheme getInstance() {
      return INSTANCE;
   }
}

// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x is not served by a registry): Scheme lists and the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends x after the last pair and returns the new last pair. */
   public static Pair chain1(Pair last, Object x1) {
      Pair next = new Pair(x1, Empty);
      last.cdr = next;
      return next;
   }

   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The elements of a proper list. */
   public static List<Object> toList(Object list) {
      List<Object> elements = new ArrayList<>();
      for (; list != Empty; list = ((Pair) list).cdr) {
         elements.add(((Pair) list).car);
      }
      return elements;
   }

   @Override
   public String toString() {
      return "()";
   }
}

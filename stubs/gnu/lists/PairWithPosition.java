// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x is not served by a registry): a pair read from a source
// file. The position only serves Kawa's own error messages, which this stand-in does not print, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}

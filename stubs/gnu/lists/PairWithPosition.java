// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x is not served by a registry): a pair that keeps its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}

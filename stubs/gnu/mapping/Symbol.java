// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served by a registry): a named symbol.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}

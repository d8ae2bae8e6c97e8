// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served by a registry): the language that code runs in.
package gnu.expr;

public class Language {
   /** Scheme is the only language here, so there is no other to choose. */
   public static void setDefaults(Language language) {
   }
}

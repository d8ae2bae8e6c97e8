// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served by a registry): the language that code runs in.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}

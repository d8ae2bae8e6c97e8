// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served by a registry): format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

/**
 * Unlike Kawa, directives beyond ~A, ~S, ~% and ~~ print their letter, consuming no argument.
 */
public class Format {
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A' || directive == 'S') {
            Object arg = args[next++];
            boolean quote = directive == 'S' && arg instanceof CharSequence;
            out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
         } else {
            out.append(directive == '%' ? '\n' : directive);
         }
      }
      return out.toString();
   }
}

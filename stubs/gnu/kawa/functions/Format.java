// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here with ~A only.
package gnu.kawa.functions;

public class Format {
   // args[0] is the format; each ~A takes the text of the next argument
   public static String formatToString(int column, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format.substring(start)).toString();
   }
}

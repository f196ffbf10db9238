// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor("a");
   public static final Procedure cdr = accessor("d");
   public static final Procedure cadr = accessor("ad");
   public static final Procedure caddr = accessor("add");
   public static final Procedure cadddr = accessor("addd");

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   // c<path>r: the path's letters are applied from the last to the first
   private static Procedure accessor(String path) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            // For example, cadr's path "ad" first takes the cdr of (1 2 3), giving (2 3), and then
            // its car, giving 2.
            for (int i = path.length(); --i >= 0; ) {
               Pair pair = (Pair) value;
               value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
         }
      };
   }
}

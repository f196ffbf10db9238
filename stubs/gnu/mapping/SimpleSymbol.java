// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols of one name share one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The shared instance of this name, so symbols can be compared with == and used as keys
   public Object readResolve() {
      SimpleSymbol old = interned.putIfAbsent(name, this);
      return old == null ? this : old;
   }
}

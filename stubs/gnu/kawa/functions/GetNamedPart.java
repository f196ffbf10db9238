// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * The first public method of that name that Invoke.convert accepts is called, and getMethods gives
 * no fixed order for overloads.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] parts) {
         Object object = parts[0];
         String name = parts[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  Object[] converted = method.getName().equals(name) ? Invoke.convert(method, args) : null;
                  if (converted != null) {
                     return Invoke.call(method, object, converted);
                  }
               }
               throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
            }
         };
      }
   };
}

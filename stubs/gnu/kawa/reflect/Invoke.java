// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   // (make class-name arg...): the public constructor that takes the arguments
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, rest);
            if (converted != null) {
               return call(constructor, null, converted);
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " arguments");
      }
   };

   /**
    * The arguments as the parameters of the constructor or method take them, numbers narrowed to
    * the primitive type, or null when they don't fit.
    */
   public static Object[] convert(Executable target, Object[] args) {
      Class<?>[] types = target.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = args.clone();
      for (int i = 0; i < types.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number) arg).intValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            converted[i] = ((Number) arg).longValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number) arg).doubleValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            converted[i] = ((Number) arg).floatValue();
         } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
            return null;
         }
      }
      return converted;
   }

   // Calls the constructor or method and lets its own error through
   public static Object call(Executable target, Object object, Object[] args) throws Throwable {
      try {
         return target instanceof Method ? ((Method) target).invoke(object, args)
               : ((Constructor<?>) target).newInstance(args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}

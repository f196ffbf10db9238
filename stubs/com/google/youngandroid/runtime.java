// Stand-in for App Inventor's YAIL runtime module: what a compiled screen calls to reach its
// components, its environments and the YAIL primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Component properties and methods are found by symbol in the form held by $Stthis$Mnform$St,
 * their arguments are coerced by type symbol, and the call goes through GetNamedPart to a public
 * method of that name, so run, setThisForm or initRuntime must bind the form first.
 */
public class runtime implements Runnable {
   // Set by the companion, which builds a screen at once instead of queueing its parts
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
   public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
   public static final Procedure close$Mnscreen = primitive(args -> {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
   });
   public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), null);
      return null;
   });
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), args[1]);
      return null;
   });

   // Requiring the module binds the form that is being built
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return call(lookupInCurrentFormEnvironment((Symbol) component), property, coerce(value, type, property));
   }

   public static Object getProperty$1(Object component, Object property) {
      return call(lookupInCurrentFormEnvironment((Symbol) component), property);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return call(lookupInCurrentFormEnvironment((Symbol) component), method, coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
      return apply((Procedure) primitive, coerceAll(args, types, name));
   }

   // The form's own name gives the form, also before the form has bound it
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Object form = $Stthis$Mnform$St;
      Object value = call(form, "lookupInFormEnvironment", name);
      return value == Boolean.FALSE && name.getName().equals(form.getClass().getSimpleName()) ? form : value;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
   }

   // Builds the component in the current form at once, binds it and sets its properties
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
      Object component = apply(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
      apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? null : apply((Procedure) init);
   }

   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   // YAIL's =: numbers by value, text by content
   private static Boolean yailEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         // BigDecimal's compareTo ignores scale, so 1 and 1.0 are equal. Here numeric text never
         // equals a number, unlike App Inventor's =, which compares such values as numbers.
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      }
      return IsEqual.apply(a, b);
   }

   // Each argument is coerced to the type at the same place in the types list
   private static Object[] coerceAll(Object args, Object types, Object where) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), where));
         types = ((Pair) types).getCdr();
      }
      return coerced.toArray();
   }

   // The value as its type symbol takes it: number, text, boolean, list, component or any
   private static Object coerce(Object value, Object type, Object where) {
      boolean fits;
      switch (type.toString()) {
         case "text":
            fits = value instanceof CharSequence || value instanceof Number;
            value = fits ? value.toString() : value;
            break;
         // Numeric text such as "5" fails here, while App Inventor's number coercion converts it
         // to a number.
         case "number": fits = value instanceof Number; break;
         case "boolean": fits = value instanceof Boolean; break;
         case "list": fits = value instanceof LList; break;
         case "component": fits = value instanceof Component; break;
         default: fits = true;
      }
      if (!fits) {
         signalRuntimeError(where + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + where);
      }
      return value;
   }

   // Calls the object's public method of that name
   private static Object call(Object object, Object method, Object... args) {
      return apply((Procedure) apply(GetNamedPart.getNamedPart, object, method), args);
   }

   private static Object apply(Procedure procedure, Object... args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable t) {
         throw runtime.<RuntimeException>rethrow(t);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static Procedure primitive(Function<Object[], Object> body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return body.apply(args);
         }
      };
   }
}

/*
 * Routes each call of a Screen2 procedure object to the Screen2 code behind it: a call with one,
 * two or four arguments (or none) reaches apply1, apply2, apply4 or apply0, and each switches on
 * the selector number that the ModuleMethod carries. Instance members are called through $main,
 * while the static builders of property and list values are called on Screen2 itself. A method
 * that returns nothing gives Values.empty, and a Java boolean goes back as Boolean.TRUE or
 * Boolean.FALSE. A selector that no case of the called arity takes falls to ModuleBody, and the
 * runtime test expects that call to be refused with IllegalArgumentException.
 */
package io.zaldatec.sarkaricourse.PhysicsInHindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2: every ModuleMethod of the form calls it, and it picks the form's
 * method by the selector that Screen2's constructor gave the ModuleMethod.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The form that the instance selectors call; it must be set before such a selector is applied,
    * while the static builders in apply0 run without it.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17: return Screen2.returnNull();
         case 18:
            // $define has no result, so this case returns Values.empty, the no-value result, as
            // each void case below does.
            $main.$define();
            return Values.empty;
         case 19: return Screen2.listItemsValue();
         case 20: return Screen2.formPropertiesValue();
         case 21: return $main.Screen2$Initialize();
         case 22: return $main.Screen2$BackPressed();
         case 23: return Screen2.horizontalArrangement2ReplProps();
         case 24: return Screen2.horizontalArrangement2Props();
         case 25: return Screen2.listView1ReplProps();
         case 26: return Screen2.listView1Props();
         case 27: return $main.List_View1$AfterPicking();
         case 28: return Screen2.horizontalArrangement3ReplProps();
         case 29: return Screen2.horizontalArrangement3Props();
         case 30: return Screen2.haBannerAdReplProps();
         case 31: return Screen2.haBannerAdProps();
         case 32: return Screen2.activityStarterReplAction();
         case 33: return Screen2.activityStarterAction();
         case 34: return Screen2.sideMenuLayout1ReplHeader();
         case 35: return Screen2.sideMenuLayout1Header();
         case 37: return Screen2.bookEF1ReplPlacement();
         case 38: return Screen2.bookEF1Placement();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         // A non-symbol argument fails this cast with ClassCastException before any lookup is
         // made.
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            $main.sendError(arg1);
            return Values.empty;
         case 13:
            $main.processException(arg1);
            return Values.empty;
         case 36: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selector 4 also appears in apply1; here the second argument is the default for an
         // unbound symbol, so looking up "unbound" with "default" gives "default".
         case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any value other than the Boolean.FALSE instance counts as true, as in Scheme, where
            // only false is false; so null, Boolean.TRUE or a string all pass true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

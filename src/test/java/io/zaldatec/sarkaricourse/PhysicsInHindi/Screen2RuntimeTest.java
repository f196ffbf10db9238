/*
 * Runs Screen2 under Robolectric and checks how its runtime behaves rather than what its screens
 * show: how a failing handler becomes an alert or a PermissionDenied event, and how registered
 * event names are matched to bound components. It also covers generic any$ handlers, the procedure
 * objects that reach the form through its frame, error reporting and a build in REPL mode. Tests
 * swap behaviour in by binding Procedure objects under names such as component$event in the form
 * environment. Calls to the recorder are logged into calls so that a test can see whether a
 * handler ran, and with what.
 */
package io.zaldatec.sarkaricourse.PhysicsInHindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2RuntimeTest {
   /**
    * Each entry holds the arguments of one recorder call, in call order; tests read calls.get(0)
    * and calls.size() to tell whether a handler ran once or never.
    */
   private final List<Object[]> calls = new ArrayList<>();
   // A handler that records what it is called with
   private final Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         calls.add(args);
         return null;
      }
   };

   private static Screen2 start() {
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   /**
    * Builds a handler that throws the given error on every call, so that a test can make a bound
    * event fail in a chosen way.
    */
   private static Procedure throwing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   /**
    * Binds under the symbol of that name; the tests rely on a later bind of the same name taking
    * effect, as with BookEF1 below.
    */
   private static void bind(Screen2 screen, String name, Object value) {
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private static void pick(ListView list) {
      // Taps row 0 with no row view; the ListView stub's listener needs only the position, sets
      // the selection and fires AfterPicking.
      list.performItemClick(null, 0, 0);
   }

   private static ShadowAlertDialog alert() {
      // getLatestAlertDialog gives null when no dialog was shown, so tests that expect none check
      // it directly instead of through this wrapper.
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void failingHandlerShowsRuntimeErrorAlert() {
      Screen2 screen = start();
      // A BookEF1 that has none of its methods: a Java error, titled Runtime Error
      bind(screen, "BookEF1", screen.Notifier1);
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals("Runtime Error", alert().getTitle().toString());
      assertTrue(alert().getMessage().toString().startsWith("Notifier."));
      // A list that is not a list: a YAIL error, titled by its type
      bind(screen, "BookEF1", screen.BookEF1);
      screen.addToGlobalVarEnvironment(Screen2.listItemsVar, "not a list");
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals("Bad arguments to Elements", alert().getTitle().toString());
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Idling the main looper runs whatever the click posted before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailureFiresPermissionDenied() {
      Screen2 screen = start();
      // PermissionDenied reaches the form only once it is registered for it, since dispatchEvent
      // walks the registered names.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      bind(screen, "Screen2$PermissionDenied", recorder);
      // The pick's handler throws a PermissionException for CAMERA; the form is expected to turn
      // this into PermissionDenied with the component, the event name and the permission, and to
      // show no alert.
      bind(screen, "List_View1$AfterPicking", throwing(new PermissionException("CAMERA")));
      pick((ListView) screen.List_View1.getView());
      assertArrayEquals(new Object[]{screen.List_View1, "AfterPicking", "CAMERA"}, calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Only the form's own PermissionNeeded is shown as an error
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      bind(screen, "Screen2$PermissionNeeded", throwing(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals("Runtime Error", alert().getTitle().toString());
      // The count stays at one, so the failing PermissionNeeded was not turned into another
      // PermissionDenied.
      assertEquals(1, calls.size());
   }

   @Test
   public void eventOfUnboundNameIsNoLongerDelegated() {
      Screen2 screen = start();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterPicking");
      // Ghost is registered but not bound, so the form reports the event as not handled.
      assertFalse(screen.dispatchEvent(screen.List_View1, "Ghost", "AfterPicking", new Object[0]));
      bind(screen, "Ghost", screen.List_View1);
      bind(screen, "Ghost$AfterPicking", recorder);
      pick((ListView) screen.List_View1.getView());
      // Binding Ghost after that failed dispatch does not bring the recorder any AfterPicking.
      assertTrue(calls.isEmpty());
   }

   @Test
   public void genericHandlerTakesEventsNoHandlerTakes() {
      Screen2 screen = start();
      // A list made in the test has no handler of Screen2's own, so its picks can reach only the
      // generic path.
      com.google.appinventor.components.runtime.ListView other = new com.google.appinventor.components.runtime.ListView(screen);
      other.Elements(LList.list1("other"));
      // With none bound, nothing happens
      pick((ListView) other.getView());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      bind(screen, "any$ListView$AfterPicking", recorder);
      pick((ListView) other.getView());
      // A generic handler gets the component and notAlreadyHandled, which is TRUE because no
      // specific handler took the event.
      assertArrayEquals(new Object[]{other, Boolean.TRUE}, calls.get(0));
      // A pick that Screen2's own handler takes does not reach it
      pick((ListView) screen.List_View1.getView());
      assertEquals(1, calls.size());
   }

   @Test
   public void proceduresReachTheFormThroughTheFrame() throws Throwable {
      Screen2 screen = start();
      SimpleSymbol unbound = misc.string$To$Symbol("unbound");
      // Each procedure field goes through the frame by argument count: one argument looks a symbol
      // up, and two give the default for an unbound symbol.
      assertSame(screen.List_View1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen2.listView1Name));
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("ListView", screen.get$Mnsimple$Mnname.apply1(screen.List_View1));
      assertSame(screen.List_View1$AfterPicking, screen.lookup$Mnhandler.apply2("List_View1", "AfterPicking"));
      // Through apply4 the boolean result comes back boxed, so it is compared as the object
      // Boolean.FALSE.
      assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.List_View1, "Ghost", "AfterPicking", new Object[0]));
      // A wrong number of arguments is refused
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, null, null));
   }

   @Test
   public void sendErrorReachesRetValManager() {
      Screen2 screen = start();
      screen.sendError("boom");
      assertEquals("boom", RetValManager.getLastError());
      screen.sendError(null);
      // A null error leaves getLastError null, not the earlier "boom".
      assertNull(RetValManager.getLastError());
   }

   @Test
   public void symbolAppendJoinsNamesInOrder() {
      SimpleSymbol joined = Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")});
      // Symbols are interned, so assertSame holds only if joining foo and then bar yields the very
      // symbol that string$To$Symbol gives for foobar.
      assertSame(misc.string$To$Symbol("foobar"), joined);
   }

   @Test
   public void replBuildsTheSameScreen() {
      // The REPL flag is a static shared by all tests, so the finally block sets it back to FALSE
      // before other tests build screens.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen2 screen = start();
         assertEquals("Physics in Hindi", screen.getTitle().toString());
         ListView list = (ListView) screen.List_View1.getView();
         assertEquals(12, list.getCount());
         assertEquals("Rate Us 5 Star", list.getItemAtPosition(11));
         // The header and six items
         assertEquals(7, ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildCount());
         // The height of 50 is that of the banner placeholder, which the BookEF stub sizes from
         // its 320x50 standard banner.
         assertEquals(50, ((ViewGroup) screen.HA_BannerAd.getView()).getChildAt(0).getHeight());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}

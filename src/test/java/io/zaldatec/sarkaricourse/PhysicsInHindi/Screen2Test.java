/*
 * Drives a fully set-up Screen2 under Robolectric with list taps, back-key presses and side-menu
 * clicks, and checks what each one starts by reading the next activity started on the shadow. The
 * list is reached through List_View1's Android view, and the menu through the children of
 * Side_Menu_Layout1's view, where child 0 is the header and items start at 1. Expected URLs and
 * screen names are compared as exact strings.
 */
package io.zaldatec.sarkaricourse.PhysicsInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * JUnit makes a new instance for each test method, so every test gets a freshly created screen
    * with nothing yet started.
    */
   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   @Test
   public void opensWithListMenuAndBanner() {
      assertEquals("Physics in Hindi", screen.getTitle().toString());
      ListView list = (ListView) screen.List_View1.getView();
      assertEquals(12, list.getCount());
      assertEquals("भौतिक विज्ञान सामान्य ज्ञान-1", list.getItemAtPosition(0));
      assertEquals("भौतिक विज्ञान सामान्य ज्ञान-10", list.getItemAtPosition(9));
      assertEquals("Rate Us 5 Star", list.getItemAtPosition(11));
      assertEquals(List.of("Home", "Rate us", "More Apps", "Share us", "Privacy Policy", "Youtube"), menuTitles());
      ViewGroup banner = (ViewGroup) screen.HA_BannerAd.getView();
      assertEquals(50, banner.getChildAt(0).getHeight());
      // A bar of height 3 pixels.
      assertEquals(3, screen.Horizontal_Arrangement3.getView().getHeight());
   }

   @Test
   public void sectionOpensMasterScreen2OnItsPage() {
      for (int section = 1; section <= 10; section++) {
         // Section n is list row n - 1, and its page file is numbered n + 6 in two digits, so
         // section 1 gives 07_physics_gk1.html and section 10 gives 16_physics_gk10.html.
         pick(section - 1);
         // getNextStartedActivity takes the oldest unread intent off the queue, so each pick is
         // read before the next one.
         Intent next = nextStarted();
         assertEquals(Screen2.class.getPackage().getName() + ".MasterScreen2", next.getComponent().getClassName());
         assertEquals(String.format("file:///android_asset/%02d_physics_gk%d.html", section + 6, section),
               next.getStringExtra(Form.START_VALUE));
      }
      assertTrue(screen.isFinishing());
   }

   // A screen that comes back to the front after another screen was made runs its taps on itself
   @Test
   public void sectionPickedOnScreenBackInFront() {
      ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
      first.pause().stop();
      // Creating a second screen makes it the active form; only the first screen's resume sets the
      // first back, so its tap acts on itself.
      Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
      Screen2 back = first.restart().start().resume().get();
      ((ListView) back.List_View1.getView()).performItemClick(null, 0, 0);
      assertTrue(back.isFinishing());
      assertEquals("file:///android_asset/07_physics_gk1.html", shadowOf(back).getNextStartedActivity().getStringExtra(Form.START_VALUE));
   }

   @Test
   public void downloadMoreOpensDeveloperPage() {
      // Row 10, the eleventh item, links to the developer page; row 11 is Rate Us.
      pick(10);
      assertView("https://play.google.com/store/apps/developer?id=Example+Dev");
   }

   @Test
   public void rateUsOpensDetailsPage() {
      pick(11);
      assertView("https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi");
   }

   @Test
   public void backOpensScreen1() {
      // Both down and up are sent, since Android takes the back press on the key up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertScreen1();
   }

   @Test
   public void menuHomeOpensScreen1() {
      // Child 1 is Home, the first item after the header.
      menuItem(1).performClick();
      assertScreen1();
   }

   @Test
   public void menuLinksOpenTheirPages() {
      menuItem(2).performClick();
      assertView("https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi");
      menuItem(3).performClick();
      assertView("https://play.google.com/store/apps/developer?id=Example+Dev");
      menuItem(5).performClick();
      assertView("https://www.exampledev.example/privacy-policy");
      menuItem(6).performClick();
      assertView("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
   }

   @Test
   public void menuShareSendsTheMessage() {
      menuItem(4).performClick();
      Intent chooser = nextStarted();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the send intent in EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi"));
   }

   @Test
   public void menuItemOfOtherTitleStartsNothing() {
      // An added item whose title the click handler does not know; it lands at child 7, after the
      // header and six items.
      screen.Side_Menu_Layout1.AddItem("About", "img_home.png", true, false, 1);
      menuItem(7).performClick();
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   private void pick(int position) {
      ListView list = (ListView) screen.List_View1.getView();
      // The position doubles as the id; the stub's listener reads only the position.
      list.performItemClick(null, position, position);
   }

   private View menuItem(int index) {
      return ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(index);
   }

   private List<String> menuTitles() {
      List<String> titles = new ArrayList<>();
      for (int i = 1; i <= 6; i++) {
         // Each menu item is a row whose child 1 is its title text.
         titles.add(((TextView) ((LinearLayout) menuItem(i)).getChildAt(1)).getText().toString());
      }
      return titles;
   }

   private Intent nextStarted() {
      return shadowOf(screen).getNextStartedActivity();
   }

   private void assertView(String url) {
      Intent view = nextStarted();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(url, view.getDataString());
   }

   private void assertScreen1() {
      assertTrue(screen.isFinishing());
      assertEquals(Screen2.class.getPackage().getName() + ".Screen1", nextStarted().getComponent().getClassName());
   }
}

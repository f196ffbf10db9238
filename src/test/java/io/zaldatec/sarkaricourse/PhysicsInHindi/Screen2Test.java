package io.zaldatec.sarkaricourse.PhysicsInHindi;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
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
      assertEquals(3, screen.Horizontal_Arrangement3.getView().getHeight());
   }

   private List<String> menuTitles() {
      ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
      List<String> titles = new ArrayList<>();
      for (int i = 1; i < menu.getChildCount(); i++) {
         titles.add(((TextView) ((LinearLayout) menu.getChildAt(i)).getChildAt(1)).getText().toString());
      }
      return titles;
   }
}

package io.zaldatec.sarkaricourse.PhysicsInHindi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 as Android does and prints what the screen then shows. Run by
 * the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen2 {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.getWindow().getDecorView(), "");
   }

   // Each view with its class, size and text; a list shows its items
   private static void print(View view, String indent) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
            .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
      if (view instanceof TextView) {
         line.append(" \"").append(((TextView) view).getText()).append('"');
      } else if (view.getContentDescription() != null) {
         line.append(" [").append(view.getContentDescription()).append(']');
      }
      System.out.println(line);
      if (view instanceof AdapterView) {
         AdapterView<?> list = (AdapterView<?>) view;
         for (int i = 0; i < list.getCount(); i++) {
            System.out.println(indent + "  item " + (i + 1) + ": " + list.getItemAtPosition(i));
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}

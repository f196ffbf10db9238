// Stand-in for the side menu layout component (not served anywhere): a header image over a
// column of items, each an icon and a title that fires OnMenuItemClick when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
   private final LinearLayout menu;
   private final ImageView header;

   public MakeroidSideMenuLayout(Form form) {
      super(form, new LinearLayout(form));
      menu = (LinearLayout) getView();
      menu.setOrientation(LinearLayout.VERTICAL);
      header = new ImageView(form);
      menu.addView(header);
   }

   public void HeaderBackgroundImage(String asset) {
      show(header, asset);
   }

   // The group number sorts items in a menu of several groups; this menu has one
   public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
      LinearLayout item = new LinearLayout(form);
      ImageView image = new ImageView(form);
      show(image, icon);
      TextView text = new TextView(form);
      text.setText(title);
      item.addView(image);
      item.addView(text);
      item.setEnabled(enabled);
      item.setActivated(checked);
      item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      menu.addView(item);
   }

   private void show(ImageView view, String asset) {
      try (InputStream in = form.getAssets().open(asset)) {
         view.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
         view.setContentDescription(asset);
      } catch (IOException e) {
         throw new YailRuntimeError("Cannot read the asset " + asset, "Missing asset");
      }
   }
}

// Stand-in for the BookEF ad extension: no ad service and no network. A banner is a blank
// placeholder of the banner's size.
package com.didindia.bookEF;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class BookEF {
   private final Form form;
   private String placementId = "";

   public BookEF(Form form) {
      this.form = form;
   }

   public void BannerPlacementId(String placementId) {
      this.placementId = placementId;
   }

   // The standard banner's size in pixels, width x height
   public String StandardBanner() {
      return "320x50";
   }

   public void LoadBannerAd(String size, HorizontalArrangement arrangement) {
      String[] widthHeight = size.split("x");
      View banner = new View(form);
      banner.setContentDescription("banner " + placementId);
      ((ViewGroup) arrangement.getView()).addView(banner,
            new LinearLayout.LayoutParams(Integer.parseInt(widthHeight[0]), Integer.parseInt(widthHeight[1])));
   }
}

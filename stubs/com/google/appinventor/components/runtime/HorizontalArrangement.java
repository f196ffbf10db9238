// Stand-in for App Inventor's HorizontalArrangement: a row of views in the form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
   private final LinearLayout row;

   public HorizontalArrangement(Form form) {
      super(form, new LinearLayout(form));
      row = (LinearLayout) getView();
      row.setOrientation(LinearLayout.HORIZONTAL);
   }

   /**
    * Alignment 0 sets no gravity; App Inventor reports it as an error.
    */
   public void AlignHorizontal(int alignment) {
      row.setHorizontalGravity(Form.HORIZONTAL[alignment]);
   }

   public void AlignVertical(int alignment) {
      row.setVerticalGravity(Form.VERTICAL[alignment]);
   }
}

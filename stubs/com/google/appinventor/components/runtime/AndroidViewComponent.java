// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(Form form, View view) {
      this.form = form;
      this.view = view;
      form.addView(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   // App Inventor's sizes: -1 automatic, -2 fill the parent, else pixels
   public void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }

   // The form stacks its components, so filling it means taking the height left over
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = height == -2 ? 0 : height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
      params.weight = height == -2 ? 1 : 0;
      view.setLayoutParams(params);
   }
}

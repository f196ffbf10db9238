// Stand-in for App Inventor's Form: the Android activity of a screen, which lays out its
// components, runs the screen's definition and fires the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   // The extra that carries the start value to the next screen
   public static final String START_VALUE = "startValue";
   // App Inventor's alignments by number: horizontal 1 left, 2 right, 3 centre; vertical 1 top,
   // 2 centre, 3 bottom
   static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   private static Form activeForm;
   private LinearLayout layout;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   // The screen in front is the one whose blocks run, also when it comes back to the front
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // Back closes the screen unless a BackPressed handler takes it
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onPrepareOptionsMenu(Menu menu) {
      return showOptionsMenu;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Components are laid out top to bottom in the order they are made
   void addView(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   // Calls the component's Initialize() where it has one
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            Invoke.call(method, component, new Object[0]);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // Starts the screen of that name in this screen's package, with the start value if there is one
   public void openScreen(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
      if (startValue != null) {
         intent.putExtra(START_VALUE, startValue.toString());
      }
      startActivity(intent);
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HORIZONTAL[alignment]);
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void Title(String title) {
      setTitle(title);
   }

   // The settings below go into the built app's manifest and theme; at run time they do nothing
   public void AccentColor(int argb) {
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void MinSdk(int minSdk) {
   }

   public void PackageName(String packageName) {
   }

   public void ReceiveSharedText(String receive) {
   }
}

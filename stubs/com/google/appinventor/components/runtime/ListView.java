// Stand-in for App Inventor's ListView: an Android list of text items in the form.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import gnu.lists.Pair;

public class ListView extends AndroidViewComponent {
   private final android.widget.ListView list;
   private final ArrayAdapter<String> items;
   private String selection = "";

   public ListView(Form form) {
      super(form, new android.widget.ListView(form));
      list = (android.widget.ListView) getView();
      items = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
      list.setAdapter(items);
      // A tap sets Selection first, so the handler reads the label picked
      list.setOnItemClickListener((parent, view, position, id) -> {
         selection = items.getItem(position);
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
   }

   public void Elements(LList elements) {
      items.clear();
      for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         items.add(String.valueOf(((Pair) rest).getCar()));
      }
   }

   public String Selection() {
      return selection;
   }

   // A new divider takes its own height, so the height set before is kept
   public void DividerColor(int argb) {
      int height = list.getDividerHeight();
      list.setDivider(new ColorDrawable(argb));
      list.setDividerHeight(height);
   }

   public void DividerHeight(int height) {
      list.setDividerHeight(height);
   }
}

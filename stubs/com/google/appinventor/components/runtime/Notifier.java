// Stand-in for App Inventor's Notifier: Screen2 makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class Notifier {
   public Notifier(Form form) {
   }
}

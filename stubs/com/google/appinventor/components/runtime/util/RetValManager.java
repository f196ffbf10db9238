// Stand-in for App Inventor's RetValManager. The companion's channel is not rebuilt: the last
// error sent is kept where a caller can read it back.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   private static String lastError;

   public static void sendError(String error) {
      lastError = error;
   }

   public static String getLastError() {
      return lastError;
   }
}

// Stand-in for Kawa 1.x's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // A registered instance, or a new one that is registered from then on
   public static synchronized Object find(String className) {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
         ModuleInfo.register(instance);
      }
      return instance;
   }
}

// Stand-in for App Inventor's Component: a part of a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
   // The form whose handlers take this component's events
   HandlesEventDispatching getDispatchDelegate();
}

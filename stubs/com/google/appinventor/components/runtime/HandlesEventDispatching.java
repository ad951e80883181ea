// Stand-in for App Inventor's component runtime (not served by any registry): HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** What runs the blocks' event handlers: the form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for App Inventor's component runtime (not served by any registry): Component.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen. Its events go to its dispatch delegate, the form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

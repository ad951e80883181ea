// Stand-in for App Inventor's component runtime (not served by any registry): ComponentContainer.
package com.google.appinventor.components.runtime;

/** What visible components are placed in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

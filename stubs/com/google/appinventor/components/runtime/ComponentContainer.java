// Stand-in for App Inventor's runtime (see README.md): what a component is built in, the form or an
// arrangement; a visible component's view is added there.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's runtime (the host program, not served; see README.md): what every
// component is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}

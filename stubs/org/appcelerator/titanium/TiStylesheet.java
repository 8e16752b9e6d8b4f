// Stand-in for Titanium's TiStylesheet: holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}

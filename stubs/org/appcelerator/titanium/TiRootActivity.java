// Stand-in for Titanium's TiRootActivity: loads no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}

/*
 * Root activity for this app; it adds nothing to the inherited behavior.
 */
package com.galtanix.guepardos;

import org.appcelerator.titanium.TiRootActivity;

public final class GuepardosActivity extends TiRootActivity {
}

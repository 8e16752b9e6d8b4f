/*
 * Empty stylesheet type that the application assigns at startup.
 */
package com.galtanix.guepardos;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}

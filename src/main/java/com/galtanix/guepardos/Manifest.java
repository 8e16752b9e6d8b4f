/*
 * Holds two permission name constants, for map reception and cloud messaging, both scoped under
 * the app package.
 */
package com.galtanix.guepardos;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.galtanix.guepardos.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.galtanix.guepardos.permission.C2D_MESSAGE";
    }
}

/*
 * Repeats the same two permission names under the UI module package, with values identical to the
 * app's copy.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.galtanix.guepardos.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.galtanix.guepardos.permission.C2D_MESSAGE";
    }
}

package ti.modules.titanium.ui;

/**
 * Must hold the same value as com.obdalia.fantastic.hchtvdigital.Manifest.permission.MAPS_RECEIVE.
 */
public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.hchtvdigital.permission.MAPS_RECEIVE";
	}
}

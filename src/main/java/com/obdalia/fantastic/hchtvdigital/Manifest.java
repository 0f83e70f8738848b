/*
 * Holds the app's maps-receive permission name as a string constant.
 */
package com.obdalia.fantastic.hchtvdigital;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.hchtvdigital.permission.MAPS_RECEIVE";
	}
}

/*
 * Empty subclass of the framework root activity serving as entry screen.
 */
package com.obdalia.fantastic.hchtvdigital;

import org.appcelerator.titanium.TiRootActivity;

public final class HchTvDigitalActivity extends TiRootActivity
{
}

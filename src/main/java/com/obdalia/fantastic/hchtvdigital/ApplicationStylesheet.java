/*
 * Empty stylesheet subclass; the application installs it during startup.
 */
package com.obdalia.fantastic.hchtvdigital;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}

/*
 * Robolectric tests that launch HchTvDigitalActivity and check what its startup leaves behind: the
 * app name and stylesheet, the three external module bootstrap classes on the V8 runtime, which
 * must match the custom module registry, the MAPS_RECEIVE permission as both requested and
 * declared with signature protection, and asset reads through the installed crypt.
 */
package com.obdalia.fantastic.hchtvdigital;

import static org.junit.Assert.*;

import android.content.pm.*;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HchTvDigitalActivityTest {

	@Test
	public void launchStartsTheApp() throws Exception {
		HchTvDigitalApplication app = (HchTvDigitalApplication) Robolectric.setupActivity(HchTvDigitalActivity.class).getApplication();
		assertEquals("hch tv digital", app.getAppInfo().getName());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map.equals ignores order, so this pins only the three ids and their bootstrap classes,
		// not the order in which they were added.
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class, "ti.admob", ti.admob.AdmobBootstrap.class), modules);
		// Only the ids are compared here, so a KrollModuleInfo with wrong details would still
		// pass.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
		String permission = Manifest.permission.MAPS_RECEIVE;
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 means MAPS_RECEIVE must be the first requested permission and, on the next line,
		// the first declared one.
		assertEquals(permission, info.requestedPermissions[0]);
		assertEquals(permission, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
	}

	@Test
	public void assetsAreReadThroughTheCrypt() {
		// The launch is needed even here, since the test relies on it installing the crypt, and
		// the stub readAsset throws NullPointerException when none is set.
		Robolectric.setupActivity(HchTvDigitalActivity.class);
		// The test assets must hold a.txt with exactly hello and one newline, and the second read
		// relies on the crypt turning the failed open into null.
		assertEquals("hello\n", KrollAssetHelper.readAsset("a.txt"));
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}
}

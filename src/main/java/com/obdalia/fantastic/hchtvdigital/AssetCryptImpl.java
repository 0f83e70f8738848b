/*
 * Supplies the reader that KrollAssetHelper.readAsset hands asset paths to, taking bytes from the
 * asset manager of the running TiApplication, so that application must already be created before
 * any read.
 */
package com.obdalia.fantastic.hchtvdigital;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * No asset of this build is encrypted: each is read as UTF-8 text, a missing one as null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Any IOException gives null, so a file that opens but fails midway looks the same as
			// a missing one.
			return null;
		}
	}
}

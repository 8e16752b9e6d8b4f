package com.galtanix.guepardos;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset and decodes nothing: readAsset answers null, so the plain asset is read.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}

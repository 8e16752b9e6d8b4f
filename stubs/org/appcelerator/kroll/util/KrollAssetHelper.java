// Stand-in for Titanium's KrollAssetHelper: it reads no asset, so it keeps no decryptor.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}

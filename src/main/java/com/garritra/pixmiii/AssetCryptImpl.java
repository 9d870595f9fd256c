package com.garritra.pixmiii;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Would decode the app's encrypted script assets; by the project's rule it holds no decoder.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}

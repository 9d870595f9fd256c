// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper {
  public interface AssetCrypt {}

  /**
   * This only logs, whereas the SDK keeps the crypt to decode assets.
   */
  public static void setAssetCrypt(AssetCrypt assetCrypt) {
    Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getSimpleName());
  }
}

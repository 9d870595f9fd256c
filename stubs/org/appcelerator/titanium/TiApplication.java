// Stand-in for the Titanium SDK's application; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
  private static final String TAG = "TiApplication";
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  protected void postAppInfo() {
    Log.i(TAG, "app info " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion() + ", " + appInfo.getDeployType());
  }

  protected void postOnCreate() {
    Log.i(TAG, "created with " + stylesheet.getClass().getSimpleName());
  }

  /**
   * This only logs, whereas the SDK version checks the app's custom modules.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
    Log.i(TAG, "custom modules verified");
  }
}

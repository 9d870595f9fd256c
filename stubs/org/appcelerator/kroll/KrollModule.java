// Stand-in for the Titanium SDK's Kroll module.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i("KrollModule", "module info " + info.name + ", " + info.id + ", " + info.version);
  }
}

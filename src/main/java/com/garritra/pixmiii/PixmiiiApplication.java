/*
 * Boots the Titanium app in a fixed order inside onCreate. It sets appInfo and then posts it,
 * installs the asset crypt object, and builds a V8 runtime carrying three external modules. That
 * runtime is handed to KrollRuntime.init, after which the stylesheet is set. It then runs
 * postOnCreate, the drawer module's start-up hook and the module metadata registrations.
 */
package com.garritra.pixmiii;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.physicalSizeCategory.PhysicalsizecategoryBootstrap;

public final class PixmiiiApplication extends TiApplication {

  private static final String TAG = "PixmiiiApplication";

  public void onCreate() {
    super.onCreate();
    // appInfo must be assigned before postAppInfo runs, since that call follows directly.
    appInfo = new PixmiiiAppInfo(this);
    postAppInfo();
    // The asset crypt is installed before the runtime exists, ahead of every later start-up step.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime v8 = new V8Runtime();
    /* Custom addExternalModule */
    v8.addExternalModule("dk.napp.drawer",NappdrawerBootstrap.class);
    v8.addExternalModule("ti.physicalSizeCategory",PhysicalsizecategoryBootstrap.class);
    v8.addExternalModule("ti.cloudpush",CloudpushBootstrap.class);
    // The runtime reaches init only after all three addExternalModule calls, each pairing a module
    // id with its bootstrap class.
    KrollRuntime.init(this,v8);

    stylesheet = new ApplicationStylesheet();

    postOnCreate();

    // Called after postOnCreate, once appInfo, runtime and stylesheet have all been set.
    NappdrawerModule.onAppCreate(this);

    // Each call registers a KrollModuleInfo for one of the three modules added to V8 above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer","0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.3", "Napp Drawer", "Alex Berg", "MIT", "Napp ApS"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("physicalsizecategory", "ti.physicalSizeCategory","f6302951-9dab-4650-9bda-b702dd389593", "1.0", "Get the physical size category, based on density independent pixels, of an Android device", "Sam Ortiz", "MIT", "Sam Ortiz, copyright 2012"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.0", "ACS Push notifications for Android", "Chris Hale, Dana Reyes, Lee Park and Robin Shaw", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
  }

  /**
   * Overridden with an empty body, so no custom-module check runs against the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }

}

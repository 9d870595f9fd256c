/*
 * Boots the app under Robolectric and checks its start-up through the log lines that the stub
 * runtime classes write. runtimeLog keeps only the messages from those classes, in the order they
 * were logged, so each test can compare exact sequences. The first test checks the order of
 * start-up steps, the second checks that opening the entry activity skips module verification, and
 * the third checks that the app id and push permission agree with the manifest.
 */
package com.garritra.pixmiii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PixmiiiActivityTest {
  /**
   * These are the tags the stubs log under; lines from Robolectric or Android carry other tags and
   * are dropped, so the expected lists stay exact.
   */
  private static final List<String> RUNTIME_TAGS = List.of("TiApplication", "KrollAssetHelper", "V8Runtime", "KrollRuntime", "NappdrawerModule", "KrollModule");

  @BeforeClass
  public static void printLog() {
    // This echoes every captured log line to standard output, which helps when a sequence check
    // fails.
    ShadowLog.stream = System.out;
  }

  private static List<String> runtimeLog() {
    return ShadowLog.getLogs().stream().filter(l -> RUNTIME_TAGS.contains(l.tag)).map(l -> l.msg).collect(Collectors.toList());
  }

  @Test
  public void appStartHandsTheRuntimeItsPartsInOrder() {
    // List equality checks both the content and the order, so moving a start-up step, or logging
    // one step twice, fails this test.
    assertEquals(List.of(
        "app info com.garritra.pixmiii, Pixmiii, 1.5.4.1, production",
        "asset crypt AssetCryptImpl",
        "external module dk.napp.drawer, NappdrawerBootstrap",
        "external module ti.physicalSizeCategory, PhysicalsizecategoryBootstrap",
        "external module ti.cloudpush, CloudpushBootstrap",
        "init V8Runtime",
        "created with ApplicationStylesheet",
        "onAppCreate",
        "module info nappslide, dk.napp.drawer, 1.1.3",
        "module info physicalsizecategory, ti.physicalSizeCategory, 1.0",
        "module info cloudpush, ti.cloudpush, 3.3.0"), runtimeLog());
  }

  @Test
  public void entryScreenRunsOnTheAppAndVerifiesNoCustomModules() {
    // setup() drives the activity through create, start and resume, which runs any onCreate code
    // that logs to the runtime tags.
    assertTrue(Robolectric.buildActivity(PixmiiiActivity.class).setup().get().getApplication() instanceof PixmiiiApplication);
    // The stub TiRootActivity.onCreate logs "custom modules verified", so this only passes if
    // PixmiiiActivity's start-up never reaches that call.
    assertFalse(runtimeLog().contains("custom modules verified"));
  }

  @Test
  public void appIdAndPushPermissionMatchTheHost() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // The id the app info reports must equal the package name that Robolectric reads from the
    // manifest.
    assertEquals(new PixmiiiAppInfo(null).getId(), app.getPackageName());
    var declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
    // Both assertions check the same declared name, so the app's generated C2D_MESSAGE constant
    // and the Titanium UI one must hold the same string.
    assertEquals(Manifest.permission.C2D_MESSAGE, declared[0].name);
    assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, declared[0].name);
  }
}

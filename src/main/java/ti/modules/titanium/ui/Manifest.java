/*
 * Repeats the app's C2D_MESSAGE permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.garritra.pixmiii.permission.C2D_MESSAGE";
  }
}

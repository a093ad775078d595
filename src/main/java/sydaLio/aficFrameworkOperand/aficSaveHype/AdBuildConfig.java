/*
 * Holds build constants for a release, non-debug build with version 1 and "1.0"; as compile-time
 * constants they are inlined into the classes that read them.
 */
package sydaLio.aficFrameworkOperand.aficSaveHype;

public final class AdBuildConfig {
  public static final String APPLICATION_ID = "com.example.advertisement";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}

package sdk.platform.googleplay.config;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.app.sample_gp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}

package air.com.ebnsamir.Table;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "air.com.ebnsamir.Table";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2003000;
    public static final String VERSION_NAME = "230000";
}

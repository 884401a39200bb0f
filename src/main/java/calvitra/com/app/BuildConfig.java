package calvitra.com.app;

public final class BuildConfig {
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "42414630394146";
    public static final String APPLICATION_ID = "calvitra.com.app";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.09";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 309;
}

package uni.UNI6A26E80;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6A26E80";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "36413236453830";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0.4";
}

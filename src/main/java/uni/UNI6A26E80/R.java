package uni.UNI6A26E80;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0X7f0700bc;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0X7f0e001c;
    public static int dcloud_permission_read_phone_state_message = 0X7f0e00ef;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0X7f0f00a4;
    public static int DCloudTranslucentTheme = 0X7f0f00a7;
  }
}

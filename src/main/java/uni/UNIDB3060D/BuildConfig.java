package uni.UNIDB3060D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDB3060D";
  public static final String BUILD_TYPE = "release";
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1";
}

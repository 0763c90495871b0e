package easy.peasy.cardview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "easy.peasy.cardview";
  public static final String BUILD_TYPE = "release";
}

/*
 * Prints the app name, version name and code, build type, debug flag, store id and base URL from
 * BuildConfig to standard output.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("store: " + BuildConfig.STORE_ID + " at " + BuildConfig.BASE_URL);
  }
}

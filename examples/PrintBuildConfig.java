/*
 * Prints the generated build constants to standard output: application id, version name, version
 * code and build type on one line, then one labelled environment line per region.
 */
import com.telmerix.mobileinsured.mobileteam.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.println("CA " + BuildConfig.DATADOG_ENVIRONMENT_CA);
    System.out.println("IE " + BuildConfig.DATADOG_ENVIRONMENT_IE);
    System.out.println("UK " + BuildConfig.DATADOG_ENVIRONMENT_UK);
    System.out.println("US " + BuildConfig.DATADOG_ENVIRONMENT_US);
  }
}

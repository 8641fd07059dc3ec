/*
 * Prints generated build constants to standard output: application id, version name and code,
 * build type, debug flag, branch, build, then each inject-kind name per line.
 */
import com.duowan.mobile.aar.BuildConfig;

public final class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}

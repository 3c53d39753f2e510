/*
 * Points Robolectric at a manifest and packaged resources chosen by the test class's package, so
 * one runner serves every app's test.
 */
package launch;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Runs each test class on the app that its package names: that app's manifest and the resources aapt packaged. */
public class AppRunner extends RobolectricTestRunner
{
    public AppRunner(Class<?> testClass) throws InitializationError
    {
        super(testClass);
    }

    /**
     * These properties stand in for those Robolectric would otherwise read from the build, and
     * they are resolved against the working directory.
     */
    @Override
    protected Properties getBuildSystemApiProperties()
    {
        // For example, com.weldatix.tudong gives src/com.weldatix.tudong/AndroidManifest.xml and
        // target/com.weldatix.tudong.ap_.
        String app = getTestClass().getJavaClass().getPackage().getName();
        Properties properties = new Properties();
        properties.setProperty("android_merged_manifest", "src/" + app + "/AndroidManifest.xml");
        properties.setProperty("android_resource_apk", "target/" + app + ".ap_");
        return properties;
    }
}

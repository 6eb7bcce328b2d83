/*
 * Robolectric tests that check the loaded package reports the version code and name from
 * BuildConfig, and that every id in R maps back to its own package, type and field name and can be
 * opened as a stream.
 */
package com.privotor.alpha;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadedPackageIsTheBuildThatBuildConfigDescribes() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInROpensTheResourceItNames() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field is static, so it is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                // Opening proves the id resolves to readable data; closing releases the stream.
                resources.openRawResource(id).close();
            }
        }
    }
}

/*
 * Checks under Robolectric that the package's launcher intent opens an activity titled "MudRage",
 * with that app name and the app_icon mipmap as the application icon.
 */
package com.DalbeRio.MudRage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensAppUnderItsNameAndIcon() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.DalbeRio.MudRage");
        // The intent names its activity only by class name, so the class is loaded by reflection;
        // asSubclass throws if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the title is read from a fully started activity.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals("MudRage", activity.getTitle().toString());
        assertEquals("MudRage", activity.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
    }
}

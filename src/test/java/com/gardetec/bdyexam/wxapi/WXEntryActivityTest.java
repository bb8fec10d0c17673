/*
 * Checks that an explicit callback Intent for the app's WXEntryActivity resolves to an exported
 * activity, and that launching the activity with that Intent leaves it finishing.
 */
package com.gardetec.bdyexam.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.gardetec.bdyexam.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatCallbackOpensTheEntryWhichTakesItAndCloses() {
        Intent callback = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // These two extras make the launch Intent look like a real callback; the test checks only
        // that the activity closes, not how it reads them.
        callback.putExtra("_wxapi_command_type", 1);
        callback.putExtra("_wxapi_baseresp_errcode", 0);
        // resolveActivity reads the merged manifest; a null result, meaning the activity is not
        // declared, makes the next line fail with a NullPointerException.
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(callback, 0);
        assertTrue(entry.activityInfo.exported);

        WXEntryActivity activity =
                Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();
        assertTrue(activity.isFinishing());
    }
}

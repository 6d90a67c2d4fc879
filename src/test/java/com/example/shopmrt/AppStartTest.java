/*
 * Checks under Robolectric that the package's launcher intent targets HomeActivity and that
 * starting it gives the screen the store's title.
 */
package com.example.shopmrt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.example.shopmrt.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensHomeWithStoreName() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest's launcher entry; a null result would fail
        // at getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume, using the launcher intent.
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals("示例商城", home.getTitle().toString());
    }
}

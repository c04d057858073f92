/*
 * Checks that Robolectric starts the app as ShellMyApplication and that the launcher intent both
 * names and opens MainAbilityShellActivity. ShellsTest reuses launchToResumed to open every other
 * shell the same way.
 */
package com.elsazo.ohsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.elsazo.ohsa.modules.main.MainAbilityShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the phone creates ShellMyApplication and the launcher intent opens the Main shell. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Loads the class that the intent's component names and builds it by reflection, so callers
     * need no compile-time class. The intent must be explicit, because a null component fails
     * here.
     */
    static Activity launchToResumed(Intent intent) throws Exception {
        Class<?> shell = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws if the named class is not an Activity. setup() drives create, start,
        // post-create, resume and visible, so the check below shows the activity got through all
        // of them.
        Activity activity = Robolectric.buildActivity(shell.asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity.isResumed());
        return activity;
    }

    @Test
    public void launcherIntentOpensMainShellUnderShellMyApplication() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class that the manifest names, so this checks the
        // manifest's application entry.
        assertTrue(app instanceof ShellMyApplication);
        // getLaunchIntentForPackage gives null when no activity has the MAIN/LAUNCHER filter,
        // which would fail on the next line.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainAbilityShellActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue(launchToResumed(launcher) instanceof MainAbilityShellActivity);
    }
}

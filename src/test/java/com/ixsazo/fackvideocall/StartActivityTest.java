/*
 * Checks that the manifest's launcher is StartActivity and that each button starts the right
 * screen. Games is clicked first because it leaves the activity alive, while the video-call click
 * finishes it, so this order keeps both isFinishing checks meaningful.
 */
package com.ixsazo.fackvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.StartActivity;
import com.ixsazo.fackvideocall.activity.game.GamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherOpensEachScreenFromItsButton() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(StartActivity.class.getName(),
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

        activity.findViewById(R.id.games).performClick();
        // getNextStartedActivity removes the recorded intent from the queue, so the next call sees
        // only the video-call start.
        assertEquals(GamesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.video_call).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing turns true as soon as finish is called, before any onDestroy.
        assertTrue(activity.isFinishing());
    }
}

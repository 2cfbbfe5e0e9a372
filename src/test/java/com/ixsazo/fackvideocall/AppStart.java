/*
 * Runs the app end to end in one method: it starts the server, opens the launcher, clicks through
 * the screens and dumps each screen's visible view tree to standard output. Robolectric records
 * started intents instead of launching them, so each next screen must be built from the recorded
 * intent with open.
 */
package com.ixsazo.fackvideocall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import standin.StandInServer;

/**
 * The README's start, not a test (mvn test runs it only when named): the app in its host,
 * Robolectric, with the stand-in server serving stubs/feed. It launches the manifest's launcher
 * activity, follows its two buttons and prints what each screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(Paths.get("stubs/feed"));
        // Without the provider, Picasso has no context and the image rows fail to load.
        TestHost.setUpPicasso();
        Context context = RuntimeEnvironment.getApplication();
        // The package manager supplies the launcher intent, so the manifest, not a hard-coded
        // class, picks the first screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = open(launch);
        print(start);

        start.findViewById(R.id.video_call).performClick();
        Activity list = open(shadowOf(start).getNextStartedActivity());
        SwipeRefreshLayout spinner = list.findViewById(R.id.swipeRefreshView);
        // The feed answers on other threads; waiting for the spinner to stop means the list is
        // filled before it is printed.
        TestHost.idleUntil(() -> !spinner.isRefreshing());
        print(list);

        // MainActivity's back starts a new StartActivity, because the first one finished when
        // video_call was clicked.
        list.onBackPressed();
        Activity again = open(shadowOf(list).getNextStartedActivity());
        again.findViewById(R.id.games).performClick();
        print(open(shadowOf(again).getNextStartedActivity()));
        server.stop();
    }

    private static Activity open(Intent intent) throws Exception {
        // Robolectric needs the activity class, so it is read from the intent's component and
        // checked to be an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views that are hidden or gone are skipped together with all their children, so the
        // not-found animation is left out while it is GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            System.out.println(indent + "list of " + ((RecyclerView) view).getAdapter().getItemCount() + " rows, on screen:");
            indent += "  ";
        } else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName() + " "
                    + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

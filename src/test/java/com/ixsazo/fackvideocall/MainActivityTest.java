/*
 * Robolectric tests of MainActivity. Each test gets a fresh served folder, writes
 * VideoChatApps/videochat.json into it, opens the activity and waits for the swipe spinner to
 * stop. The tests check that every profile is listed with an ad in every fifth row, that the ad
 * row opens a custom tab, and that a pull replaces the entries. They also check that without a
 * network the animation shows until a pull loads, and that a failed or malformed feed still stops
 * the spinner.
 */
package com.ixsazo.fackvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsazo.fackvideocall.adapter.DetailAdapter;
import com.ixsazo.fackvideocall.model.CallDataModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every key a feed profile carries. writeFeed first sets each to the key plus the index, so
     * video2 of entry 3 is "video23", then overrides name and age.
     */
    private static final String[] KEYS = {"id", "name", "image", "ImageUrl1", "ImageUrl2", "ImageUrl3", "ImageUrl4",
            "ImageUrl5", "video1", "video2", "video3", "age", "interest", "marital_status", "ratings", "status"};

    /**
     * A new temporary folder and StandInServer for each test, both stopped afterwards. Files
     * written under the folder's root are what the activity's requests receive.
     */
    @Rule
    public TestHost.StandIn standIn = new TestHost.StandIn();

    @Before
    public void setUp() {
        TestHost.setUpPicasso();
    }

    /** Writes a feed of count profiles named prefix0, prefix1, ..., aged 20, 21, ...; the entry at
     * index bad, if any, lacks its age. */
    private void writeFeed(String prefix, int count, int bad) throws Exception {
        JSONArray feed = new JSONArray();
        for (int i = 0; i < count; i++) {
            JSONObject profile = new JSONObject();
            for (String key : KEYS) {
                profile.put(key, key + i);
            }
            profile.put("name", prefix + i);
            profile.put("age", String.valueOf(20 + i));
            // Removing age, rather than blanking it, makes that entry fail to parse;
            // failedLoadAndBadEntryStopTheSpinner shows that only the entries before it are kept.
            if (i == bad) {
                profile.remove("age");
            }
            feed.put(profile);
        }
        Path file = standIn.getRoot().toPath().resolve("VideoChatApps/videochat.json");
        Files.createDirectories(file.getParent());
        // Overwriting the same path between loads changes what the next request returns, which
        // pullToRefreshReplacesTheEntries relies on.
        Files.writeString(file, feed.toString());
    }

    private static SwipeRefreshLayout spinner(MainActivity activity) {
        return activity.findViewById(R.id.swipeRefreshView);
    }

    private static MainActivity loaded() throws InterruptedException {
        // setup runs create, start and resume, and that is where the first load begins.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHost.idleUntil(() -> !spinner(activity).isRefreshing());
        return activity;
    }

    /** Pulls the list down, as the user does. */
    private static void pull(MainActivity activity) throws Exception {
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read by reflection and called as a pull would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(spinner(activity))).onRefresh();
        // Calling the listener directly does not turn the spinner on, so this passes only if the
        // activity's onRefresh sets it.
        assertTrue(spinner(activity).isRefreshing());
    }

    /** Binds every row of the list and answers name to age, for the content rows. */
    private static Map<String, String> shownProfiles(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        DetailAdapter adapter = (DetailAdapter) list.getAdapter();
        Map<String, String> shown = new HashMap<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Rows are created and bound by hand instead of being laid out, so positions off
            // screen are checked too.
            DetailAdapter.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            TextView name = holder.itemView.findViewById(R.id.girls_name);
            // Rows 4, 9, 14 and so on are ads, which have no name view; every other row must have
            // one.
            assertEquals("row " + position, position % 5 == 4, name == null);
            if (name != null) {
                // Keyed by name, so two profiles with the same name would collapse into one entry.
                shown.put(name.getText().toString(), ((TextView) holder.itemView.findViewById(R.id.girls_age)).getText().toString());
            }
        }
        return shown;
    }

    @Test
    public void listShowsEveryProfileWithEveryFifthRowAnAd() throws Exception {
        writeFeed("P", 9, -1);
        MainActivity activity = loaded();

        // Nine profiles plus an ad after every four give 9 + 2 = 11 rows: ads sit at 4 and 9, and
        // P8 lands at 10.
        assertEquals(11, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        Map<String, String> shown = shownProfiles(activity);
        assertEquals(9, shown.size());
        for (int i = 0; i < 9; i++) {
            assertEquals("Age : " + (20 + i), shown.get("P" + i));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.data_not_found).getVisibility());
    }

    @Test
    public void adRowOpensPartnerPageInChromeCustomTab() throws Exception {
        writeFeed("P", 5, -1);
        MainActivity activity = loaded();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        DetailAdapter adapter = (DetailAdapter) list.getAdapter();
        // With five profiles, position 4 is the first and only ad row, and its ads_image view
        // takes the click.
        DetailAdapter.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(4));
        adapter.bindViewHolder(holder, 4);

        holder.itemView.findViewById(R.id.ads_image).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.gamezop.com/?id=YOUR_PARTNER_ID", intent.getDataString());
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void pullToRefreshReplacesTheEntries() throws Exception {
        writeFeed("P", 6, -1);
        MainActivity activity = loaded();
        writeFeed("Q", 3, -1);

        // The background step runs at once; the grid still binds every row it shows.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        pull(activity);
        // Six: the old rows are still what the adapter binds while the refresh is running.
        assertEquals(6, shownProfiles(activity).size());
        TestHost.idleUntil(() -> !spinner(activity).isRefreshing());

        // callDataModels is static and is replaced, not appended to, so it holds 3 entries rather
        // than 6 + 3.
        assertEquals(3, MainActivity.callDataModels.size());
        assertEquals(Map.of("Q0", "Age : 20", "Q1", "Age : 21", "Q2", "Age : 22"), shownProfiles(activity));
        // One request for the first load and one for the pull.
        assertEquals(2, standIn.server.requests.size());
    }

    @Test
    public void withoutNetworkTheAnimationShowsUntilAPullLoads() throws Exception {
        writeFeed("P", 6, -1);
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Clearing the active network makes the activity skip its request; the saved info is
        // restored later for the pull.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LottieAnimationView animation = activity.findViewById(R.id.data_not_found);
        // Lottie loads its composition off the main thread, so the test waits for it before
        // checking visibility.
        TestHost.idleUntil(() -> animation.getComposition() != null);

        assertEquals(View.VISIBLE, animation.getVisibility());
        assertFalse(spinner(activity).isRefreshing());
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
        assertTrue(standIn.server.requests.isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Back online, a pull alone fetches the feed, fills the list and hides the animation.
        pull(activity);
        TestHost.idleUntil(() -> !spinner(activity).isRefreshing());
        assertEquals(6, shownProfiles(activity).size());
        assertEquals(View.GONE, animation.getVisibility());
    }

    @Test
    public void failedLoadAndBadEntryStopTheSpinner() throws Exception {
        // No feed file was written, so the single request fails, yet the spinner stops and the
        // list gets no adapter.
        MainActivity failed = loaded();
        assertEquals(1, standIn.server.requests.size());
        assertNull(((RecyclerView) failed.findViewById(R.id.recyclerView)).getAdapter());
        assertEquals(View.VISIBLE, failed.findViewById(R.id.data_not_found).getVisibility());

        // Entry 2 lacks age, so parsing stops there: P0 and P1 are kept and P3 and P4 are lost.
        // The list still gets an adapter.
        writeFeed("P", 5, 2);
        MainActivity partial = loaded();
        assertNotNull(((RecyclerView) partial.findViewById(R.id.recyclerView)).getAdapter());
        assertEquals(2, MainActivity.callDataModels.size());
        for (CallDataModel model : MainActivity.callDataModels) {
            assertTrue(model.getName().equals("P0") || model.getName().equals("P1"));
        }
    }
}

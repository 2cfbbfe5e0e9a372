/*
 * Robolectric tests of the games hub and the category screen, using the fixed row sizes and names
 * from GamesActivity's built-in lists. The first test walks all six rows: each arrow must start
 * GamesCatogryActivity with its key, and that screen must show the same list, compared at its
 * first and last positions. The other tests check that tapping a game opens its page in a Chrome
 * custom tab and that both screens close.
 */
package com.ixsazo.fackvideocall.activity.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    /**
     * ROWS, ARROWS, KEYS and SIZES are parallel, so index i names one category in all four. For
     * example, index 1 is sportRecyclerView, next1, "Sports" and 23 games.
     */
    private static final int[] ROWS = {R.id.adventureRecyclerView, R.id.sportRecyclerView, R.id.puzzelRecyclerView,
            R.id.arcadeRecyclerView, R.id.actionRecyclerView, R.id.strategyRecyclerView};
    private static final int[] ARROWS = {R.id.next, R.id.next1, R.id.next2, R.id.next3, R.id.next4, R.id.next5};
    private static final String[] KEYS = {"Adventure", "Sports", "Puzzle", "Arcade", "Action", "Strategy"};
    /**
     * Sizes of the built-in category lists; changing a list means changing its number here.
     */
    private static final int[] SIZES = {25, 23, 30, 27, 16, 28};

    @Before
    public void setUp() {
        TestHost.setUpPicasso();
    }

    /** Binds the row at position of the list and answers its holder. */
    private static RecyclerView.ViewHolder bound(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // View type 0 works because GamesAdapter has only one row type.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void hubShowsSixRowsAndEachArrowOpensItsWholeCategory() {
        GamesActivity hub = Robolectric.buildActivity(GamesActivity.class).setup().get();
        for (int i = 0; i < ROWS.length; i++) {
            RecyclerView row = hub.findViewById(ROWS[i]);
            // The key is the assertion message, so a failure names its category.
            assertEquals(KEYS[i], SIZES[i], row.getAdapter().getItemCount());

            hub.findViewById(ARROWS[i]).performClick();
            Intent intent = shadowOf(hub).getNextStartedActivity();
            assertEquals(GamesCatogryActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(KEYS[i], intent.getStringExtra("game"));

            // Built from the captured intent, so it receives exactly the extra the arrow set.
            GamesCatogryActivity category = Robolectric.buildActivity(GamesCatogryActivity.class, intent).setup().get();
            RecyclerView games = category.findViewById(R.id.gamesRecyclerView);
            assertEquals(KEYS[i], SIZES[i], games.getAdapter().getItemCount());
            // Comparing the first and last positions, such as 0 and 24 for Adventure, shows both
            // screens use the same list in the same order without binding every row.
            for (int position : new int[] {0, SIZES[i] - 1}) {
                assertEquals(((TextView) bound(row, position).itemView.findViewById(R.id.game_name)).getText(),
                        ((TextView) bound(games, position).itemView.findViewById(R.id.game_name)).getText());
            }
        }
    }

    @Test
    public void tappingAGameOpensItsPage() {
        GamesActivity hub = Robolectric.buildActivity(GamesActivity.class).setup().get();
        RecyclerView.ViewHolder holder = bound(hub.findViewById(R.id.sportRecyclerView), 2);
        assertEquals("Homerun Hit", ((TextView) holder.itemView.findViewById(R.id.game_name)).getText().toString());

        // The tap works only on a bound row, because onBindViewHolder is what sets the click
        // listener.
        holder.itemView.performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.gamezop.com/g/B1H5NfCXa?id=YOUR_GAMEZOP_ID", intent.getDataString());
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void backImageAndBackKeyClose() {
        GamesActivity hub = Robolectric.buildActivity(GamesActivity.class).setup().get();
        hub.findViewById(R.id.back).performClick();
        assertTrue(hub.isFinishing());

        GamesActivity other = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // A fresh hub is needed because the first one is already finishing.
        other.onBackPressed();
        assertTrue(other.isFinishing());

        // Built with its own intent, without the hub; any key that the switch matches will do.
        GamesCatogryActivity category = Robolectric.buildActivity(GamesCatogryActivity.class,
                new Intent().putExtra("game", "Action")).setup().get();
        category.findViewById(R.id.back).performClick();
        assertTrue(category.isFinishing());
    }
}

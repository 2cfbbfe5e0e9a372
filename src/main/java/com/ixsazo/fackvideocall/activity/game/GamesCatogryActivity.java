/*
 * Fills a three-column grid with one whole game category, reading the static lists on
 * GamesActivity rather than receiving games through the intent. Each key selects the matching
 * typed adapter. All of those adapters share GamesAdapter's rows and tap handling, so only the
 * list passed in differs between keys.
 */
package com.ixsazo.fackvideocall.activity.game;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.activity.game.adapter.ActionAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.AdventureAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.ArcadeAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.PuzzelAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.SportsAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.StrategyAdapter;

/**
 * Shows the whole list of one category. The "game" extra holds the key GamesActivity sends, not
 * the label stored in the models.
 */
public class GamesCatogryActivity extends AppCompatActivity {

    RecyclerView gamesRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games_catogry);
        // Needs a theme with an action bar, since getSupportActionBar is null otherwise; the
        // layout supplies its own back control instead.
        getSupportActionBar().hide();

        gamesRecyclerView = findViewById(R.id.gamesRecyclerView);
        gamesRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // A missing extra gives null, and switching on a null String throws NullPointerException.
        // An unknown key matches no case, so the grid gets no adapter and stays empty. Keys are
        // case-sensitive: "sports" leaves it empty.
        switch (getIntent().getStringExtra("game")) {
            case "Adventure":
                // The adapter keeps this shared list by reference, so its row count is the size of
                // GamesActivity's list at bind time.
                gamesRecyclerView.setAdapter(new AdventureAdapter(this, GamesActivity.adventuregamesModels));
                break;
            case "Sports":
                gamesRecyclerView.setAdapter(new SportsAdapter(this, GamesActivity.sportsgamesModels));
                break;
            case "Puzzle":
                gamesRecyclerView.setAdapter(new PuzzelAdapter(this, GamesActivity.puzzelGamesModels));
                break;
            case "Arcade":
                gamesRecyclerView.setAdapter(new ArcadeAdapter(this, GamesActivity.arcadeGamesModels));
                break;
            case "Action":
                gamesRecyclerView.setAdapter(new ActionAdapter(this, GamesActivity.actionGamesModels));
                break;
            case "Strategy":
                gamesRecyclerView.setAdapter(new StrategyAdapter(this, GamesActivity.strategyGamesModels));
                break;
        }

        // Finishing returns to whichever screen started this one; in GamesActivityTest that is the
        // games hub.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

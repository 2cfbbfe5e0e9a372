/*
 * Builds a scrollable screen of game shelves: six horizontal lists, each filled from a hardcoded
 * table of entries and shown through its own adapter. onCreate first sets up the window and the ad
 * slots, then binds views in initUI, then runs the six fill methods. Each fill method clears its
 * shared static list, appends fixed entries, and attaches a horizontal LinearLayoutManager and a
 * new adapter to its RecyclerView. The six arrow icons all route through one onClick, which opens
 * GamesCatogryActivity with a category key in the "game" extra. The lists are static, so their
 * contents belong to the class rather than to one instance, and every onCreate rebuilds them from
 * scratch.
 */
package com.ixsazo.fackvideocall.activity.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.activity.game.adapter.ActionAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.AdventureAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.ArcadeAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.PuzzelAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.SportsAdapter;
import com.ixsazo.fackvideocall.activity.game.adapter.StrategyAdapter;
import com.ixsazo.fackvideocall.activity.game.model.ActionGamesModel;
import com.ixsazo.fackvideocall.activity.game.model.AdventureGamesModel;
import com.ixsazo.fackvideocall.activity.game.model.AradeGamesModel;
import com.ixsazo.fackvideocall.activity.game.model.PuzzelGamesModel;
import com.ixsazo.fackvideocall.activity.game.model.SportsGamesModel;
import com.ixsazo.fackvideocall.activity.game.model.StrategyGamesModel;
import com.ixsazo.fackvideocall.ads.TemplateView;
import com.ixsazo.fackvideocall.utils.Ads;

import java.util.ArrayList;

/**
 * The activity is also the click listener for the six arrow icons. Every arrow click therefore
 * lands in the single onClick below, which branches on the clicked view's id to pick a category.
 */
public class GamesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Arrow icons, one per shelf, in the same order as the fill methods: next is adventure, next1
     * sports, next2 puzzle, next3 arcade, next4 action and next5 strategy. The mapping from each
     * arrow to the category key it sends is kept only in onClick.
     */
    ImageView next,next1,next2,next3,next4,next5;

    NestedScrollView n1;
    /**
     * The six shelves stay null until initUI binds them. Each fill method dereferences its own
     * shelf, so initUI has to run before any of them, or the first setLayoutManager call throws a
     * NullPointerException.
     */
    RecyclerView adventureRecyclerView,sportRecyclerView,puzzelRecyclerView,arcadeRecyclerView,actionRecyclerView,strategyRecyclerView;
    /**
     * Public and static, so the entries belong to the class rather than to this instance and any
     * code in the program can reach them. addAdventureData empties and refills it on every
     * onCreate, and the same list object is then passed to the adventure adapter.
     */
    public static ArrayList<AdventureGamesModel> adventuregamesModels = new ArrayList<AdventureGamesModel>();
    /**
     * Written only in addAdventureData; each rebuild replaces it with a new adapter instance.
     */
    AdventureAdapter adventureAdapter;

    /**
     * Follows the same lifecycle as the adventure list: addSportData empties and refills it. Every
     * entry carries the category text "Sports & Racing".
     */
    public static ArrayList<SportsGamesModel> sportsgamesModels = new ArrayList<SportsGamesModel>();
    SportsAdapter sportsAdapter;

    /**
     * Emptied and refilled only by addPuzzelData. Every entry carries the category text "Puzzle &
     * Logic".
     */
    public static ArrayList<PuzzelGamesModel> puzzelGamesModels = new ArrayList<PuzzelGamesModel>();
    PuzzelAdapter puzzelAdapter;

    /**
     * Emptied and refilled only by addArcadeData, with every entry labelled "Arcade".
     */
    public static ArrayList<AradeGamesModel> arcadeGamesModels = new ArrayList<AradeGamesModel>();
    ArcadeAdapter arcadeAdapter;

    /**
     * Emptied and refilled only by addActionData, with every entry labelled "Action".
     */
    public static ArrayList<ActionGamesModel> actionGamesModels = new ArrayList<ActionGamesModel>();
    ActionAdapter actionAdapter;

    /**
     * Emptied and refilled only by addStrategyData, with every entry labelled "Strategy". It is
     * the last shelf filled in onCreate.
     */
    public static ArrayList<StrategyGamesModel> strategyGamesModels = new ArrayList<StrategyGamesModel>();
    StrategyAdapter strategyAdapter;


    /**
     * Sets up the screen in a fixed order: window flags, layout, action bar, ads, view binding,
     * then data. The fill methods come after initUI because they use the RecyclerView fields that
     * initUI assigns. Both findViewById lookups for the ad templates run after setContentView,
     * because before the layout is inflated they would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window. The flag is set before the layout is inflated, so
        // the screen is full-screen from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_games);

        // Relies on the theme supplying a support action bar. getSupportActionBar returns null
        // when there is none, and this call would then throw.
        getSupportActionBar().hide();

        // Calls the load helper and then the show helper back to back, with no callback in
        // between. Whatever the show call needs from the load must therefore be handled inside
        // Ads, because this activity does not wait.
        Ads.loadInterstitialAd(this);
        Ads.ShowInterstitialAd(this);

        // Two separate native ad slots exist in the layout, my_template and my_template1. Each
        // slot is passed to Ads.NativeAds on its own, so each gets its own call.
        TemplateView templateView=findViewById(R.id.my_template);
        Ads.NativeAds(this,templateView);
        // The same local variable is reused for the second slot. The first slot was already handed
        // to NativeAds on the line above, so reassigning the variable does not affect it.
        templateView=findViewById(R.id.my_template1);
        Ads.NativeAds(this,templateView);


        n1 = findViewById(R.id.n1);

        // Must come before the fill calls below: they dereference the RecyclerView fields that
        // initUI assigns.
        initUI();

        // The six fill calls do not depend on one another, because each writes a different static
        // list and a different RecyclerView. Their order only decides which adapter is created
        // first, so they can be reordered as long as all of them stay after initUI.
        addAdventureData();
        addSportData();
        addPuzzelData();
        addArcadeData();
        addActionData();
        addStrategyData();

        // The back icon calls the overridden onBackPressed. The on-screen icon and the system back
        // action therefore take the same path and both end in finish().
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });

    }

    /**
     * Binds the six shelves and the six arrows from activity_games. It registers this activity as
     * the listener for every arrow, so onClick receives all six. Any id missing from the layout
     * makes findViewById return null, and the next call on that field would throw.
     */
    private void initUI() {
        // Fields are assigned here and read later by the fill methods. This is why onCreate calls
        // initUI first.
        adventureRecyclerView = findViewById(R.id.adventureRecyclerView);
        sportRecyclerView = findViewById(R.id.sportRecyclerView);
        puzzelRecyclerView = findViewById(R.id.puzzelRecyclerView);
        arcadeRecyclerView = findViewById(R.id.arcadeRecyclerView);
        actionRecyclerView = findViewById(R.id.actionRecyclerView);
        strategyRecyclerView = findViewById(R.id.strategyRecyclerView);

        // Each arrow gets the activity itself as its listener, not a separate lambda. Telling the
        // arrows apart therefore depends entirely on the view id checks in onClick.
        next = findViewById(R.id.next);
        next.setOnClickListener(this);
        next1 = findViewById(R.id.next1);
        next1.setOnClickListener(this);
        next2 = findViewById(R.id.next2);
        next2.setOnClickListener(this);
        next3 = findViewById(R.id.next3);
        next3.setOnClickListener(this);
        next4 = findViewById(R.id.next4);
        next4.setOnClickListener(this);
        next5 = findViewById(R.id.next5);
        next5.setOnClickListener(this);

    }

    /**
     * Builds the adventure shelf with 25 fixed entries, in the order they appear, then attaches
     * the layout manager and a fresh AdventureAdapter. It is run once per onCreate, after initUI.
     */
    private void addAdventureData() {
        // Clearing first is what keeps the static list from growing. It survives a recreated
        // activity, for example after a rotation. Without the clear, a second onCreate would
        // append the same 25 entries again, and the shelf would show 50 items with every game
        // twice.
        adventuregamesModels.clear();
        // Each entry is four strings, in this order: title, a game page link carrying an id query
        // parameter, the category text, and a thumbnail image link. The page link and the
        // thumbnail share the same path segment, so changing one entry's game means changing both
        // links together.
        adventuregamesModels.add(new AdventureGamesModel("Dodge Bot","https://www.gamezop.com/g/SJ2OGpIn?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SJ2OGpIn/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Escape Run","https://www.gamezop.com/g/Skz4pzkDqyX?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/Skz4pzkDqyX/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Cosmo Spin","https://www.gamezop.com/g/rkUcEM076?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/rkUcEM076/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Nosedive","https://www.gamezop.com/g/SJXVafJP51Q?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SJXVafJP51Q/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Jumpy Ape Joe","https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/S1Clo6hMdeb/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Space Cowboy","https://www.gamezop.com/g/HycgCtSWuE?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/HycgCtSWuE/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Battle Fish","https://www.gamezop.com/g/ry3vtunu?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/ry3vtunu/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Monster Wants Candy","https://www.gamezop.com/g/rkXGK1_L?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/rkXGK1_L/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Saucer Dodge","https://www.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/B1Gbjphf_gZ/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Terra Infirma","https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/HkBWwMUFOye/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Jimbo Jump","https://www.gamezop.com/g/BkXW1a__?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/BkXW1a__/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Astro Knot","https://www.gamezop.com/g/HJD9VMRQa?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/HJD9VMRQa/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Knight Ride","https://www.gamezop.com/g/rkYbNLTIT-x?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/rkYbNLTIT-x/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Sticky Goo","https://www.gamezop.com/g/rJJMVIa8p-x?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/rJJMVIa8p-x/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("The Sea Lion Act","https://www.gamezop.com/g/SyQZs6nzueW?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SyQZs6nzueW/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Rollout","https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/HkRMTzJDck7/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Odd One Out","https://www.gamezop.com/g/Bk4ML6470x?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/Bk4ML6470x/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Pirate Kid","https://www.gamezop.com/g/SyMlRtBbON?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SyMlRtBbON/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Don't Touch the Walls","https://www.gamezop.com/g/rybx12amqCB?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/rybx12amqCB/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("One More Flight","https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/BJ-ZsT2zOeZ/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Panda Love","https://www.gamezop.com/g/HyarrY8S?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/HyarrY8S/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Snappy Spy","https://www.gamezop.com/g/SysZvGUt_ye?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SysZvGUt_ye/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Twin Hop","https://www.gamezop.com/g/BJrMI6E7Rl?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/BJrMI6E7Rl/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Knife Flip","https://www.gamezop.com/g/H1PJn6mqAr?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/H1PJn6mqAr/thumb.png"));
        adventuregamesModels.add(new AdventureGamesModel("Catch-a-pult","https://www.gamezop.com/g/SkRWoanGOx?id=YOUR_GAMEZOP_ID","Adventure","https://static.gamezop.com/SkRWoanGOx/thumb.png"));

        // Horizontal with reverseLayout false, so the first entry added (index 0) sits at the
        // start edge and the list scrolls sideways. The layout manager gets the application
        // context, while the adapter below gets the activity.
        adventureRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        // The adapter receives the activity as its context and the static list as its data.
        // Because the list is filled before this line, the shelf shows all 25 entries from its
        // first layout.
        adventureAdapter = new AdventureAdapter(this, adventuregamesModels);
        adventureRecyclerView.setAdapter(adventureAdapter);
    }

    /**
     * Builds the sports shelf with 23 fixed entries, then attaches a fresh SportsAdapter. The
     * category text stored in these models is "Sports & Racing", while the arrow for this shelf
     * sends the shorter key "Sports".
     */
    private void addSportData() {
        // Same reason as the other shelves: the static list is emptied so that a recreated
        // activity does not double the 23 entries to 46.
        sportsgamesModels.clear();
        sportsgamesModels.add(new SportsGamesModel("Foot Chinko","https://www.gamezop.com/g/S1JfKuB9nR?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/S1JfKuB9nR/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Let's Go Fishing","https://www.gamezop.com/g/B1hCYSbdN?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/B1hCYSbdN/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Homerun Hit","https://www.gamezop.com/g/B1H5NfCXa?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/B1H5NfCXa/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("City Cricket","https://www.gamezop.com/g/HJP4afkvqJQ?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/HJP4afkvqJQ/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Cricket Gunda","https://www.gamezop.com/g/BkzmafyPqJm?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/BkzmafyPqJm/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Basket Champs","https://www.gamezop.com/g/S1_V6GyP5ym?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/S1_V6GyP5ym/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Bowling Stars","https://www.gamezop.com/g/BkdJhTX50B?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/BkdJhTX50B/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Basketball Master","https://www.gamezop.com/g/HyCKrWd4?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/HyCKrWd4/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Minigolf Kingdom","https://www.gamezop.com/g/S1A0FBWuE?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/S1A0FBWuE/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Groovy Ski","https://www.gamezop.com/g/EJaG_JfW9l?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/EJaG_JfW9l/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Clay Pigeon: Tap and Shoot","https://www.gamezop.com/g/HJKWbUj788l?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/HJKWbUj788l/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Rodeo Rider","https://www.gamezop.com/g/BJIlCtBbdE?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/BJIlCtBbdE/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Flappy Foot Chinko","https://www.gamezop.com/g/r1z13aXqAB?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/r1z13aXqAB/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Foosball Kick","https://www.gamezop.com/g/Sk1Wyn6XqRH?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/Sk1Wyn6XqRH/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Archery Champs","https://www.gamezop.com/g/Bk9ynTQqCB?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/Bk9ynTQqCB/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Quack Hunt","https://www.gamezop.com/g/SJXbW8smUUx?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/SJXbW8smUUx/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Furious Speed","https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/rkwCYBZuV/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Kickin It","https://www.gamezop.com/g/r1ozpMkD5Jm?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/r1ozpMkD5Jm/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Rafting Adventure","https://www.gamezop.com/g/4JcZiV3XWql?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/4JcZiV3XWql/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Dribble Kings","https://www.gamezop.com/g/SkJf58Ouf0?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/SkJf58Ouf0/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Hats Off","https://www.gamezop.com/g/HyIM86VXAe?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/HyIM86VXAe/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Skater Dude","https://www.gamezop.com/g/BJuxCtrWdN?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/BJuxCtrWdN/thumb.png"));
        sportsgamesModels.add(new SportsGamesModel("Mafia Billiard Tricks","https://www.gamezop.com/g/SkkV6MJD51Q?id=YOUR_GAMEZOP_ID","Sports & Racing","https://static.gamezop.com/SkkV6MJD51Q/thumb.png"));

        // Same horizontal setup as the adventure shelf, so all six shelves scroll sideways and
        // start at index 0.
        sportRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        // Replaces any earlier sports adapter held in the field with a new one bound to the
        // refilled list.
        sportsAdapter = new SportsAdapter(this, sportsgamesModels);
        sportRecyclerView.setAdapter(sportsAdapter);
    }

    /**
     * Builds the puzzle shelf, the longest of the six with 30 entries, then attaches a fresh
     * PuzzelAdapter. The models store "Puzzle & Logic", while the arrow for this shelf sends
     * "Puzzle".
     */
    private void addPuzzelData() {

        // Emptying the static list keeps exactly 30 puzzle entries after each onCreate, however
        // many times the activity is recreated.
        puzzelGamesModels.clear();
        // Entry titles can be plain numbers or punctuation, such as "2048" and "1212!". They are
        // kept as strings and passed through unchanged, like every other title.
        puzzelGamesModels.add(new PuzzelGamesModel("2048","https://www.gamezop.com/g/NyM_JGWcx?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/NyM_JGWcx/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Drop Me","https://www.gamezop.com/g/SJghvtd2_?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SJghvtd2_/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Pop Soap","https://www.gamezop.com/g/SJX7TGkDq1X?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SJX7TGkDq1X/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Trap & Kill Virus","https://www.gamezop.com/g/ByAWPfLYdJx?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/ByAWPfLYdJx/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Loco Motive","https://www.gamezop.com/g/HkxcskEs5?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/HkxcskEs5/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Teleporting Kittens","https://www.gamezop.com/g/SyJfiahGdlW?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SyJfiahGdlW/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Salazar","https://www.gamezop.com/g/rJWX-kadu?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/rJWX-kadu/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Attention Span","https://www.gamezop.com/g/HyBw2v2-F?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/HyBw2v2-F/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Robotion","https://www.gamezop.com/g/B1SlRFrWuN?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/B1SlRFrWuN/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Laser Locked","https://www.gamezop.com/g/Hk3bj6nMdgb?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/Hk3bj6nMdgb/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Happy Kittens Puzzle","https://www.gamezop.com/g/BJsmaGJw91m?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/BJsmaGJw91m/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Cubes Got Moves","https://www.gamezop.com/g/S1JXaMJDqJX?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/S1JXaMJDqJX/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("1212!","https://www.gamezop.com/g/41FZfdyG-5x?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/41FZfdyG-5x/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Jelly Slice","https://www.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SJ3-ELT8p-x/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Slit Sight","https://www.gamezop.com/g/Bk25EzR7T?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/Bk25EzR7T/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Blackbeard's Island","https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/rk-Rtrb_V/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Candy Fiesta","https://www.gamezop.com/g/r1zG1h6m90H?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/r1zG1h6m90H/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("High or Low","https://www.gamezop.com/g/H1eGU64XRg?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/H1eGU64XRg/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Countdown Calculator","https://www.gamezop.com/g/By5syVo5?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/By5syVo5/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Quiz Champions","https://www.gamezop.com/g/Sy8y2aQ9CB?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/Sy8y2aQ9CB/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Fancy Diver","https://www.gamezop.com/g/rkWemI2q?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/rkWemI2q/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Oh No","https://www.gamezop.com/g/BkqTS_1b?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/BkqTS_1b/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Jello Go Round","https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SkRZZUoXI8g/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Memory Match Up","https://www.gamezop.com/g/HkmMITNQ0l?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/HkmMITNQ0l/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Black Jack Grid","https://www.gamezop.com/g/SyIZjp3GulZ?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/SyIZjp3GulZ/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Alien Kindergarten","https://www.gamezop.com/g/r1Xm38FQkl?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/r1Xm38FQkl/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Pixel Slime","https://www.gamezop.com/g/Sk728YXJx?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/Sk728YXJx/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Tic Tac Toe 11","https://www.gamezop.com/g/Hk2yhp7cCH?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/Hk2yhp7cCH/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Aquatic Rescue","https://www.gamezop.com/g/r1xZj62MOe-?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/r1xZj62MOe-/thumb.png"));
        puzzelGamesModels.add(new PuzzelGamesModel("Word Finder","https://www.gamezop.com/g/r1K-J3TQ5Ar?id=YOUR_GAMEZOP_ID","Puzzle & Logic","https://static.gamezop.com/r1K-J3TQ5Ar/thumb.png"));

        // Attaches the puzzle shelf in the same way; rerunning the method swaps in a new adapter
        // over the refilled list.
        puzzelRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        puzzelAdapter = new PuzzelAdapter(this, puzzelGamesModels);
        puzzelRecyclerView.setAdapter(puzzelAdapter);

    }

    /**
     * Builds the arcade shelf with 27 fixed entries, then attaches a fresh ArcadeAdapter. The
     * label stored in each model and the key sent by its arrow are the same: "Arcade".
     */
    private void addArcadeData() {

        // Emptied first so that the static list holds 27 entries after each rebuild, not 27 more
        // than before.
        arcadeGamesModels.clear();
        // Uses the AradeGamesModel type declared for this list; the constructor takes the same
        // four strings, in the same order, as the other shelves.
        arcadeGamesModels.add(new AradeGamesModel("Rains of Fire","https://www.gamezop.com/g/NyVM_yG-qe?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/NyVM_yG-qe/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Tower Twist","https://www.gamezop.com/g/HJT46GkPcy7?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/HJT46GkPcy7/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Hoop Loop","https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/SJJl94z0m6/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Watch The Walls","https://www.gamezop.com/g/BJm9VfCmp?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/BJm9VfCmp/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Exoplanet Express","https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/SyEQTzyw91X/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Quick Slip","https://www.gamezop.com/g/rklv3w2bt?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/rklv3w2bt/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Car Flip","https://www.gamezop.com/g/ByRkh6XcAB?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/ByRkh6XcAB/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Grumpy Gorilla","https://www.gamezop.com/g/N1sZfO1fWqg?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/N1sZfO1fWqg/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Cuby Dash","https://www.gamezop.com/g/Sy6b98udz0?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/Sy6b98udz0/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Sheep Stacking","https://www.gamezop.com/g/V1IZG_1f-qg?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/V1IZG_1f-qg/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Skill Shot","https://www.gamezop.com/g/ByvOVQZkK?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/ByvOVQZkK/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Fly Safe","https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/Hkww3v3-F/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Focus Locus","https://www.gamezop.com/g/HkE7nLFQkx?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/HkE7nLFQkx/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Whirly Chick","https://www.gamezop.com/g/rJWwrYIB?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/rJWwrYIB/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Dodgy","https://www.gamezop.com/g/ryRWrDaNPF?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/ryRWrDaNPF/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Super Sprint","https://www.gamezop.com/g/HyV_Nm-kK?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/HyV_Nm-kK/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Spikes Don't Move","https://www.gamezop.com/g/ry55EG0mp?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/ry55EG0mp/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Red Rush","https://www.gamezop.com/g/H16cNf0X6?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/H16cNf0X6/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Fruit Chop","https://www.gamezop.com/g/rkWfy2pXq0r?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/rkWfy2pXq0r/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Bouncing Beasts","https://www.gamezop.com/g/4y6efOyf-5g?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/4y6efOyf-5g/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Shade Shuffle","https://www.gamezop.com/g/SyFcNzAX6?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/SyFcNzAX6/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Falling Through","https://www.gamezop.com/g/ByGqEfCXa?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/ByGqEfCXa/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Melon Pinch","https://www.gamezop.com/g/E1szd1fW9e?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/E1szd1fW9e/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Vegetables vs. Chef","https://www.gamezop.com/g/H1be5Ef0Qp?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/H1be5Ef0Qp/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Light Tower","https://www.gamezop.com/g/SJsqNMAmp?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/SJsqNMAmp/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("Bouncy","https://www.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/H1Tz6z1Dqym/thumb.png"));
        arcadeGamesModels.add(new AradeGamesModel("5 Jumps","https://www.gamezop.com/g/BJL_Vm-yF?id=YOUR_GAMEZOP_ID","Arcade","https://static.gamezop.com/BJL_Vm-yF/thumb.png"));

        // Attaches the arcade shelf horizontally with a new adapter over the arcade list.
        arcadeRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        arcadeAdapter = new ArcadeAdapter(this, arcadeGamesModels);
        arcadeRecyclerView.setAdapter(arcadeAdapter);
    }

    /**
     * Builds the action shelf, the shortest with 16 entries, then attaches a fresh ActionAdapter.
     * Its stored label and its arrow key are both "Action".
     */
    private void addActionData() {

        // Emptied first so that the static list holds exactly 16 entries after a rebuild instead
        // of 32.
        actionGamesModels.clear();
        // Titles may contain apostrophes, for example "Sheriff's Wrath". Inside a Java string
        // literal they need no escaping.
        actionGamesModels.add(new ActionGamesModel("Sheriff's Wrath","https://www.gamezop.com/g/BJlMwGUY_yl?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/BJlMwGUY_yl/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Ooltaa","https://www.gamezop.com/g/SJMB7qTb?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/SJMB7qTb/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Dead End","https://www.gamezop.com/g/VJQzukG-qx?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/VJQzukG-qx/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Pie Attack","https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Bottle Shoot","https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/B1fSpMkP51m/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Pumpkin Smasher","https://www.gamezop.com/g/rJXlRtBWd4?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/rJXlRtBWd4/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Slap Fest","https://www.gamezop.com/g/ryN9EGAQa?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/ryN9EGAQa/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Evil Wyrm","https://www.gamezop.com/g/ry8RYrWu4?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/ry8RYrWu4/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Monsteroid","https://www.gamezop.com/g/Skke0Kr-O4?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/Skke0Kr-O4/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Saloon Robbery","https://www.gamezop.com/g/SJ8X6zyPcyX?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/SJ8X6zyPcyX/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Pirate Hunt","https://www.gamezop.com/g/B1gBpzJwqJQ?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/B1gBpzJwqJQ/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Valley of Terror","https://www.gamezop.com/g/B1jZWUoXUIe?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/B1jZWUoXUIe/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Troll Boxing","https://www.gamezop.com/g/Hy2xAKHb_V?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/Hy2xAKHb_V/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Zombies Can't Jump 2","https://www.gamezop.com/g/rkxMV8TI6Wg?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/rkxMV8TI6Wg/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Savage Revenge","https://www.gamezop.com/g/ry6bwfUt_Jg?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/ry6bwfUt_Jg/thumb.png"));
        actionGamesModels.add(new ActionGamesModel("Animals Air Fight","https://www.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_GAMEZOP_ID","Action","https://static.gamezop.com/Hy0ZqIO_fA/thumb.png"));

        // Attaches the action shelf horizontally with a new adapter over the action list.
        actionRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        actionAdapter = new ActionAdapter(this, actionGamesModels);
        actionRecyclerView.setAdapter(actionAdapter);
    }

    /**
     * Builds the strategy shelf with 28 fixed entries, then attaches a fresh StrategyAdapter.
     * Across the six shelves this gives 25 + 23 + 30 + 27 + 16 + 28 = 149 entries in total.
     */
    private void addStrategyData() {
        // Emptied first, like the others, so that the 28 strategy entries are not appended again
        // when the activity is recreated.
        strategyGamesModels.clear();
        // The stored label "Strategy" matches the key sent by the next5 arrow in onClick.
        strategyGamesModels.add(new StrategyGamesModel("Monsterjong","https://www.gamezop.com/g/S1-bxXI39?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/S1-bxXI39/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Ludo With Friends","https://www.gamezop.com/g/SkhljT2fdgb?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/SkhljT2fdgb/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Coin Grab","https://www.gamezop.com/g/HkSWia3f_g-?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/HkSWia3f_g-/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Jelly Bears","https://www.gamezop.com/g/SJcRYSbu4?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/SJcRYSbu4/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Traffic Command","https://www.gamezop.com/g/SykGDfUKOkg?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/SykGDfUKOkg/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Solitaire Gold","https://www.gamezop.com/g/rkPlk2T7qAr?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/rkPlk2T7qAr/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Blackjack 21 Pro","https://www.gamezop.com/g/H13-Z8sQILx?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H13-Z8sQILx/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Craigen Stones","https://www.gamezop.com/g/Bk7RYrZO4?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/Bk7RYrZO4/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Hex Burst","https://www.gamezop.com/g/H1abja2M_eb?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H1abja2M_eb/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Where's the Ace?","https://www.gamezop.com/g/HyZMUTVQRe?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/HyZMUTVQRe/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Carrom Hero","https://www.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H1Hgyn6XqAS/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Tiny Tripper","https://www.gamezop.com/g/rkb--Io78Ux?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/rkb--Io78Ux/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Time Warp","https://www.gamezop.com/g/BkEv3wn-t?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/BkEv3wn-t/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Tic Tac Toe","https://www.gamezop.com/g/H1WmafkP9JQ?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H1WmafkP9JQ/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Save Your Pinky","https://www.gamezop.com/g/H1pbZUoXIUl?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H1pbZUoXIUl/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Cheat Spidy","https://www.gamezop.com/g/BkuNQbJt?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/BkuNQbJt/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Spider Solitaire","https://www.gamezop.com/g/B1MfIa4QCg?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/B1MfIa4QCg/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Pirate's Pillage! Aye! Aye!","https://www.gamezop.com/g/r1fl9VzRX6?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/r1fl9VzRX6/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Cute Towers 2","https://www.gamezop.com/g/ByZ3DF_hd?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/ByZ3DF_hd/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Hansel & Gretel","https://www.gamezop.com/g/HyKCFB-dV?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/HyKCFB-dV/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Road Safety","https://www.gamezop.com/g/r1z-eQ8nq?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/r1z-eQ8nq/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Zigzag Clash","https://www.gamezop.com/g/BJlg94zA76?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/BJlg94zA76/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Pixel Brothers","https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/41rGO1Gbqe/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Crazy Pizza","https://www.gamezop.com/g/SyN0KSWuV?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/SyN0KSWuV/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Ship It Up!","https://www.gamezop.com/g/rJybo6nfdgb?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/rJybo6nfdgb/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Minesweeper Classic","https://www.gamezop.com/g/rkmJ2aXcCS?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/rkmJ2aXcCS/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Pebble Boy","https://www.gamezop.com/g/H1TbVUa8aWe?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/H1TbVUa8aWe/thumb.png"));
        strategyGamesModels.add(new StrategyGamesModel("Yummy Taco","https://www.gamezop.com/g/rJyWCKHbON?id=YOUR_GAMEZOP_ID","Strategy","https://static.gamezop.com/rJyWCKHbON/thumb.png"));

        // Attaches the last shelf. After this line all six RecyclerViews have a layout manager and
        // an adapter.
        strategyRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        // A new adapter replaces any earlier one held in the field, bound to the refilled static
        // list.
        strategyAdapter = new StrategyAdapter(this, strategyGamesModels);
        strategyRecyclerView.setAdapter(strategyAdapter);
    }

    /**
     * Shared handler for the six arrow icons. It opens GamesCatogryActivity and passes a category
     * key under the extra name "game".
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. An id with no matching case falls out of the
        // switch, and the click does nothing.
        switch (v.getId()) {
            // Adventure arrow. The key it sends, "Adventure", is the same text stored in the
            // adventure models.
            case R.id.next:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Adventure"));
                break;
            // Sports arrow. It sends "Sports", not the "Sports & Racing" text stored in the sports
            // models, so anything that reads this extra must match on the short key.
            case R.id.next1:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Sports"));
                break;
            // Puzzle arrow. It sends "Puzzle", while the puzzle models store "Puzzle & Logic".
            case R.id.next2:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Puzzle"));
                break;
            // Arcade arrow. It sends "Arcade", the same text as the stored label.
            case R.id.next3:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Arcade"));
                break;
            // Action arrow. It sends "Action", the same text as the stored label.
            case R.id.next4:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Action"));
                break;
            // Strategy arrow. It sends "Strategy", the same text as the stored label.
            case R.id.next5:
                startActivity(new Intent(GamesActivity.this,GamesCatogryActivity.class).putExtra("game","Strategy"));
                break;
        }
    }

    /**
     * Overridden so that both the system back action and the on-screen back icon do the same
     * single thing: close this activity.
     */
    @Override
    public void onBackPressed() {

        // Ends the activity without calling super.onBackPressed(), so the base class's back
        // handling does not run for this screen. The static lists are left holding their entries
        // after the screen closes.
        finish();
    }
}

/*
 * Shows a two-column grid of profiles fetched as a JSON array from a fixed URL, with banner,
 * native and interstitial ads placed around it. onCreate sets up the ads and views, starts a load
 * when a network is present, and wires pull-to-refresh to start another load. Each load runs a
 * LoadDataAsynTask whose onPostExecute queues a Volley GET on one lazily created queue. The
 * response fills the static callDataModels list and rebinds the RecyclerView, while the error path
 * mostly just stops the spinner. Both callbacks update the refresh spinner and the data_not_found
 * animation, and onDestroy stops the queue.
 */
package com.ixsazo.fackvideocall;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixsazo.fackvideocall.activity.StartActivity;
import com.ixsazo.fackvideocall.adapter.DetailAdapter;
import com.ixsazo.fackvideocall.model.CallDataModel;
import com.ixsazo.fackvideocall.utils.Ads;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    /**
     * This is static, so it outlives the activity. The adapter is handed this same list, which is
     * emptied and refilled in onResponse.
     */
    public static ArrayList<CallDataModel> callDataModels = new ArrayList<>();
    /**
     * Stays null until a response holds at least one readable entry, and the error listener relies
     * on that to tell whether anything has been shown yet.
     */
    DetailAdapter detailAdapter;
    AdRequest adRequest;
    ProgressDialog progressDialog;
    SwipeRefreshLayout swipeRefreshView;
    RecyclerView recyclerView;
    private AdView mAdView;
    LottieAnimationView data_not_found;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is inflated into a
        // window that already hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        // The Ads helper is asked to load an interstitial and then, right away, to show one, in
        // that order.
        Ads.loadInterstitialAd(MainActivity.this);
        Ads.ShowInterstitialAd(MainActivity.this);
        adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        Ads.SmallNativeAds(MainActivity.this, findViewById(R.id.my_template));

        swipeRefreshView = findViewById(R.id.swipeRefreshView);
        recyclerView = findViewById(R.id.recyclerView);

        TypedValue typedValue = new TypedValue();

        // Resolves the theme's colorDialogBg attribute into typedValue, and its data is used below
        // as the refresh spinner's background colour.
        getTheme().resolveAttribute(R.attr.colorDialogBg, typedValue, true);

        data_not_found = findViewById(R.id.data_not_found);

        // The first load starts only when a network is present at creation. The refresh listener is
        // attached either way, so pulling down loads once a connection returns.
        if (isNetworkConnected()) {
            data_not_found.setVisibility(View.GONE);
            new LoadDataAsynTask().execute();
            swipeRefreshView.setRefreshing(true);
        } else {
            data_not_found.setVisibility(View.VISIBLE);
        }
        swipeRefreshView.setProgressBackgroundColorSchemeColor(typedValue.data);
        swipeRefreshView.setColorSchemeColors(getResources().getColor(R.color.purple_500));
        swipeRefreshView.setOnRefreshListener(() -> {
            swipeRefreshView.setRefreshing(true);
            new LoadDataAsynTask().execute();

        });

    }

    /**
     * Returns false when there is no active network at all, and otherwise reports whether that
     * network is currently connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * Back opens StartActivity and finishes this screen instead of returning to whatever was below
     * it in the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity.this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Only picking the URL happens off the main thread. Volley runs the request itself and
     * delivers both callbacks on the main thread.
     */
    private class LoadDataAsynTask extends AsyncTask<Void, String, String> {

        /**
         * Adds nothing beyond the superclass, so the refresh indicator is switched on by the
         * callers.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {
            // The returned URL is what onPostExecute receives as its url argument.
            return "https://videochat-data.example/VideoChatApps/videochat.json";
        }

        @Override
        protected void onPostExecute(String url) {
            super.onPostExecute(url);
            // One request queue serves every load of this activity; onDestroy stops it.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(MainActivity.this);
            }
            // The listener and the error listener both run on the main thread, so they can touch
            // the views and the shared list directly.
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // The shared list is emptied here, on the main thread, so a pull-to-refresh
                        // replaces the entries; until then the grid keeps showing the old ones.
                        callDataModels.clear();
                        if (detailAdapter != null) {
                            detailAdapter.notifyDataSetChanged();
                        }
                        // getString throws JSONException when a key is missing, which ends the
                        // loop. For example, with three entries where the second lacks "age", only
                        // the first is kept and shown, and the catch below lets the method go on
                        // to hide the animation.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            CallDataModel callDataModel = new CallDataModel();
                            callDataModel.setId(object.getString("id"));
                            callDataModel.setName(object.getString("name"));
                            callDataModel.setImage(object.getString("image"));
                            callDataModel.setImageUrl1(object.getString("ImageUrl1"));
                            callDataModel.setImageUrl2(object.getString("ImageUrl2"));
                            callDataModel.setImageUrl3(object.getString("ImageUrl3"));
                            callDataModel.setImageUrl4(object.getString("ImageUrl4"));
                            callDataModel.setImageUrl5(object.getString("ImageUrl5"));
                            callDataModel.setVideo1(object.getString("video1"));
                            callDataModel.setVideo2(object.getString("video2"));
                            callDataModel.setVideo3(object.getString("video3"));
                            callDataModel.setAge(object.getString("age"));
                            callDataModel.setInterest(object.getString("interest"));
                            callDataModel.setMarital_status(object.getString("marital_status"));
                            callDataModel.setRatings(object.getString("ratings"));
                            callDataModel.setStatus(object.getString("status"));
                            callDataModels.add(callDataModel);
                            // The whole list is reshuffled after each add, so every load shows the
                            // entries in a new random order.
                            Collections.shuffle(callDataModels);
                            // The two-column grid and a new adapter over the shared list are set
                            // inside the loop, so they are attached only when the array holds at
                            // least one entry. An empty array leaves the earlier adapter in place
                            // over the now-cleared list.
                            recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                            recyclerView.setHasFixedSize(true);
                            detailAdapter = new DetailAdapter(MainActivity.this, callDataModels);
                            recyclerView.setAdapter(detailAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The spinner stops once the load has ended, whatever the feed held; the animation
                    // shows when no entry could be read.
                    swipeRefreshView.setRefreshing(false);
                    data_not_found.setVisibility(callDataModels.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // The error is only logged under this tag and is never shown to the user.
                    Log.d("error >>>>>>>>>>>", String.valueOf(error));
                    swipeRefreshView.setRefreshing(false);
                    // With nothing listed yet, the animation tells of the failure.
                    if (detailAdapter == null) {
                        data_not_found.setVisibility(View.VISIBLE);
                    }
                    // the dialog is never created in this activity
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            });
            // Adding the request starts it on Volley's worker threads, and stopping the queue in
            // onDestroy halts queue processing once the activity is gone.
            requestQueue.add(stringRequest);
        }
    }
}

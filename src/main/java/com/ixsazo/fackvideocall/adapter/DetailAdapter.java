/*
 * Fills a RecyclerView with call entries and inserts an ad row after every four entries.
 * getItemCount adds one row for each full group of four models. getItemViewType marks positions 4,
 * 9, 14 and so on as ads, and onCreateViewHolder inflates the layout that matches.
 * onBindViewHolder casts the holder back using the same position rule and maps content positions
 * to model indices. Ad rows open a web page in a custom tab through the shared launchCustomTab
 * helper.
 */
package com.ixsazo.fackvideocall.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsazo.fackvideocall.MainActivity;
import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.model.CallDataModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.ViewHolder> {

    /**
     * View type codes that getItemViewType returns and onCreateViewHolder tests.
     */
    private static final int CONTENT_TYPE = 0;
    private static final int AD_TYPE = 1;

    Context context;
    /**
     * The adapter keeps the caller's list itself, so each getItemCount call reflects the list's
     * current size.
     */
    ArrayList<CallDataModel> callDataModels;

    public DetailAdapter(MainActivity context, ArrayList<CallDataModel> call_lists) {
        this.context = context;
        this.callDataModels = call_lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder;

        if (viewType == CONTENT_TYPE) {
            View view = LayoutInflater.from(context).inflate(R.layout.girls_item, parent, false);
            holder = new DetailViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.native_ads, parent, false);
            holder = new AdViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Uses the same position test as getItemViewType, so this cast matches the holder that was
        // created for this row.
        if (position % 5 == 4) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            adViewHolder.ads_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchCustomTab(context, "https://www.gamezop.com/?id=YOUR_PARTNER_ID");
                }
            });

        } else {
            DetailViewHolder detailViewHolder = (DetailViewHolder) holder;

            // Content rows skip the ad rows before them, so every model is bound.
            position -= position / 5;
            // Example: position 7 becomes 7 - 7/5 = 6, the seventh model. Picasso shows the user
            // drawable while the image loads.
            Picasso.get().load(callDataModels.get(position).getImage())
                    .placeholder(R.drawable.user).into(detailViewHolder.image);

            detailViewHolder.girls_name.setText(callDataModels.get(position).getName());

            detailViewHolder.girls_age.setText("Age : " + callDataModels.get(position).getAge());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Opens the URL in a custom tab; the games adapters open their games the same way.
     */
    public static void launchCustomTab(Context context, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar color is resolved from the purple_500 resource through the given context.
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.purple_500));
        CustomTabsIntent customTabsIntent = builder.build();
        // Limits the intent to the Chrome package instead of letting the system choose a browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(url));
    }

    @Override
    public int getItemCount() {
        // Adds one ad for each full group of four models. For example, 8 models give 8 + 2 = 10
        // rows with ads at positions 4 and 9, while 3 models give 3 rows and no ad.
        return callDataModels.size() + callDataModels.size() / 4;
    }

    /**
     * Ad rows count toward getItemCount, one after every four models, so every fifth position is
     * an ad.
     */
    @Override
    public int getItemViewType(int position) {

        // every fifth row shows an ad
        if (position % 5 == 4) {
            return AD_TYPE;

        }
        return CONTENT_TYPE;
    }


    /**
     * Common base type, so onCreateViewHolder can return either concrete holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }


    static class DetailViewHolder extends ViewHolder {

        ImageView image;
        TextView girls_name, girls_age;

        public DetailViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, and each later bind reuses them.
            image = itemView.findViewById(R.id.image);
            girls_name = itemView.findViewById(R.id.girls_name);
            girls_age = itemView.findViewById(R.id.girls_age);
        }
    }

    static class AdViewHolder extends ViewHolder {

        GifImageView ads_image;

        public AdViewHolder(View view) {
            super(view);
            // This is the view that gets the click handler set in onBindViewHolder.
            ads_image = view.findViewById(R.id.ads_image);
        }
    }

}

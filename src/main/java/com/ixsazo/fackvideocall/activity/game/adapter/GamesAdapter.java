/*
 * Turns a list of any GamesModel subtype into rows inflated from games_item. Each row loads its
 * image URL through Picasso and shows the name. Subclasses only fix the element type. A tap hands
 * the game's URL to DetailAdapter.launchCustomTab, which GamesActivityTest sees as a VIEW intent
 * aimed at Chrome.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsazo.fackvideocall.R;
import com.ixsazo.fackvideocall.activity.game.model.GamesModel;
import com.ixsazo.fackvideocall.adapter.DetailAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows a list of games, each a thumbnail and a name; tapping one opens its game page in a custom
 * tab, as DetailAdapter opens its ad row.
 */
public class GamesAdapter<T extends GamesModel> extends RecyclerView.Adapter<GamesAdapter.ViewHolder> {

    Context context;
    /**
     * Kept by reference, not copied, so positions and the count always come from the caller's
     * list.
     */
    ArrayList<T> gamesModels;

    public GamesAdapter(Context context, ArrayList<T> gamesModels) {
        this.context = context;
        this.gamesModels = gamesModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.games_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GamesModel gamesModel = gamesModels.get(position);
        Picasso.get().load(gamesModel.getImage()).into(holder.game_icon);
        holder.game_name.setText(gamesModel.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this binding's model and is replaced on every bind, so a
                // recycled row never opens the game it showed before.
                DetailAdapter.launchCustomTab(context, gamesModel.getUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows and no binds.
        return gamesModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView game_icon;
        TextView game_name;

        public ViewHolder(View itemView) {
            super(itemView);
            game_icon = itemView.findViewById(R.id.game_icon);
            game_name = itemView.findViewById(R.id.game_name);
        }
    }
}

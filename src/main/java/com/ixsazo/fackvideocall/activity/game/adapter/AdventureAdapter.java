/*
 * Binds AdventureGamesModel games with GamesAdapter's thumbnail-and-name rows, adding only the
 * element type.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.AdventureGamesModel;

import java.util.ArrayList;

public class AdventureAdapter extends GamesAdapter<AdventureGamesModel> {

    public AdventureAdapter(Context context, ArrayList<AdventureGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

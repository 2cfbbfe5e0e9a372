/*
 * Specialises GamesAdapter for SportsGamesModel items and adds no members; the constructor passes
 * the context and list unchanged to GamesAdapter.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.SportsGamesModel;

import java.util.ArrayList;

public class SportsAdapter extends GamesAdapter<SportsGamesModel> {

    public SportsAdapter(Context context, ArrayList<SportsGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

/*
 * Specialises GamesAdapter for StrategyGamesModel items and adds no members; the constructor
 * passes the context and list unchanged to GamesAdapter.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.StrategyGamesModel;

import java.util.ArrayList;

public class StrategyAdapter extends GamesAdapter<StrategyGamesModel> {

    public StrategyAdapter(Context context, ArrayList<StrategyGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

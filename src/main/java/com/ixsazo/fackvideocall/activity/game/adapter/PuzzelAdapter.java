/*
 * Specialises GamesAdapter for PuzzelGamesModel items and adds no members; the constructor passes
 * the context and list unchanged to GamesAdapter.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.PuzzelGamesModel;

import java.util.ArrayList;

public class PuzzelAdapter extends GamesAdapter<PuzzelGamesModel> {

    public PuzzelAdapter(Context context, ArrayList<PuzzelGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

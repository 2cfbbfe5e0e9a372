/*
 * Binds AradeGamesModel games with GamesAdapter's thumbnail-and-name rows, adding only the element
 * type.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.AradeGamesModel;

import java.util.ArrayList;

public class ArcadeAdapter extends GamesAdapter<AradeGamesModel> {

    public ArcadeAdapter(Context context, ArrayList<AradeGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

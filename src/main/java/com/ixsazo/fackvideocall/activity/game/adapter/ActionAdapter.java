/*
 * Binds ActionGamesModel games with GamesAdapter's thumbnail-and-name rows, adding only the
 * element type.
 */
package com.ixsazo.fackvideocall.activity.game.adapter;

import android.content.Context;

import com.ixsazo.fackvideocall.activity.game.model.ActionGamesModel;

import java.util.ArrayList;

public class ActionAdapter extends GamesAdapter<ActionGamesModel> {

    public ActionAdapter(Context context, ArrayList<ActionGamesModel> gamesModels) {
        super(context, gamesModels);
    }
}

/*
 * Tags action games for ActionAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class ActionGamesModel extends GamesModel {

    public ActionGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

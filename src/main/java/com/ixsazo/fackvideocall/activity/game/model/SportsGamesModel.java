/*
 * Tags sports games for SportsAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class SportsGamesModel extends GamesModel {

    public SportsGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

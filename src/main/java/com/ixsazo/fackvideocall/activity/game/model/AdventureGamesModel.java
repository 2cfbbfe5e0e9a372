/*
 * Tags adventure games for AdventureAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class AdventureGamesModel extends GamesModel {

    public AdventureGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

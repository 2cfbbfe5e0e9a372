/*
 * Tags puzzle games for PuzzelAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class PuzzelGamesModel extends GamesModel {

    public PuzzelGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

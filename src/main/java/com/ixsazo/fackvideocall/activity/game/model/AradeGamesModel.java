/*
 * Tags arcade games for ArcadeAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class AradeGamesModel extends GamesModel {

    public AradeGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

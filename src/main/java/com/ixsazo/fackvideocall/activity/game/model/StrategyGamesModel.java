/*
 * Tags strategy games for StrategyAdapter; GamesModel holds all the data.
 */
package com.ixsazo.fackvideocall.activity.game.model;

public class StrategyGamesModel extends GamesModel {

    public StrategyGamesModel(String name, String url, String category, String image) {
        super(name, url, category, image);
    }
}

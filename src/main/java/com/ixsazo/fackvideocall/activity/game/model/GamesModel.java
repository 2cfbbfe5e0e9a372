/*
 * Immutable holder shared by every category's game type. The category label is stored but has no
 * getter, so nothing shown here reads it.
 */
package com.ixsazo.fackvideocall.activity.game.model;

/**
 * What every category's game holds: a name, a game page URL, a category label and a thumbnail URL.
 */
public class GamesModel {

    private final String name, url, category, image;

    public GamesModel(String name, String url, String category, String image) {
        this.name = name;
        this.url = url;
        this.category = category;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}

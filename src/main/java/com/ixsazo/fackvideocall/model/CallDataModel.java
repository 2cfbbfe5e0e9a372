/*
 * Plain mutable bean for one feed profile. Its sixteen String fields are set one at a time, and
 * only name, image and age can be read back.
 */
package com.ixsazo.fackvideocall.model;

/**
 * One profile of the feed, filled key by key in MainActivity and read by DetailAdapter.
 */
public class CallDataModel {

    /**
     * Field names follow the feed's JSON keys, as MainActivityTest's KEYS shows, including the
     * capitalised ImageUrl fields and the underscored marital_status.
     */
    private String id, name, image, ImageUrl1, ImageUrl2, ImageUrl3, ImageUrl4, ImageUrl5;
    private String video1, video2, video3, age, interest, marital_status, ratings, status;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    /**
     * Age is the raw feed text, such as "20"; MainActivityTest expects the row to show it as "Age
     * : 20".
     */
    public String getAge() {
        return age;
    }

    /**
     * Setters store whatever they receive, null included, and a field that is never set stays
     * null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageUrl1(String imageUrl1) {
        ImageUrl1 = imageUrl1;
    }

    public void setImageUrl2(String imageUrl2) {
        ImageUrl2 = imageUrl2;
    }

    public void setImageUrl3(String imageUrl3) {
        ImageUrl3 = imageUrl3;
    }

    public void setImageUrl4(String imageUrl4) {
        ImageUrl4 = imageUrl4;
    }

    public void setImageUrl5(String imageUrl5) {
        ImageUrl5 = imageUrl5;
    }

    public void setVideo1(String video1) {
        this.video1 = video1;
    }

    public void setVideo2(String video2) {
        this.video2 = video2;
    }

    public void setVideo3(String video3) {
        this.video3 = video3;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public void setRatings(String ratings) {
        this.ratings = ratings;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

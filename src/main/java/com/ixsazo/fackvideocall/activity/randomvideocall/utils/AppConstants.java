package com.ixsazo.fackvideocall.activity.randomvideocall.utils;

public class AppConstants {

    /**
     * Change this property to your server url.
     */
    static String SERVER_URL = "https://signal.example:8081/";

}

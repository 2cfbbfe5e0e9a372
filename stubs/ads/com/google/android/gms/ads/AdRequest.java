/*
 * Stand-in for Google's ads SDK (com.google.android.gms.ads), which no registry here serves:
 * only the members that the app calls. Every load ends in "no fill", and no ad is ever shown.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

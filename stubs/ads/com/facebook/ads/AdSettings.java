// Stand-in for Facebook's Audience Network SDK (an ad service): only the call the app makes.
package com.facebook.ads;

public class AdSettings {
    public static void setDataProcessingOptions(String[] options) {
    }
}

/*
 * Static strings for a preferences file name, two preference keys, an in-app product id and a
 * license public key.
 */
package com.zalnerex.airhornsound;

public class Constant {
    public static String PREF_MAIN = "MyPreference";
    public static String PREF_IS_PURCHASED = "isPurchased";
    public static String PREF_IS_REPEAT = "isRepeat";

    public static final String IN_APP_ID="YOUR_IN_APP_PRODUCT_ID";
    public static final String MAIN_CHAVI="YOUR_LICENSE_PUBLIC_KEY";
}

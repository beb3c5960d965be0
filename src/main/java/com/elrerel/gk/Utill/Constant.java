/*
 * Holds shared static values: an ad click count and text for sharing the app.
 */
package com.elrerel.gk.Utill;

public class Constant {

    /**
     * Not final, so other code can change it at runtime.
     */
    public static int num_of_click_to_show_ads = 1;
    public static String share_link="\n Download App Now \n https://play.google.com/store/apps/details?id=com.elrerel.gk";

}

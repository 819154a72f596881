/*
 * Holds mutable settings that the rest of the program shares as public static fields: Boolean
 * switches, identifier strings, and four integer timings per group. No method here reads or
 * changes them. Other code reads and assigns the fields directly, so a write is seen by every
 * later reader in the same process. Many strings default to empty, and a few default to fixed
 * strings.
 */
package com.unity3d.player;

import android.util.Log;

public class GameConfig {
    static String TAG = "TAGG-Adss";

    public static final String adurl = "aHR0";
    public static String mumetle = "";
    public static String turuwae = "";


    public static void showLog(String message) {
        Log.d(TAG, message);
    }
    /**
     * The switches are boxed Boolean objects, not the primitive type, so they can be set to null,
     * and unboxing a null one in a condition throws NullPointerException.
     */
    public static Boolean ngelubos = true;

    public static String admint = "";
    public static String admints = "";
    public static String admintsbek = "";
    public static Boolean isadmbantopac = true;
    public static Boolean isadmbantop= true;
    /**
     * The isadmbantop_ strings and admban default to text made only of 0 and 1 characters, while
     * the matching isirbantop_ strings and irban default to empty.
     */
    public static String isadmbantop_lok = "1111100001101010110011";
    public static String isadmbantop_isw1 = "111110000110000";
    public static String isadmbantop_isw2 = "111110000110000";
    public static String isadmbantop_ish1 = "111110000110000";
    public static String isadmbantop_ish2 = "111110000110000";
    public static String isadmbantop_isx = "111110000110000";
    public static String isadmbantop_isy = "111110000110000";
    public static String admban = "1111100011000111100001010110111000011110000111000001011011110000111010111000100101101011100001101110110110011011101100010110000011001001100110110110011001001101110111000011011001100100110100011010001011110110100011011001101110110111011100101100100110010011001101101010110011";

    /**
     * These four timings form one set. The Uni, Ir, Fan and Ali groups below repeat the same
     * defaults of 20000, 180000, 15000 and 160000.
     */
    public static int tStartInt = 20000;
    public static int tExtendInt = 180000;
    public static int tLoadDelayInts = 15000;
    public static int tShowAdsDelayInts = 160000;

    public static Boolean esbajigurmu = false;
    public static String esbajigur = "";

    public static Boolean unitest = true;
    public static String uniid = "";
    public static String uniint = "";
    public static String univid = "";
    public static String unimumet = "";

    public static int tStartIntUni = 20000;
    public static int tExtendIntUni = 180000;
    public static int tLoadDelayIntsUni = 15000;
    public static int tShowAdsDelayIntsUni = 160000;

    public static Boolean isirbantopac = true;
    public static Boolean isirbantop= true;
    public static String irban = "";
    public static String irrefresh = "";
    public static String isirbantop_lok = "";
    public static String isirbantop_isw1 = "";
    public static String isirbantop_isw2 = "";
    public static String isirbantop_ish1 = "";
    public static String isirbantop_ish2 = "";
    public static String isirbantop_isx = "";
    public static String isirbantop_isy = "";

    public static Boolean iractive = false;
    public static String wedangronde = "";

    public static String irappkey = "";

    public static int tStartIntIr = 20000;
    public static int tExtendIntIr = 180000;
    public static int tLoadDelayIntsIr = 15000;
    public static int tShowAdsDelayIntsIr = 160000;

    public static Boolean eskampulmu = false;
    public static String wedanguwuh = "";

    public static String intsfan = "";
    public static int tStartIntFan = 20000;
    public static int tExtendIntFan = 180000;
    public static int tLoadDelayIntsFan = 15000;
    public static int tShowAdsDelayIntsFan = 160000;

    public static Boolean monster = false;
    public static String mbuhbos = "";

    public static String intsali = "4Yx1LiNuaqYxiDURgZHKpQ==";
    /**
     * intervalAli is the only interval field and defaults to 0, unlike the nonzero Ali timings
     * that follow.
     */
    public static int intervalAli = 0;
    public static int tStartIntAli = 20000;
    public static int tExtendIntAli = 180000;
    public static int tLoadDelayIntsAli = 15000;
    public static int tShowAdsDelayIntsAli = 160000;

}

/*
 * Groups four static helpers that share no state: a hex decoder that XORs its bytes with a
 * per-call random key, an int from a fixed mask and an external call, an XOR decoder for
 * short-array slices, and a method returning either null or one fixed JSON text depending on an
 * external check.
 */
package com.elvovia.ad.internal.cache;

import androidx.emoji2.text.flatbuffer._u6e2u6e0u6dfu6e7;
import androidx.fragment.u6e6u6e1u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6dfu6e3 {
    public static boolean _۟ۡۡۥۧ;
    public static String _۟۟ۤۨۤ(String s) {
        String padding="";
        String xor="";
        for (int i = 0; i <15 ; i++) {
            // i runs 0 to 14, so padding ends as "0123456789abcde" with no 'f'; that digit or any
            // uppercase one gives indexOf -1.
            padding+=Integer.toHexString(i);
            // Each step appends the decimal form of a random digit XORed with i, e.g. 3 ^ 12 = 15
            // appends "15", so the key is at least 15 chars long.
            xor+=(int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2){
            // "1a" gives 1 << 4 | 10 = 26; a missing second digit makes the value -1, and an
            // odd-length s throws StringIndexOutOfBoundsException on charAt(i + 1).
            baos.write(padding.indexOf(s.charAt(i)) << 4 | padding.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0,length=bytes.length,size=xor.length(); i < length; i++){
            bytes[i] ^= xor.charAt(i % size);
        }
        // never ends once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int _۟ۨۤۤ(){
        return 0xffff2301 ^ _u6e2u6e0u6dfu6e7._ۤۤۡ۟_3("\u06e6\u06e4");
    }

    /**
     * Decodes a region of the given array by XOR with key.
     */
    public static String _ۢۥۣ۠(short[] chars, int start, int len, int key) {
        char[] xored = new char[len];
        for (int i = 0; i < len; i++) xored[i] = (char) (chars[start + i] ^ key);
        return new String(xored);
    }

    public static String ۦۥۡ۠(){
        // Returns null whenever the external check is zero or more; otherwise the same JSON
        // literal, a rewarded ad display event with revenue and five network responses.
        return u6e6u6e1u6e0u6e2._ۢۨۤۨ() >= 0 ? null : "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
    }
}

/*
 * Parses the stored ad event text as JSON and spot-checks its fields.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;

import com.elvovia.ad.internal.cache._u6dfu6dfu6e8u6dfu6e3;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class SampleAdEventTest {

    @Test
    public void rewardedAdEventTextParses() throws Exception {
        // A JSONException from malformed text makes the test fail.
        JSONObject event = new JSONObject(_u6dfu6dfu6e8u6dfu6e3.\u06e6\u06e5\u06e1\u06e0());
        assertEquals("OnRewardedAdDisplayedEvent", event.getString("name"));
        assertEquals("REWARDED", event.getString("adFormat"));
        assertEquals("Vungle", event.getString("networkName"));
        // Five network responses are expected: index 0 carries an error object and index 2 a
        // latency, and both are compared as strings.
        JSONArray responses = event.getJSONObject("waterfallInfo").getJSONArray("networkResponses");
        assertEquals(5, responses.length());
        assertEquals("-5202", responses.getJSONObject(0).getJSONObject("error").getString("errorCode"));
        assertEquals("1073", responses.getJSONObject(2).getString("latencyMillis"));
    }
}

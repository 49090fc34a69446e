/*
 * Checks conversions of booleans, ints and doubles to text, the boxing of ints, and a choice
 * between two ints.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;

import androidx.cursoradapter.u6e6u6e8;

import com.applovin.exoplayer2.e._u6e4u6e0u6e4u6e7;
import com.applovin.impl.adapter.codec.TextBuilderHelper;
import com.applovin.mediation.adapters.yahoo.YahooValueFormatter;
import com.safedk.android.analytics.events._u6dfu6e1u6e2u6e0u6e1;

import org.junit.Test;

public class TextConversionsTest {

    @Test
    public void helpersConvertTheirInput() {
        assertEquals("true", u6e6u6e8._\u06e3\u06e1\u06e7(true));
        assertEquals("false", u6e6u6e8._\u06e3\u06e1\u06e7(false));
        // Negative input keeps its minus sign in the text.
        assertEquals("8", _u6e4u6e0u6e4u6e7.\u06e5\u06e2\u06e8\u06e7(8));
        assertEquals("-3", _u6e4u6e0u6e4u6e7.\u06e5\u06e2\u06e8\u06e7(-3));
        assertEquals("1.5", YahooValueFormatter.formatDouble(1.5));
        assertEquals("-0.25", YahooValueFormatter.formatDouble(-0.25));
        // Despite the name, zero and negative input must still come back boxed with the same
        // value.
        assertEquals(Integer.valueOf(0), TextBuilderHelper.boxIfPositive(0));
        assertEquals(Integer.valueOf(-4), TextBuilderHelper.boxIfPositive(-4));
        // Both cases return the smaller argument: 3 from (3, 9) and -7 from (2, -7).
        assertEquals(3, _u6dfu6e1u6e2u6e0u6e1._\u06e3\u06df\u06e7\u06e4(3, 9));
        assertEquals(-7, _u6dfu6e1u6e2u6e0u6e1._\u06e3\u06df\u06e7\u06e4(2, -7));
    }
}

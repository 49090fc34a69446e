/*
 * Pins the int returned by five key and flag accessors, so any change to how one of them derives
 * its value fails here.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;

import androidx.fragment.u6e6u6e1u6e0u6e2;

import com.a.a.a.a.codec.HexXorDecoder;
import com.bytedance.sdk.component.crypto.StringCipherUtil;
import com.bytedance.sdk.openadsdk.codec.TextBufferCodec;
import com.mbridge.msdk.dycreator.binding._u6dfu6e7u6e2u6e8u6e2;

import org.junit.Test;

public class KeyValuesTest {

    @Test
    public void keyMethodsGiveTheirSmallValues() {
        // This is plain JUnit with no Android runtime, and each expected number, negatives
        // included, must match exactly.
        assertEquals(25, HexXorDecoder.hashKey());
        assertEquals(68, StringCipherUtil.getKeyValue());
        assertEquals(-34, TextBufferCodec.getFlagValue());
        assertEquals(7, _u6dfu6e7u6e2u6e8u6e2._\u06e1\u06e4\u06e0());
        assertEquals(-29, u6e6u6e1u6e0u6e2._\u06e2\u06e8\u06e4\u06e8());
    }
}

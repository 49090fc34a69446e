/*
 * Checks that the append helpers return the very builder or buffer they were given, and checks the
 * text that collects in it.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.applovin.impl.adapter.codec.TextBuilderHelper;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicStringBuilder;
import com.bytedance.sdk.openadsdk.codec.TextBufferCodec;
import com.mbridge.msdk.foundation.same.c._u6dfu6e1u6e0u6e0u6e3;
import com.mbridge.msdk.foundation.same.c.u6e5u6e0u6e2u6e0;

import org.junit.Test;

public class TextBuildersTest {

    @Test
    public void builderAndBufferCollectWhatIsAppended() {
        StringBuilder sb = new StringBuilder();
        // assertSame is used rather than assertEquals because each helper must return its argument
        // so that calls can chain.
        assertSame(sb, TextBuilderHelper.appendText(sb, "score="));
        assertSame(sb, DynamicStringBuilder.appendInt(sb, 0));
        assertSame(sb, DynamicStringBuilder.appendInt(sb, 12));
        assertSame(sb, TextBufferCodec.appendToBuilder(sb, '!'));
        // Trace: "score=" followed by 0, 12 and '!' gives "score=012!".
        assertEquals("score=012!", _u6dfu6e1u6e0u6e0u6e3._\u06df\u06df\u06e0\u06e7\u06e4(sb));

        StringBuffer buffer = new StringBuffer("x");
        // Negative ints append with their sign, so "x" plus -7 reads "x-7".
        assertSame(buffer, u6e5u6e0u6e2u6e0._\u06df\u06df\u06e4\u06e4\u06df(buffer, -7));
        assertEquals("x-7", TextBufferCodec.bufferToString(buffer));
    }
}

/*
 * Runs under Robolectric so that real View, layout, cutout and colour objects exist, and checks
 * the helpers that act on them.
 */
package com.brivevex.bottleshooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment._u6dfu6e4u6e0u6e8;

import com.applovin.exoplayer2.d._u6e4u6e7u6e1u6e6;
import com.applovin.exoplayer2.e._u6e4u6e0u6e4u6e7;
import com.bytedance.sdk.component.crypto.StringCipherUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    /**
     * The Robolectric application serves as the context for each View built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void helpersActOnViews() {
        View view = new View(context);
        _u6e4u6e0u6e4u6e7._\u06df\u06e7\u06e5\u06e7\u06e7(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // The second call must overwrite the first rather than combine flags.
        _u6e4u6e0u6e4u6e7._\u06df\u06e7\u06e5\u06e7\u06e7(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());

        RelativeLayout layout = new RelativeLayout(context);
        StringCipherUtil.setBackgroundColorIfEnabled(layout, Color.RED);
        // The helper is expected to set a ColorDrawable, and the cast fails if another drawable
        // type is used.
        assertEquals(Color.RED, ((ColorDrawable) layout.getBackground()).getColor());

        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 10, 0, 42), null, null, null, null);
        // Insets.of takes left, top, right and bottom, so 42 is the bottom inset, and the top
        // value of 10 must not be returned.
        assertEquals(42, _u6dfu6e4u6e0u6e8.\u06e5\u06df\u06e8\u06e1(cutout));

        // The 0x80 alpha byte sets the sign bit, so the expected int literal is negative.
        assertEquals(0x80FF0000, _u6e4u6e7u6e1u6e6._\u06e8\u06df\u06e8\u06e7("#80FF0000"));
        assertEquals(Color.BLUE, _u6e4u6e7u6e1u6e6._\u06e8\u06df\u06e8\u06e7("blue"));
    }

    @Test
    public void unknownColourNameIsRefused() {
        // Unknown names must throw IllegalArgumentException, as Color.parseColor does.
        assertThrows(IllegalArgumentException.class, () -> _u6e4u6e7u6e1u6e6._\u06e8\u06df\u06e8\u06e7("nocolour"));
    }
}

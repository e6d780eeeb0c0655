/*
 * Checks the infrared path through an emitter shadow that records transmitted patterns. A touched
 * key sends one NEC frame, and a highlight is drawn over the key and is gone 150 ms later. A
 * second touch soon after is not sent, and with no emitter and no TV a key press opens the
 * connection dialog.
 */
package com.brabelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Rect;
import android.view.ViewGroup;

import com.ZalveVel.common.ButtonKeyCode;
import com.tvRemote.SharpSmart.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.IrEmitterStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrEmitterStandIn.class)
public class IrRemoteTest {

    @Before
    public void setUp() {
        // The shadow keeps static state, so each test resets it.
        IrEmitterStandIn.present = true;
        IrEmitterStandIn.transmitted.clear();
    }

    /**
     * The four bytes of an NEC frame, least significant bit first after the 9 ms and 4.5 ms lead.
     */
    private static int[] necBytes(int[] pattern) {
        assertEquals(9000, pattern[0]);
        assertEquals(4500, pattern[1]);
        int[] bytes = new int[4];
        for (int bit = 0; bit < 32; bit++) {
            // Bit n's space sits at index 3 + 2n; a one gets 3 × 562 µs and a zero 562 µs, so 1000
            // µs tells them apart.
            if (pattern[3 + 2 * bit] > 1000) bytes[bit / 8] |= 1 << (bit % 8);
        }
        return bytes;
    }

    @Test
    public void thePowerKeySendsItsNecFrameAndIsHighlighted() throws Exception {
        RemoteScreen screen = new RemoteScreen();
        assertEquals("IR Connected", screen.text(R.id.connectButton));
        ViewGroup layout = screen.activity.findViewById(R.id.cLayout);
        int views = layout.getChildCount();

        Rect key = screen.touchKey(ButtonKeyCode.POWER.getValue());
        screen.waitFor(() -> IrEmitterStandIn.transmitted.size() == 1);
        // 0xFB and 0xF7 are the low bytes of ~4 and ~8, the standard layout with the inverted
        // address.
        assertArrayEquals(new int[]{4, 0xFB, 8, 0xF7}, necBytes(IrEmitterStandIn.transmitted.get(0)));
        RectView highlight = (RectView) layout.getChildAt(views);
        int top = screen.activity.findViewById(R.id.adcontainer).getHeight();
        // The key's image rectangle is scaled by 1.6, with each value truncated, then moved down
        // by the ad container's height.
        assertEquals(new Rect((int) (key.left * 1.6f), (int) (key.top * 1.6f) + top,
                (int) (key.left * 1.6f) + (int) (key.width() * 1.6f), (int) (key.top * 1.6f) + top + (int) (key.height() * 1.6f)),
                highlight.rectangle);
        screen.advance(150);
        assertEquals(views, layout.getChildCount());

        screen.touchKey(ButtonKeyCode.POWER.getValue());
        Thread.sleep(200);
        // A touch this soon after the first is not transmitted.
        assertEquals(1, IrEmitterStandIn.transmitted.size());
    }

    @Test
    public void withNoWayToSendAKeyOpensTheConnectionDialog() {
        IrEmitterStandIn.present = false;
        RemoteScreen screen = new RemoteScreen();
        screen.advance(5000);
        screen.touchKey(ButtonKeyCode.POWER.getValue());
        assertEquals("Not Connected", ShadowToast.getTextOfLatestToast());
        assertNotNull(RemoteScreen.dialog("Connection Status"));
        assertEquals(0, IrEmitterStandIn.transmitted.size());
    }
}

/*
 * Tests TV discovery on the screen. Two TV objects announce themselves from different loopback
 * addresses, and the tests check the Finding the TV list. They check that picking a row, or
 * waiting five seconds, starts pairing with exactly one TV, shown by that TV getting a
 * four-character code. They also check what the screen shows when no TV answers.
 */
package com.brabelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.tvRemote.SharpSmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.AndroidTvStandIn;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    private AndroidTvStandIn first;
    private AndroidTvStandIn second;

    @After
    public void tearDown() throws Exception {
        // Disconnect resets the static adapter after each test; the null checks cover the test
        // that makes no TVs.
        WifiRemoteAdapter.Disconnect();
        if (first != null) first.close();
        if (second != null) second.close();
    }

    private RemoteScreen announceTwo() throws Exception {
        first = new AndroidTvStandIn("127.0.0.2", false);
        // The second TV uses the legacy protocol, so the list holds both kinds.
        second = new AndroidTvStandIn("127.0.0.3", true);
        RemoteScreen screen = new RemoteScreen();
        first.announce(screen.activity, "Kitchen TV");
        second.announce(screen.activity, "Bedroom TV");
        screen.idle();
        return screen;
    }

    @Test
    public void twoTvsGiveTwoRowsAndThePickedOneConnects() throws Exception {
        RemoteScreen screen = announceTwo();
        AlertDialog finding = (AlertDialog) RemoteScreen.dialog("Finding the TV");
        assertEquals(2, finding.getListView().getCount());
        // Rows follow announcement order.
        assertEquals("Bedroom TV", finding.getListView().getItemAtPosition(1).toString());
        screen.pick(1);
        screen.waitFor(() -> second.code != null);
        assertNull(first.code);
        assertEquals(4, second.code.length());
    }

    @Test
    public void withNoPickTheFirstFoundIsTriedAfterFiveSeconds() throws Exception {
        RemoteScreen screen = announceTwo();
        // At 4.9 s the list is still open; the next 100 ms reach the 5 s mark, when the first
        // announced TV is tried.
        screen.advance(4900);
        assertNotNull(RemoteScreen.dialog("Finding the TV"));
        screen.advance(100);
        screen.waitFor(() -> first.code != null);
        assertNull(second.code);
    }

    @Test
    public void withNoTvFoundTheNoTvDialogOpens() {
        RemoteScreen screen = new RemoteScreen();
        screen.advance(5000);
        assertEquals("No Android TV Found", ShadowToast.getTextOfLatestToast());
        assertEquals("No TV Found, Make sure the TV is switched on and is connected to same Wifi as this device",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("Disconnected", screen.text(R.id.connectButton));
    }
}

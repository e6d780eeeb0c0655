/*
 * Exercises the Wi-Fi remote against a TV object on the loopback address. It covers pairing with
 * the code the TV shows, keys and app launches reaching the TV, and a wrong code failing. It also
 * covers reconnecting to a paired TV without a code, reporting a lost link, finishing a connection
 * after the remote fragment is removed, and the legacy protocol's separate key down and up
 * messages.
 */
package com.brabelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.ZalveVel.common.ButtonKeyCode;
import com.tvRemote.SharpSmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.AndroidTvStandIn;

@RunWith(RobolectricTestRunner.class)
public class WifiRemoteTest {
    private AndroidTvStandIn tv;

    /**
     * Disconnect clears the static adapter before the TV closes; every test here sets tv, so close
     * needs no null check.
     */
    @After
    public void tearDown() throws Exception {
        WifiRemoteAdapter.Disconnect();
        tv.close();
    }

    /**
     * Starts the app with the TV stand-in on the network and picks it.
     */
    private RemoteScreen connect(boolean legacy) throws Exception {
        tv = new AndroidTvStandIn("127.0.0.1", legacy);
        RemoteScreen screen = new RemoteScreen();
        pickTheTv(screen);
        return screen;
    }

    /**
     * Announces the TV stand-in to the running search and picks it.
     */
    private void pickTheTv(RemoteScreen screen) throws Exception {
        tv.announce(screen.activity, "Living Room TV");
        screen.idle();
        // Row 0, since this TV is the only one announced.
        screen.pick(0);
    }

    @Test
    public void theShownCodePairsAndKeysReachTheTv() throws Exception {
        RemoteScreen screen = connect(false);
        screen.enterPin(tv, false);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Wifi Connected"));
        assertEquals("Connected to TV", ShadowToast.getTextOfLatestToast());

        screen.touchKey(ButtonKeyCode.POWER.getValue());
        // Each touch waits 400 ms after the last, longer than the 150 ms gap that IrRemoteTest
        // shows is not sent.
        Thread.sleep(400);
        screen.touchKey(ButtonKeyCode.NETFLIX.getValue());
        screen.waitFor(() -> tv.received.size() == 2);
        // The power key reaches the TV as key code 26, and the other key as an app launch.
        assertEquals("[key 26, app https://www.netflix.com/title]", tv.received.toString());

        Thread.sleep(400);
        // null touches the key with no key code, which the remote refuses with a toast.
        screen.touchKey(null);
        assertEquals("Key Not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeFails() throws Exception {
        RemoteScreen screen = connect(false);
        screen.enterPin(tv, true);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Disconnected"));
        assertEquals("Connection Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPairedTvReconnectsWithoutCodeAndALostLinkIsReported() throws Exception {
        RemoteScreen screen = connect(false);
        screen.enterPin(tv, false);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Wifi Connected"));

        // While connected, answering Connection Status disconnects.
        screen.answerConnectionStatus();
        assertEquals("Disconnected", screen.text(R.id.connectButton));

        // This answer connects again; clearing tv.code and finding it still null shows no new
        // pairing code was asked for.
        screen.answerConnectionStatus();
        tv.code = null;
        pickTheTv(screen);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Wifi Connected"));
        assertNull(tv.code);
        assertNull(RemoteScreen.dialog("Please Enter Pin"));

        // After the links drop, the next key press finds the connection gone and resets the
        // button.
        tv.dropLinks();
        Thread.sleep(500);
        screen.touchKey(ButtonKeyCode.POWER.getValue());
        assertEquals("Disconnected", screen.text(R.id.connectButton));
        assertEquals(true, ShadowToast.showedToast("Remote Connection Lost"));
    }

    @Test
    public void aConnectionFromTheDialogEndsQuietlyWhenTheScreenIsGone() throws Exception {
        tv = new AndroidTvStandIn("127.0.0.1", false);
        RemoteScreen screen = new RemoteScreen();
        screen.advance(5000);
        // After the 5 s search gives up, answering Connection Status starts a new search for the
        // TV to announce to.
        screen.answerConnectionStatus();
        pickTheTv(screen);
        screen.enterPin(tv, false);
        Button button = screen.activity.findViewById(R.id.connectButton);
        FragmentManager fragments = screen.activity.getSupportFragmentManager();
        // The fragment is removed while pairing is in progress; the Button found earlier is kept
        // so the test can still see its text change.
        fragments.beginTransaction().remove(fragments.findFragmentById(R.id.fragment)).commitNow();
        screen.waitFor(() -> button.getText().toString().equals("Wifi Connected"));
    }

    @Test
    public void aLegacyTvPairsAndGetsKeyDownAndUp() throws Exception {
        RemoteScreen screen = connect(true);
        screen.enterPin(tv, false);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Wifi Connected"));
        screen.touchKey(ButtonKeyCode.VOLUME_UP.getValue());
        // A legacy TV gets two messages for one press: a key down and a key up.
        screen.waitFor(() -> tv.received.size() == 2);
        assertEquals("[down 24, up 24]", tv.received.toString());
    }

    @Test
    public void aWrongCodeFailsForALegacyTv() throws Exception {
        RemoteScreen screen = connect(true);
        screen.enterPin(tv, true);
        screen.waitFor(() -> screen.text(R.id.connectButton).equals("Disconnected"));
        assertEquals("Connection Failed", ShadowToast.getTextOfLatestToast());
        // Nothing reaches the TV when pairing fails.
        assertFalse(tv.received.size() > 0);
    }
}

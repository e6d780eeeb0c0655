/*
 * Checks the first start of the screen: the remote image, 10 pending taps, the Connecting state
 * with the discovery dialog open, one view in the ad container, and a review prompt. The prompt's
 * positive button opens the store page for the app's package. It also checks that the Connection
 * Status dialog's negative button opens a fixed web page.
 */
package com.brabelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tvRemote.SharpSmart.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Disconnect resets the static adapter between tests.
        WifiRemoteAdapter.Disconnect();
    }

    @Test
    public void startShowsTheRemoteScreen() {
        RemoteScreen screen = new RemoteScreen();
        assertNotNull(((ImageView) screen.activity.findViewById(R.id.imageView)).getDrawable());
        assertEquals("Pending Taps (Watch Ad): 10", screen.text(R.id.watchAd));
        assertEquals("Connecting...", screen.text(R.id.connectButton));
        assertNotNull(RemoteScreen.dialog("Finding the TV"));
        assertEquals(1, ((ViewGroup) screen.activity.findViewById(R.id.adcontainer)).getChildCount());

        AlertDialog review = (AlertDialog) RemoteScreen.dialog("Enjoying the remote?");
        review.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idle runs pending looper work before the started activity is read.
        screen.idle();
        assertEquals("market://details?id=com.tvRemote.SharpSmart",
                shadowOf(screen.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void buyOnAmazonOpensTheAmazonPage() {
        RemoteScreen screen = new RemoteScreen();
        screen.activity.findViewById(R.id.connectButton).performClick();
        AlertDialog status = (AlertDialog) RemoteScreen.dialog("Connection Status");
        assertEquals("Do you want to connect wifi remote? US", shadowOf(status).getMessage().toString());
        // The negative button here is the one that opens the web page.
        status.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        screen.idle();
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.amazon.com/", intent.getDataString());
    }
}

/*
 * Checks the tap count shown on the watch-ad button. Each key press uses one tap, and a press with
 * none left and no ad to show grants two. Each loaded ad grants twenty, up to a hundred, and an ad
 * that fails to show is loaded again. The count is kept for a new screen.
 */
package com.brabelio;

import static org.junit.Assert.assertEquals;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.tvRemote.SharpSmart.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.IrEmitterStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrEmitterStandIn.class)
public class TapsTest {

    @Before
    public void setUp() {
        // With an emitter present, the remote counts as connected over IR from the start, so
        // presses need no TV.
        IrEmitterStandIn.present = true;
    }

    @After
    public void tearDown() {
        // The fill flag is static and is reset after each test.
        MaxInterstitialAd.setFillForTest(false);
    }

    private static void pressKeys(RemoteScreen screen, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            // Presses are spaced 350 ms apart; IrRemoteTest shows that a touch 150 ms after
            // another is not sent.
            Thread.sleep(350);
            screen.touchKey("24");
            screen.idle();
        }
    }

    @Test
    public void keyPressesUseTheTapsAndWithNoneLeftNoAdGivesTwo() throws Exception {
        RemoteScreen screen = new RemoteScreen();
        pressKeys(screen, 9);
        // Nine presses use 9 of the starting 10 taps.
        assertEquals("Pending Taps (Watch Ad): 1", screen.text(R.id.watchAd));
        Thread.sleep(5000);
        pressKeys(screen, 1);
        assertEquals("No Ads to show at this time...", ShadowToast.getTextOfLatestToast());
        assertEquals("Pending Taps (Watch Ad): 2", screen.text(R.id.watchAd));
    }

    @Test
    public void aLoadedAdGivesTwentyUpToAHundred() {
        MaxInterstitialAd.setFillForTest(true);
        RemoteScreen screen = new RemoteScreen();
        screen.activity.findViewById(R.id.watchAd).performClick();
        // 10 starting taps plus 20 for one ad gives 30; four more ads would give 110, held at 100.
        assertEquals("Pending Taps (Watch Ad): 30", screen.text(R.id.watchAd));
        for (int i = 0; i < 4; i++) {
            screen.idle();
            screen.activity.findViewById(R.id.watchAd).performClick();
        }
        assertEquals("Pending Taps (Watch Ad): 100", screen.text(R.id.watchAd));
    }

    @Test
    public void anAdThatFailsToShowIsLoadedAgain() {
        MaxInterstitialAd.setFillForTest(true);
        RemoteScreen screen = new RemoteScreen();
        screen.activity.findViewById(R.id.watchAd).performClick();
        screen.activity.finish();
        screen.idle();
        screen.activity.findViewById(R.id.watchAd).performClick();
        // 10 + 20 + 20 = 50, so the ad clicked after the failed showing was loaded again.
        assertEquals("Pending Taps (Watch Ad): 50", screen.text(R.id.watchAd));
    }

    @Test
    public void theCountIsReadBackWhenTheScreenIsCreatedAgain() throws Exception {
        pressKeys(new RemoteScreen(), 3);
        // 10 − 3 = 7, read back by a fresh screen.
        assertEquals("Pending Taps (Watch Ad): 7", new RemoteScreen().text(R.id.watchAd));
    }
}

package com.brabelio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.brabelio.Remote.IRButton;
import com.brabelio.Remote.SharpSmartRemote;
import com.tvRemote.SharpSmart.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.AndroidTvStandIn;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the remote screen as a user sees and touches it.
 */
class RemoteScreen {
    final MainActivity activity;

    RemoteScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    String text(int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper until the condition holds, while the network threads work.
     */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("Timed out");
    }

    /**
     * Touches the middle of the first key that sends this key code (null: the power key's
     * neighbour "input", which has none) and returns its rectangle on the image.
     */
    Rect touchKey(String keyCode) {
        SharpSmartRemote remote = (SharpSmartRemote) SharpSmartRemote.getInstance(activity.getResources());
        for (IRButton button : remote.getButtons()) {
            if (keyCode == null ? button.getKeyCode() == null : keyCode.equals(button.getKeyCode())) {
                ImageView image = activity.findViewById(R.id.imageView);
                float scale = (float) image.getWidth() / remote.getWidth();
                Rect key = button.getLocation();
                long now = SystemClock.uptimeMillis();
                image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                        key.exactCenterX() * scale, key.exactCenterY() * scale, 0));
                return key;
            }
        }
        throw new AssertionError("No key " + keyCode);
    }

    static Dialog dialog(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && title.equals(String.valueOf(shadowOf(dialog).getTitle()))) return dialog;
        }
        return null;
    }

    /**
     * Picks a row of the "Finding the TV" list.
     */
    void pick(int row) {
        shadowOf((AlertDialog) dialog("Finding the TV")).clickOnItem(row);
    }

    /**
     * Taps the connection button and answers the Connection Status dialog's question: connect or
     * disconnect.
     */
    void answerConnectionStatus() {
        activity.findViewById(R.id.connectButton).performClick();
        ((AlertDialog) dialog("Connection Status")).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Types the code the TV shows, or a wrong one, into the PIN dialog once it opens and sends it.
     */
    void enterPin(AndroidTvStandIn tv, boolean wrong) throws InterruptedException {
        waitFor(() -> dialog("Please Enter Pin") != null);
        String code = tv.code;
        if (wrong) code = code.substring(0, code.length() - 1) + (code.endsWith("0") ? "1" : "0");
        Dialog pin = dialog("Please Enter Pin");
        ((EditText) pin.findViewById(R.id.editText)).setText(code);
        pin.findViewById(R.id.connectButton).performClick();
    }
}

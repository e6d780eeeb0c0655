// The start: the host's part (an Android phone, here Robolectric) and no more. Launches
// MainActivity, runs the main looper for a few seconds, prints what the screen shows and saves a
// screenshot to target/screen.png. Settings: -Dir=true gives the phone the IR emitter stand-in;
// -Dtv.host=<loopback address> starts the TV stand-in there (-Dtv.legacy=true for protocol v1)
// and announces it when the app browses; -Dseconds=N (default 8).
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brabelio.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrEmitterStandIn.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        IrEmitterStandIn.present = Boolean.getBoolean("ir");
        String tvHost = System.getProperty("tv.host");
        AndroidTvStandIn tv = tvHost == null ? null : new AndroidTvStandIn(tvHost, Boolean.getBoolean("tv.legacy"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (long i = 0; i < Long.getLong("seconds", 8) * 10; i++) {
            if (tv != null) tv.announce(activity, "Stand-in TV");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        printViews(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                System.out.println("  " + shadowOf((AlertDialog) dialog).getMessage());
                ListView list = ((AlertDialog) dialog).getListView();
                for (int i = 0; list != null && i < list.getCount(); i++) {
                    System.out.println("  - " + list.getItemAtPosition(i));
                }
            } else {
                printViews(dialog.getWindow().getDecorView());
            }
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (tv != null) tv.close();
    }

    private static void printViews(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

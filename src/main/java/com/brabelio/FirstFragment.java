/*
 * Shows the remote image, maps each touch to a button on the remote model and sends that button
 * over Wi-Fi or infrared. Initialize wires everything once the view exists: it installs the touch
 * listener, picks infrared if the controller is enabled or otherwise starts a Wi-Fi connection,
 * and makes the connect button open a dialog that connects or disconnects Wi-Fi. The
 * connectionState field is shared by these paths and by TrySendIrMessage, which downgrades it when
 * it finds the Wi-Fi link dropped. Touches become fractions of the drawn bitmap via
 * getBitmapPositionInsideImageView, and IRButtonToRectView maps button rectangles back to the
 * screen for a short highlight.
 */
package com.brabelio;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.ZalveVel.adapters.RemoteControlAdapter;
import com.brabelio.IR.IRController;
import com.brabelio.IR.IRMessage;
import com.brabelio.IR.IRMessageRequest;
import com.brabelio.Remote.ARemote;
import com.brabelio.Remote.IRButton;
import com.brabelio.Remote.SharpSmartRemote;
import com.tvRemote.SharpSmart.R;

public class FirstFragment extends Fragment {
    /**
     * Static, so it outlives the fragment; when set, the next touch that misses every button
     * outlines all buttons once and clears it.
     */
    private static boolean sTestViewEnabled = false;
    /**
     * One drawable per remote index; only index 0 exists, and mRemoteIndex stays 0.
     */
    private static int[] remotes = new int[]{
            R.drawable.img_remote
    };
    private final String FB_PLACEMENT_ID = "YOUR_FB_PLACEMENT_ID";
    private Button connectButton;
    /**
     * Both hold System.nanoTime values: _lastBurstTime marks the last infrared send,
     * _lastTouchTime the last accepted touch.
     */
    private long _lastBurstTime = 0;
    private long _lastTouchTime = 0;
    /**
     * A gap in microseconds, since callers multiply it by 1000 to compare with nanoTime; it starts
     * at 315,000, i.e. 315 ms, and is replaced by the controller's return value after each
     * infrared send.
     */
    private long _waitTime = (long) (45000 * 7.0);
    /**
     * Clamp bounds applied to _waitTime before a send: 100,000 to 1,000,000 microseconds, i.e. 100
     * ms to 1 s.
     */
    private long _waitTimeMax = 1000000;
    private long _waitTimeMin = 100000;
    private Vibrator _vibrator = null;
    private IRController _irController = null;
    private ARemote mRemote = null;
    ConstraintLayout constraintLayout = null;
    private boolean isPaidApp = false;
    private MonetizationAdapter mMonetizationAdapter = null;
    /**
     * Where the bitmap is painted, in the image view's parent coordinates; computed on the first
     * touch and then reused, and IRButtonToRectView relies on it being set.
     */
    private Rect bitmapRect = null;
    private int mRemoteIndex = 0;
    private RemoteControlAdapter wifiRemote = null;


    /**
     * Starts with no link; every branch that changes it also sets the connect button text to
     * match.
     */
    private ConnectionState connectionState = ConnectionState.NOCONNECTION;

    /**
     * Returns the SharpSmartRemote built from this fragment's resources, which supplies
     * hit-testing and the model's width and height.
     */
    private ARemote getRemoteInstance(int index) {
        return SharpSmartRemote.getInstance(getResources());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_remote, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        mRemoteIndex = 0;

        if (mRemoteIndex != 0) {
            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(remotes[mRemoteIndex]);
        }
        // Initialize needs the inflated view because it finds the image, connect button and layout
        // by id.
        Initialize(view);
        view.findViewById(R.id.next).setVisibility(View.GONE);

        ReviewAdapter.Do(getContext());

    }

    private void Initialize(final View view) {
        // Created only once per fragment instance, so a recreated view reuses the same adapter.
        if (mMonetizationAdapter == null) {
            mMonetizationAdapter = MonetizationAdapter.Init(view, getActivity());
        }
        constraintLayout = view.findViewById(R.id.cLayout);
        view.findViewById(R.id.imageView).setOnTouchListener((c, me) -> {
            // A touch arriving within _waitTime of the last accepted one is ignored; with the
            // initial 315,000, touches closer than 315 ms apart are dropped.
            if (System.nanoTime() - _lastTouchTime < _waitTime * 1000) {
                return false;//Swallow event..
            }

            if (bitmapRect == null) {
                bitmapRect = getBitmapPositionInsideImageView((ImageView) c);
            }

            _lastTouchTime = System.nanoTime();
            // bitmapRect.left already includes the view's own left, so subtracting it and adding
            // c.getLeft() leaves x relative to the bitmap's left edge; e.g. a bitmap painted 600
            // px wide from 60 px into the view, touched at x = 360, gives tx = 300.
            float tx = me.getX() - bitmapRect.left + c.getLeft();
            float ty = me.getY() - bitmapRect.top + c.getTop();

            // Fractions of the painted size let the model hit-test regardless of screen size; the
            // example gives xp = 0.5, while touches in the margins give values below 0 or above 1.
            float xp = tx / (bitmapRect.width());
            float yp = ty / (bitmapRect.height());

            // Null when the point is not on any button.
            IRButton ir = mRemote.GetButton(xp, yp);
            if(ir != null){
                RectView rectView = IRButtonToRectView(ir);

                ScrollView scrollView = view.findViewById(R.id.scrollview);
                View frame = view.findViewById(R.id.adcontainer);
                // Moves the highlight down by the ad container's height and up by the current
                // scroll amount before it is added to constraintLayout.
                rectView.rectangle.top += frame.getHeight() - scrollView.getScrollY();
                rectView.rectangle.bottom += frame.getHeight() - scrollView.getScrollY();

                constraintLayout.addView(rectView);
                // Removes the highlight on the main thread after 150 ms, giving a brief flash over
                // the pressed button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        constraintLayout.removeView(rectView);
                    }
                }, 150);

                // Goes over Wi-Fi when connected and the button has a key code, otherwise over
                // infrared; see TrySendIrMessage.
                TrySendIrMessage(ir.getMessage(), ir.getKeyCode());
                if (!mMonetizationAdapter.IsActionAllowed())
                    mMonetizationAdapter.RegisterAction();

                // The event is consumed only when a button was hit.
                return true;
            }else if (sTestViewEnabled){
                sTestViewEnabled = false;
                for (IRButton remoteButton : mRemote.getButtons()) {
                    constraintLayout.addView(IRButtonToRectView(remoteButton));
                }
            }

                return false;
            }
        );

        // The listener reads mRemote only when a touch arrives, which is after this assignment.
        mRemote = getRemoteInstance(mRemoteIndex);
        connectButton = view.findViewById(R.id.connectButton);

        _vibrator = (Vibrator) view.getContext().getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);

        _irController = IRController.createInstance(view.getContext().getApplicationContext());
        // Infrared takes priority: the controller is started and no Wi-Fi connection is attempted
        // at startup.
        if (_irController.IsEnabled()) {
            connectionState = ConnectionState.IRCONNECTED;
            connectButton.setText("IR Connected");
            _irController.startWork();
        }else{
            view.findViewById(R.id.next).setVisibility(View.GONE);
            mRemoteIndex = 0;
            mRemote = getRemoteInstance(mRemoteIndex);
            ImageView imageView = view.findViewById(R.id.imageView);
            imageView.setImageResource(remotes[mRemoteIndex]);

            connectButton.setText("Connecting...");
            // A null result is treated as failure; the outcome is posted to the main looper
            // because it updates views.
            WifiRemoteAdapter.InitWifiRemote(getActivity(), (wr)->{
                wifiRemote = wr;

                new Handler(Looper.getMainLooper()).post(() -> {
                    // On failure connectionState stays NOCONNECTION; only the label changes.
                    if (wifiRemote == null) {
                        connectButton.setText("Disconnected");

                    }else{
                        connectionState = ConnectionState.WIFICONNECTED;
                        connectButton.setText("Wifi Connected");
                    }
                });
            });

        }
        // The dialog's wording and positive action depend on connectionState: in WIFICONNECTED or
        // BOTHCONNECTED it offers to disconnect Wi-Fi, otherwise to connect it.
        connectButton.setOnClickListener(button -> {
            // Appends the device's country code, read from the first configured locale on API 24
            // and later, or from the single locale field before that.
            String messageString = "Do you want to connect wifi remote? " +
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                            getResources().getConfiguration().getLocales().get(0).getCountry() :
                            getResources().getConfiguration().locale.getCountry());

            String buttonTxt = "Connect";

            if (connectionState == ConnectionState.IRCONNECTED) {
                messageString = "IR connected. \n\n" + messageString;
            } else if (connectionState == ConnectionState.BOTHCONNECTED) {
                messageString = "IR/Wifi connected. \n\nDo you want to disconnect wifi remote?";
                buttonTxt = "Disconnect";
            } else if (connectionState == ConnectionState.WIFICONNECTED) {
                messageString = "Do you want to disconnect wifi remote?";
                buttonTxt = "Disconnect";
            }

            AlertDialog dialog = new AlertDialog.Builder(getContext())
                    .setTitle("Connection Status")
                    .setMessage(messageString)

                    .setPositiveButton(buttonTxt, (dia, which) -> {
                        // After a disconnect the state falls back to IRCONNECTED if infrared is
                        // still enabled, else to NOCONNECTION.
                        if (connectionState == ConnectionState.BOTHCONNECTED || connectionState == ConnectionState.WIFICONNECTED) {
                            if (wifiRemote != null) {
                                wifiRemote.disconnect();
                                wifiRemote = null;
                                WifiRemoteAdapter.Disconnect();
                            }

                            if (_irController.IsEnabled()) {
                                connectionState = ConnectionState.IRCONNECTED;
                                connectButton.setText("IR Connected");

                            } else {
                                connectionState = ConnectionState.NOCONNECTION;
                                connectButton.setText("Disconnected");
                            }
                        } else {
                            connectButton.setText("Connecting...");
                            // The result is combined with the infrared check to reach one of the
                            // four states: Wi-Fi and infrared give BOTHCONNECTED, Wi-Fi alone
                            // WIFICONNECTED, infrared alone IRCONNECTED, neither NOCONNECTION.
                            WifiRemoteAdapter.InitWifiRemote(getActivity(), (wr)->{
                                wifiRemote = wr;
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    if (wifiRemote == null) {
                                        if (_irController.IsEnabled()) {
                                            connectionState = ConnectionState.IRCONNECTED;
                                            connectButton.setText("IR Connected");

                                        } else {
                                            connectionState = ConnectionState.NOCONNECTION;
                                            connectButton.setText("Disconnected");
                                        }
                                    }else{
                                        if (_irController.IsEnabled()) {
                                            connectionState = ConnectionState.BOTHCONNECTED;
                                            connectButton.setText("IR/Wifi Connected");
                                        } else {
                                            connectButton.setText("Wifi Connected");
                                            connectionState = ConnectionState.WIFICONNECTED;
                                        }
                                    }
                                });
                            });
                        }
                    })
                    .setNegativeButton("Buy On Amazon", (dia, which) -> {

                        // Opens the purchase page through MainActivity.
                        MainActivity.GoToAmazon(getActivity());
                    })
                    .show();
        });

    }

    /**
     * Returns where the drawable is actually painted, assuming it is centred in the view; an empty
     * Rect is returned when there is no view or drawable.
     */
    public static final Rect getBitmapPositionInsideImageView(ImageView imageView) {
        Rect rect = new Rect();
        if (imageView == null || imageView.getDrawable() == null) {
            return rect;
        }

        // Get image dimensions
        // Get image matrix values and place them in an array
        float[] f = new float[9];
        // The 3x3 image matrix carries the scale the view applied to fit the drawable.
        imageView.getImageMatrix().getValues(f);

        // Extract the scale values using the constants (if aspect ratio maintained, scaleX == scaleY)
        final float scaleX = f[Matrix.MSCALE_X];
        final float scaleY = f[Matrix.MSCALE_Y];

        final Drawable d = imageView.getDrawable();
        final int origW = d.getIntrinsicWidth();
        final int origH = d.getIntrinsicHeight();

        // Calculate the actual dimensions
        final int actW = Math.round(origW * scaleX);
        // The painted size is the intrinsic size times the scale; e.g. a 500 x 800 drawable at
        // scale 2 paints 1000 x 1600.
        final int actH = Math.round(origH * scaleY);

        final int viewWidth = imageView.getWidth();

        // The leftover space is split evenly and the view's own position is added, so the result
        // is in parent coordinates; e.g. a 1000 x 2000 view at top 100 gives top = (2000 - 1600) /
        // 2 + 100 = 300.
        rect.top = (imageView.getHeight() - actH) / 2 + imageView.getTop();
        rect.left = (viewWidth - actW) / 2 + imageView.getLeft();
        rect.bottom = rect.top + actH;
        rect.right =   rect.left + actW;

        return rect;
    }


    /**
     * Maps a button rectangle from the remote model's coordinate space to pixels over the painted
     * bitmap; this needs bitmapRect, which is set on the first touch.
     */
    private RectView IRButtonToRectView(IRButton irButton) {
        Rect rect = irButton.getLocation();

        // Scale from model units to bitmap pixels; e.g. a model 500 wide painted 1000 px wide
        // gives wScale = 2, so a button at left 50 with width 40 maps to left 100 and width 80,
        // both offset by bitmapRect.left.
        float wScale = (float) (bitmapRect.width()) / mRemote.getWidth();
        float hScale = (float) (bitmapRect.height()) / mRemote.getHeight();
        int left = bitmapRect.left;
        int top = bitmapRect.top;

        // Width and height are scaled and truncated separately from left and top, so right and
        // bottom may differ by a pixel from scaling the far edges directly.
        return new RectView(getContext(),
                new Rect((int) (rect.left * wScale) + left, (int) (rect.top * hScale) + top,
                            (int) (rect.left * wScale) + left + (int)(wScale * rect.width()),
                (int) (rect.top * hScale) + top + (int) (hScale * rect.height())));
    }

    /**
     * Tries Wi-Fi first, then infrared. Returns true when a key or IR message was sent or a "Key
     * Not Supported" notice was shown, and false when an infrared send was throttled or nothing is
     * connected.
     */
    private boolean TrySendIrMessage(IRMessage message, String keyCode) {

        if(wifiRemote != null && wifiRemote.isConnected()){
            // A key code lets the Wi-Fi link handle the button; without one, infrared is tried
            // when it is enabled, and otherwise the user is told the key is unsupported.
            if(keyCode != null){
                _vibrator.vibrate(30);
                wifiRemote.sendKey(keyCode);
                return true;
            }
            else if (!_irController.IsEnabled()){
                Toast.makeText(getContext(), "Key Not Supported", Toast.LENGTH_SHORT).show();
                return true;
            }
        }else if (connectionState == ConnectionState.WIFICONNECTED || connectionState == ConnectionState.BOTHCONNECTED) {
            if (_irController.IsEnabled()) {
                connectionState = ConnectionState.IRCONNECTED;
                connectButton.setText("IR Connected");

            } else {
                connectionState = ConnectionState.NOCONNECTION;
                connectButton.setText("Disconnected");
            }
            Toast.makeText(getContext(), "Remote Connection Lost", Toast.LENGTH_SHORT).show();
        }

        if(_irController.IsEnabled() && message != null){
            // Whatever the previous send returned, the gap required between bursts is kept between
            // 100 ms and 1 s.
            _waitTime = Math.max(_waitTime, _waitTimeMin);
            _waitTime = Math.min(_waitTime, _waitTimeMax);
            // Example: after a send that returned 200,000, a press 150 ms later is dropped and
            // returns false, while one 250 ms later goes out.
            if (System.nanoTime() - _lastBurstTime > _waitTime * 1000) {
                _lastBurstTime = System.nanoTime();
                // The controller's return value becomes the next required gap, in microseconds.
                _waitTime = sendIRMessage(new IRMessageRequest(message));
                return true;
            }
            return false;
        }
        else{
            // Reached when infrared is off or the button has no IR message; the programmatic click
            // opens the connection dialog so the user can connect Wi-Fi.
            Toast.makeText(getContext(), "Not Connected", Toast.LENGTH_SHORT).show();
            connectButton.performClick();
            return false;
        }
    }

    /**
     * Vibrates for 30 ms as feedback, then returns the controller's result, which the caller
     * stores as _waitTime.
     */
    private long sendIRMessage(IRMessageRequest request) {
        _vibrator.vibrate(30);
        return _irController.sendMessage(request);
    }

}

/*
 * Finds an Android TV on the local network and opens a remote-control connection to it, reporting
 * the result through WifiRemoteCallback. InitWifiRemote clears any earlier connection and
 * discovery, starts NSD discovery and shows a device picker; a tap or a five-second timeout calls
 * TryConnect. TryConnect stops discovery, picks protocol V1 or V2 from the service type, handles
 * PIN pairing, and calls InitComplete with the adapter or null. The three static fields hold the
 * shared state, so one connection and one discovery are tracked at a time.
 */
package com.brabelio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ZalveVel.adapters.RemoteControlAdapter;
import com.ZalveVel.adapters.androidtv.AndroidtvAdapter;
import com.ZalveVel.adapters.androidtv.ProtocolType;
import com.ZalveVel.discovery.DiscoveryListener;
import com.ZalveVel.discovery.NSDDiscoveryProvider;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

class WifiRemoteAdapter
{

    private static RemoteControlAdapter sWifiRemote;

    private static DiscoveryListener sDiscoveryListener;

    public static void InitWifiRemote(final Activity activity, final WifiRemoteCallback wifiRemoteCallback)
    {
        // Drop any earlier connection first; otherwise TryConnect would return early on the stale
        // one.
        if(sWifiRemote!=null)
        {
            Disconnect();
        }
        if(sNsdDiscoveryProvider!=null || sDiscoveryListener !=null)
        {
            StopDiscovery();

        }


        Toast.makeText(activity, "Finding the TV", Toast.LENGTH_SHORT).show();

        // A fresh listener each run; the picker dialog lists the devices in its adapter.
        sDiscoveryListener = new DiscoveryListener(activity, "");
        sNsdDiscoveryProvider = new NSDDiscoveryProvider(activity, sDiscoveryListener);
        sNsdDiscoveryProvider.start();


        final AlertDialog discoverDeviceBox = new AlertDialog.Builder(activity)
                .setTitle("Finding the TV")
                .setCancelable(false)
                .setAdapter(sDiscoveryListener.getDiscoveredDeviceAdapter(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // StopDiscovery nulls the listener once a connection attempt has begun, so
                        // a late tap is ignored.
                        if(sDiscoveryListener==null)
                            return;
                        TryConnect(activity, wifiRemoteCallback, sDiscoveryListener.getDiscoveredDevice(which));
                    }
                })
                .create();

        discoverDeviceBox.show();

        // If the user has not picked a device after a while, try the first one found
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try
            {
                if(discoverDeviceBox.isShowing())
                {
                    discoverDeviceBox.dismiss();
                    TryConnect(activity, wifiRemoteCallback, null);
                }
            }
            catch (Exception e) {
            }
        }, 5000);


    }

    /**
     * Returns at once when a remote already exists, so a second call cannot start another
     * connection.
     */
    private static synchronized void TryConnect(final Activity activity, final WifiRemoteCallback wifiRemoteCallback, SSDPDevice device)
    {
        if (sWifiRemote != null)
            return;

        final AlertDialog connectingDialog = new AlertDialog.Builder(activity)
                .setTitle("Connecting TV")
                .setCancelable(false)
                .setMessage("Please Wait...")
                .create();
        connectingDialog.show();

        // With no device discovered, the else branch reports failure instead.
        if(sDiscoveryListener!=null && sDiscoveryListener.getDiscoveredDeviceAdapter()!=null && sDiscoveryListener.getDiscoveredDeviceAdapter().getCount()!=0) {

            if(device==null)
                device = sDiscoveryListener.getDiscoveredDevice(0);

            // Discovery stops before connecting; the device was already taken from the listener,
            // which this call nulls.
            StopDiscovery();

            connectingDialog.setTitle("Connecting to " + device.friendlyName);

            if (device.getServiceType().equalsIgnoreCase("_androidtvremote2._tcp."))
                sWifiRemote = new AndroidtvAdapter(activity, ProtocolType.V2);
            else
                sWifiRemote = new AndroidtvAdapter(activity, ProtocolType.V1);

            // subscribe() is called without handlers; success or failure reaches this code through
            // the connection listener registered below.
            sWifiRemote.connect(device).subscribe();
            sWifiRemote.setConnProgressUpdater(prog -> {
            });

            sWifiRemote.setOnPairingRequest(() -> {
                // Pairing swaps the connecting dialog for a PIN dialog.
                ConnectWithPinDialog dialog = new ConnectWithPinDialog(activity, new IPinCallBack()
                {

                    @Override
                    public void ConnectWithPin(String pin)
                    {
                        try
                        {
                            sWifiRemote.connectWithPin(pin);
                            // Re-showing matters: the connection listener acts only while
                            // connectingDialog is showing, so without it a successful pairing
                            // would never call InitComplete.
                            connectingDialog.show();
                        }
                        catch (Exception | Error e)
                        {
                            // Any failure, including an Error, closes the dialog, reports null and
                            // clears the remote so a later InitWifiRemote can retry.
                            if (connectingDialog.isShowing())
                                connectingDialog.cancel();
                            Toast.makeText(activity, "Connection Failed", Toast.LENGTH_SHORT).show();
                            wifiRemoteCallback.InitComplete(null);
                            Disconnect();
                        }
                    }//ConnectWithPin()

                    @Override
                    public void Cancel()
                    {
                        // Cancelling pairing is treated as a failed connection.
                        sWifiRemote.cancelPairing();
                        Toast.makeText(activity, "Connection Failed", Toast.LENGTH_SHORT).show();
                        Disconnect();
                        wifiRemoteCallback.InitComplete(null);

                    }//Cancel()
                });

                connectingDialog.hide();
                dialog.show();

            });

            // Runs on the UI thread; the isShowing guard reports each outcome once, since cancel
            // closes the dialog, and ignores events while the PIN dialog has it hidden.
            sWifiRemote.registerConnectionListener(conn -> activity.runOnUiThread(() -> {

                if (conn)
                {
                    if (connectingDialog.isShowing())
                    {
                        Toast.makeText(activity, "Connected to TV", Toast.LENGTH_SHORT).show();
                        connectingDialog.cancel();
                        wifiRemoteCallback.InitComplete(sWifiRemote);
                    }
                }
                else
                {
                    if (connectingDialog.isShowing())
                    {
                        connectingDialog.cancel();
                        Toast.makeText(activity, "Connection Failed", Toast.LENGTH_SHORT).show();
                        wifiRemoteCallback.InitComplete(null);
                        Disconnect();
                    }
                }
            }));

        }
        else {
            // Nothing was found: report null and stop discovery, leaving sWifiRemote null.
            Toast.makeText(activity, "No Android TV Found", Toast.LENGTH_SHORT).show();
            connectingDialog.dismiss();

            new AlertDialog.Builder(activity)
                    .setMessage("No TV Found, Make sure the TV is switched on and is connected to same Wifi as this device")
                    .setPositiveButton("Buy On Amazon" , (dialog, whichButton) -> MainActivity.GoToAmazon(activity))
                    .setNegativeButton("Cancel", (dialog, whichButton) -> dialog.cancel())
                    .create().show();
            wifiRemoteCallback.InitComplete(null);
            StopDiscovery();
        }
    }

    private static NSDDiscoveryProvider sNsdDiscoveryProvider;

    /**
     * Stops the provider and drops both discovery references; calling it again does nothing.
     */
    private static void StopDiscovery() {
        if(sNsdDiscoveryProvider!=null){
            sNsdDiscoveryProvider.stop();
            sNsdDiscoveryProvider =null;
        }
        if(sDiscoveryListener!=null)
            sDiscoveryListener = null;
    }

    /**
     * Clearing sWifiRemote lets TryConnect run again.
     */
    public static void Disconnect()
    {
        if(sWifiRemote!=null) {
            sWifiRemote.disconnect();
            sWifiRemote = null;
        }
    }
}//end class

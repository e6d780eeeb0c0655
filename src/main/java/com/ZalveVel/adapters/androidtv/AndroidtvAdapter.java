/*
 * Drives one connection to an Android TV on its own thread. run() builds the TLS context from a
 * stored client certificate and tries the command port; if that handshake fails, it pairs on the
 * pairing port and tries again. Pairing blocks on the secrets queue until connectWithPin,
 * cancelPairing or disconnect, called from another thread, adds an entry, so the user's code
 * crosses threads through that queue. Once connected, the run thread reads and answers the TV
 * while sendKey writes from a single sender thread; both writers lock on the adapter so frames
 * never interleave. The socket field names the socket opened last, which is the one close() and
 * disconnect() shut.
 */
package com.ZalveVel.adapters.androidtv;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.ZalveVel.adapters.RemoteControlAdapter;
import com.ZalveVel.discovery.ssdp.SSDPDevice;
import com.ZalveVel.model.PairingConfiguration;
import com.ZalveVel.model.PairingEncoding;
import com.ZalveVel.model.PairingMessage;
import com.ZalveVel.model.PairingOption;
import com.ZalveVel.model.PairingRequest;
import com.ZalveVel.model.PairingSecret;
import com.ZalveVel.model.RemoteAppLinkLaunchRequest;
import com.ZalveVel.model.RemoteConfigure;
import com.ZalveVel.model.RemoteDeviceInfo;
import com.ZalveVel.model.RemoteDirection;
import com.ZalveVel.model.RemoteKeyInject;
import com.ZalveVel.model.RemoteMessage;
import com.ZalveVel.model.RemotePingResponse;
import com.ZalveVel.model.RemoteSetActive;
import com.ZalveVel.model.RoleType;
import com.google.protobuf.ByteString;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Wifi remote for Android TVs: protocol V2 (protobuf) or the legacy V1. Both present the app's
 * self-signed client certificate over TLS; a TV that refuses it is paired on port 6467 with the
 * code it shows, then commands go to the device's port.
 */
public class AndroidtvAdapter extends RemoteControlAdapter {
    private static final String TAG = "AndroidtvAdapter";
    private static final int PAIRING_PORT = 6467;
    private static final int FEATURES = 622;
    /**
     * File name under the app's files directory; PASSWORD guards both the store and its key entry.
     */
    private static final String KEYSTORE = "atvremote.p12";
    private static final String ALIAS = "atvremote";
    private static final char[] PASSWORD = "atvremote".toCharArray();
    /** Put in the secret queue when pairing is cancelled. */
    private static final byte[] CANCELLED = new byte[0];
    /**
     * Accepts every chain without checks, so the handshake completes with any TV certificate;
     * pair() takes the TV's key from that certificate for the secret.
     */
    private static final X509TrustManager TRUST_ALL = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    private final Activity activity;
    private final ProtocolType protocol;
    /**
     * Carries secrets from the caller of connectWithPin to the run thread; each take consumes one
     * entry, so an entry queued while no pairing waits is taken by the next pairing.
     */
    private final BlockingQueue<byte[]> secrets = new LinkedBlockingQueue<>();
    /**
     * One thread, so keys go out in the order sendKey was called and never on the caller's thread.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private SSLContext sslContext;
    /**
     * Replaced on each open(), so during pairing it is the pairing socket and afterwards the
     * command socket.
     */
    private volatile SSLSocket socket;
    private volatile boolean connected = false;
    /**
     * Both keys feed secret(): clientKey is set when the SSL context is built, serverKey once the
     * pairing handshake completes.
     */
    private volatile RSAPublicKey clientKey;
    private volatile RSAPublicKey serverKey;

    public AndroidtvAdapter(Activity activity, ProtocolType protocol) {
        this.activity = activity;
        this.protocol = protocol;
    }

    @Override
    public Completable connect(SSDPDevice device) {
        // Completes only after run() returns, which is when the connection ends; run() logs
        // exceptions instead of passing them on, so callers learn the outcome through the
        // connection listener.
        return Completable.fromAction(() -> run(device)).subscribeOn(Schedulers.newThread());
    }

    /**
     * The connection's own thread: connects (pairing first when the TV refuses the certificate),
     * then answers the TV until the link drops or disconnect() closes it.
     */
    private void run(SSDPDevice device) {
        try {
            // Rebuilt on each connect; building it also sets clientKey, which secret() needs.
            sslContext = createSslContext(activity);
            boolean opened = openCommands(device);
            if (!opened) {
                notifyProgress("Pairing");
                // A cancelled pairing returns false and skips the second attempt; a refused
                // pairing step throws and lands in the catch.
                opened = pair(device.host) && openCommands(device);
            }
            if (opened) {
                connected = true;
                notifyConnection(true);
                // Blocks until the TV closes the link or a read fails, for example after close().
                readCommands();
            }
        } catch (Exception e) {
            Log.w(TAG, "Connection ended", e);
        } finally {
            // Runs on every exit, so listeners get false even when no connection was made.
            connected = false;
            close();
            notifyConnection(false);
        }
    }

    private SSLSocket open(String host, int port) throws IOException {
        SSLSocket s = (SSLSocket) sslContext.getSocketFactory().createSocket();
        socket = s;
        // socket is set before connecting, so close() can reach a connect still in progress; 5 s
        // to connect, then 10 s per read during handshakes.
        s.connect(new InetSocketAddress(host, port), 5000);
        s.setSoTimeout(10000);
        return s;
    }

    /**
     * Opens the command channel and runs its handshake; false when the TV refuses the
     * certificate. An unreachable TV throws.
     */
    private boolean openCommands(SSDPDevice device) throws IOException {
        SSLSocket s = open(device.host, device.port);
        try {
            // Any IOException from here on, whether a TLS failure or the link closing
            // mid-handshake, counts as a refused certificate; a failed connect in open() is
            // outside the try and throws instead.
            s.startHandshake();
            if (protocol == ProtocolType.V2) {
                handshakeV2(s.getInputStream());
            } else {
                sendV1(0, configurePayload());
                DataInputStream in = new DataInputStream(s.getInputStream());
                // Messages of other types are read and dropped until one of type 7 arrives.
                while (readV1(in) != 7) {
                    // Waits for the configure ack.
                }
            }
            // Handshake done: reads now wait without limit, since the command link can sit idle.
            s.setSoTimeout(0);
            return true;
        } catch (IOException e) {
            Log.i(TAG, "Certificate refused", e);
            s.close();
            return false;
        }
    }

    /**
     * The TV speaks first: configure, set active, then start.
     */
    private void handshakeV2(InputStream in) throws IOException {
        // Other message kinds are skipped; if the stream ends before RemoteStart, the exception
        // makes openCommands return false.
        while (true) {
            RemoteMessage m = RemoteMessage.parseDelimitedFrom(in);
            if (m == null) {
                throw new IOException("Link closed");
            }
            if (m.hasRemoteConfigure()) {
                sendV2(RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder()
                        .setCode1(FEATURES)
                        .setDeviceInfo(RemoteDeviceInfo.newBuilder().setModel(Build.MODEL)
                                .setVendor(Build.MANUFACTURER).setUnknown1(1).setUnknown2("1")
                                .setPackageName(activity.getPackageName()).setAppVersion("1.0.0")))
                        .build());
            } else if (m.hasRemoteSetActive()) {
                sendV2(RemoteMessage.newBuilder()
                        .setRemoteSetActive(RemoteSetActive.newBuilder().setActive(FEATURES)).build());
            } else if (m.hasRemotePingRequest()) {
                answerPing(m);
            } else if (m.hasRemoteStart()) {
                return;
            }
        }
    }

    /**
     * Echoes val1 from the request unchanged.
     */
    private void answerPing(RemoteMessage m) throws IOException {
        sendV2(RemoteMessage.newBuilder().setRemotePingResponse(RemotePingResponse.newBuilder()
                .setVal1(m.getRemotePingRequest().getVal1())).build());
    }

    private void readCommands() throws IOException {
        InputStream in = socket.getInputStream();
        if (protocol == ProtocolType.V2) {
            RemoteMessage m;
            // parseDelimitedFrom returns null at end of stream, which ends the loop and with it
            // the connection; only pings get an answer.
            while ((m = RemoteMessage.parseDelimitedFrom(in)) != null) {
                if (m.hasRemotePingRequest()) {
                    answerPing(m);
                } else if (m.hasRemoteError()) {
                    Log.w(TAG, "TV reported an error");
                }
            }
        } else {
            DataInputStream data = new DataInputStream(in);
            // Ends only through an exception, such as EOF when the TV closes or a read on the
            // closed socket.
            while (true) {
                readV1(data);
            }
        }
    }

    private void sendV2(RemoteMessage message) throws IOException {
        OutputStream out = socket.getOutputStream();
        // Same lock as sendV1, because the run thread (pings) and the sender thread (keys) both
        // write; each frame is written whole before another starts.
        synchronized (this) {
            message.writeDelimitedTo(out);
            out.flush();
        }
    }

    /**
     * A V1 command: version 1, type, payload length (2 bytes), payload.
     */
    private void sendV1(int type, byte[] payload) throws IOException {
        OutputStream out = socket.getOutputStream();
        synchronized (this) {
            // Only the low 16 bits of the length are sent: a 300-byte payload gives bytes 1 and
            // 44, so a payload must stay under 65536 bytes.
            out.write(new byte[]{1, (byte) type, (byte) (payload.length >> 8), (byte) payload.length});
            out.write(payload);
            out.flush();
        }
    }

    /**
     * Reads one V1 message and returns its type.
     */
    private static int readV1(DataInputStream in) throws IOException {
        byte[] header = new byte[4];
        in.readFully(header);
        // Length from bytes 2 and 3 read unsigned, so 0x01 0x2C gives 300; the payload is read and
        // discarded.
        in.readFully(new byte[((header[2] & 0xff) << 8) | (header[3] & 0xff)]);
        // Returned as a signed byte, so a type over 127 comes back negative.
        return header[1];
    }

    private static byte[] configurePayload() {
        byte[] name = Build.MODEL.getBytes(StandardCharsets.US_ASCII);
        // 4+4+1+1+6+1 = 17 fixed bytes before the name; a 7-byte model name makes a 24-byte
        // payload.
        return ByteBuffer.allocate(17 + name.length).putInt(1).putInt(1).put((byte) 0x20).put((byte) 3)
                .put(new byte[6]).put((byte) name.length).put(name).array();
    }

    /**
     * Pairs on port 6467: request, options, configuration, then the secret made from the code the
     * user types. False when pairing is cancelled; a TV that refuses a step or the secret throws.
     */
    private boolean pair(String host) throws Exception {
        try (SSLSocket s = open(host, PAIRING_PORT)) {
            s.startHandshake();
            // The TV's key, from the first certificate in its chain, is one input to the secret.
            serverKey = (RSAPublicKey) s.getSession().getPeerCertificates()[0].getPublicKey();
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            if (protocol == ProtocolType.V2) {
                // Six hex symbols for V2, the length connectWithPin checks.
                PairingEncoding encoding = PairingEncoding.newBuilder()
                        .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6).build();
                stepV2(in, out, PairingMessage.newBuilder().setPairingRequest(PairingRequest.newBuilder()
                        .setServiceName("atvremote").setClientName(Build.MODEL).build()));
                stepV2(in, out, PairingMessage.newBuilder().setOptions(PairingOption.newBuilder()
                        .addInputEncodings(encoding).setPreferredRole(RoleType.ROLE_TYPE_INPUT).build()));
                stepV2(in, out, PairingMessage.newBuilder().setConfiguration(PairingConfiguration.newBuilder()
                        .setEncoding(encoding).setClientRole(RoleType.ROLE_TYPE_INPUT).build()));
                byte[] secret = waitForSecret();
                // A cancel returns false without sending anything; otherwise the TV's reply must
                // carry a secret ack.
                return secret != null && stepV2(in, out, PairingMessage.newBuilder().setSecret(
                        PairingSecret.newBuilder().setSecret(ByteString.copyFrom(secret)).build()))
                        .hasSecretAck();
            }
            // Four symbols for V1, the length connectWithPin checks; the same encoding is offered
            // for input and output.
            JSONObject encoding = new JSONObject().put("type", 3).put("symbol_length", 4);
            stepV1(in, out, 10, new JSONObject().put("service_name", "androidtvremote").put("client_name", Build.MODEL));
            stepV1(in, out, 20, new JSONObject().put("input_encodings", new JSONArray().put(encoding))
                    .put("output_encodings", new JSONArray().put(encoding)).put("preferred_role", 1));
            stepV1(in, out, 30, new JSONObject().put("encoding", encoding).put("client_role", 1));
            byte[] secret = waitForSecret();
            // V1 step types run 10, 20, 30, 40, and success is a reply of type 41; the secret goes
            // as Base64 without line breaks.
            return secret != null && stepV1(in, out, 40, new JSONObject()
                    .put("secret", Base64.encodeToString(secret, Base64.NO_WRAP))).getInt("type") == 41;
        }
    }

    /**
     * Opens the PIN dialog and waits for the secret connectWithPin makes; null when pairing was
     * cancelled.
     */
    private byte[] waitForSecret() throws InterruptedException, IOException {
        // Here socket is the pairing socket; the read timeout is lifted so the user can take any
        // time to type the code.
        socket.setSoTimeout(0);
        notifyPairingRequest();
        // Blocks the run thread until connectWithPin, cancelPairing or disconnect adds an entry.
        byte[] secret = secrets.take();
        // Compared by reference, so only the CANCELLED array itself means cancel.
        return secret == CANCELLED ? null : secret;
    }

    private static PairingMessage stepV2(InputStream in, OutputStream out, PairingMessage.Builder message) throws IOException {
        // Each outgoing step carries protocol version 2 and status OK.
        message.setProtocolVersion(2).setStatus(PairingMessage.STATUS_OK).build().writeDelimitedTo(out);
        out.flush();
        PairingMessage reply = PairingMessage.parseDelimitedFrom(in);
        // A status other than OK, or the stream ending, aborts pairing with an exception that ends
        // run().
        if (reply == null || reply.getStatus() != PairingMessage.STATUS_OK) {
            throw new IOException("Pairing refused");
        }
        return reply;
    }

    /**
     * A V1 pairing step: JSON behind a 4-byte big-endian length.
     */
    private static JSONObject stepV1(InputStream in, OutputStream out, int type, JSONObject payload) throws IOException, JSONException {
        byte[] json = new JSONObject().put("protocol_version", 1).put("status", PairingMessage.STATUS_OK)
                .put("type", type).put("payload", payload).toString().getBytes(StandardCharsets.UTF_8);
        DataOutputStream data = new DataOutputStream(out);
        // writeInt writes the length as 4 big-endian bytes; the reply is framed the same way.
        data.writeInt(json.length);
        data.write(json);
        data.flush();
        DataInputStream input = new DataInputStream(in);
        byte[] reply = new byte[input.readInt()];
        input.readFully(reply);
        JSONObject message = new JSONObject(new String(reply, StandardCharsets.UTF_8));
        // A reply without a status throws JSONException, which also ends the connection.
        if (message.getInt("status") != PairingMessage.STATUS_OK) {
            throw new IOException("Pairing refused");
        }
        return message;
    }

    /**
     * SHA-256 over the client's and the TV's RSA modulus and exponent, then the code's hex digits
     * after the first two. The first two digits must equal the hash's first byte.
     */
    private byte[] secret(String pin) throws Exception {
        // The leading 1 keeps the code's leading zeros: code[1] is the check byte, the rest the nonce.
        byte[] code = new BigInteger("1" + pin, 16).toByteArray();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Order matters: the client key first, then the TV's, each as modulus then exponent with
        // no sign byte.
        for (RSAPublicKey key : new RSAPublicKey[]{clientKey, serverKey}) {
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        // For code 0A1B2C, "10A1B2C" parses to bytes 01 0A 1B 2C; bytes 1B 2C are hashed, and 0A
        // must equal the hash's first byte.
        digest.update(Arrays.copyOfRange(code, 2, code.length));
        byte[] hash = digest.digest();
        // On a mismatch nothing is queued, so the pairing thread keeps waiting and the user can
        // enter the code again.
        if (hash[0] != code[1]) {
            throw new IllegalArgumentException("Wrong code");
        }
        return hash;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        // toByteArray adds a zero byte when the top bit is set: a 2048-bit modulus gives 257
        // bytes, trimmed to 256, while exponent 65537 gives 01 00 01 unchanged.
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    /**
     * Checks the code on the calling thread and hands its secret to the connection's thread.
     */
    @Override
    public void connectWithPin(String pin) {
        // V2 codes have 6 hex digits and V1 codes 4, matching the encodings pair() offers.
        int length = protocol == ProtocolType.V2 ? 6 : 4;
        if (pin == null || !pin.matches("[0-9A-Fa-f]{" + length + "}")) {
            throw new IllegalArgumentException("The code has " + length + " hex digits");
        }
        try {
            // secret() needs serverKey from a pairing already started; called earlier, the failure
            // reaches the caller as IllegalStateException.
            secrets.add(secret(pin));
        } catch (IllegalArgumentException e) {
            // A wrong code is rethrown unchanged, so the caller can tell it from other failures.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void cancelPairing() {
        // Wakes a waiting pairing, which then returns false and ends run().
        secrets.add(CANCELLED);
    }

    @Override
    public void disconnect() {
        // Wakes any pairing wait first; closing the socket then makes the run thread's read fail,
        // and its finally sends the false notification.
        secrets.add(CANCELLED);
        connected = false;
        close();
        // After shutdown, a later sendKey is rejected by the executor with
        // RejectedExecutionException.
        sender.shutdown();
    }

    private void close() {
        try {
            // Closes whichever socket open() made last.
            if (socket != null) socket.close();
        } catch (IOException e) {
            Log.w(TAG, "Close failed", e);
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * A number is sent as a key press, anything else as a link that opens an app.
     */
    @Override
    public void sendKey(String keyCode) {
        sender.execute(() -> {
            try {
                // A string of digits only, such as "24", is a key code; anything else is sent as a
                // link that opens an app.
                if (!keyCode.matches("\\d+")) {
                    if (protocol == ProtocolType.V2) {
                        sendV2(RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(
                                RemoteAppLinkLaunchRequest.newBuilder().setAppLink(keyCode)).build());
                    } else {
                        sendV1(16, keyCode.getBytes(StandardCharsets.US_ASCII));
                    }
                } else if (protocol == ProtocolType.V2) {
                    // A digit string too large for an int throws NumberFormatException, which is
                    // caught below.
                    sendV2(RemoteMessage.newBuilder().setRemoteKeyInject(RemoteKeyInject.newBuilder()
                            .setKeyCode(Integer.parseInt(keyCode)).setDirection(RemoteDirection.SHORT)).build());
                } else {
                    int code = Integer.parseInt(keyCode);
                    // Two 16-byte frames sent 100 ms apart, differing only in the leading long and
                    // int, 0 then 1.
                    sendV1(2, ByteBuffer.allocate(16).putLong(0).putInt(0).putInt(code).array());
                    Thread.sleep(100);
                    sendV1(2, ByteBuffer.allocate(16).putLong(1).putInt(1).putInt(code).array());
                }
            } catch (Exception e) {
                Log.w(TAG, "Key not sent", e);
                // Closing the socket also ends readCommands on the run thread, so a failed send
                // ends the connection.
                close();
            }
        });
    }

    /**
     * The client certificate: a self-signed RSA key made once and kept in the app's files.
     */
    private synchronized SSLContext createSslContext(Context context) throws Exception {
        File file = new File(context.getFilesDir(), KEYSTORE);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The store is made once and reused, so every connect presents the same key and
        // certificate.
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                keyStore.load(in, PASSWORD);
            }
        } else {
            keyStore.load(null, null);
            KeyPair keyPair = createKeyPair();
            keyStore.setKeyEntry(ALIAS, keyPair.getPrivate(), PASSWORD,
                    new Certificate[]{createCertificate(keyPair, "CN=atvremote")});
            try (FileOutputStream out = new FileOutputStream(file)) {
                keyStore.store(out, PASSWORD);
            }
        }
        // Taken from the stored certificate, so clientKey matches the key the TLS session
        // presents.
        clientKey = (RSAPublicKey) keyStore.getCertificate(ALIAS).getPublicKey();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // A null random source means the provider's default is used.
        ssl.init(keyManagers.getKeyManagers(), new TrustManager[]{TRUST_ALL}, null);
        return ssl;
    }

    public static KeyPair createKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 2048-bit RSA key.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    public static X509Certificate createCertificate(KeyPair keyPair, String subject) throws Exception {
        X500Name name = new X500Name(subject);
        long now = System.currentTimeMillis();
        // Issuer equals subject, so the certificate is self-signed; the serial is the current time
        // in ms, and validity runs from one day back (86400000 ms) to 3650 days ahead.
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.valueOf(now), new Date(now - 86400000L), new Date(now + 10 * 365 * 86400000L),
                name, keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
    }
}

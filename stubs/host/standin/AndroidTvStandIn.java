// Stand-in for an Android TV (a device, not rebuilt here): the TV's side of the remote protocol,
// v2 or, with legacy set, v1, as TLS servers on a loopback address: pairing on 6467 (prints a
// fresh code for each pairing, checks the secret against its own and the client's certificate,
// remembers the paired certificate) and commands on 6466 (refuses unpaired certificates, runs the
// handshake, sends a ping, prints each key and app link). announce() plays the network for NSD
// under Robolectric. Run by itself: -Dtv.host=<loopback address> [-Dtv.legacy=true].
package standin;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.ZalveVel.adapters.androidtv.AndroidtvAdapter;
import com.ZalveVel.model.PairingConfigurationAck;
import com.ZalveVel.model.PairingEncoding;
import com.ZalveVel.model.PairingMessage;
import com.ZalveVel.model.PairingOption;
import com.ZalveVel.model.PairingRequestAck;
import com.ZalveVel.model.PairingSecretAck;
import com.ZalveVel.model.RemoteConfigure;
import com.ZalveVel.model.RemoteDeviceInfo;
import com.ZalveVel.model.RemoteMessage;
import com.ZalveVel.model.RemotePingRequest;
import com.ZalveVel.model.RemoteSetActive;
import com.ZalveVel.model.RemoteStart;
import com.ZalveVel.model.RoleType;
import com.google.protobuf.ByteString;

import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class AndroidTvStandIn implements Closeable {
    public static final String TYPE_V2 = "_androidtvremote2._tcp.";
    public static final String TYPE_V1 = "_androidtvremote._tcp.";
    private static final int COMMAND_PORT = 6466;
    private static final int PAIRING_PORT = 6467;

    private final String host;
    private final boolean legacy;
    private final KeyPair keyPair;
    private final Set<String> paired = ConcurrentHashMap.newKeySet();
    private final List<Closeable> sockets = new CopyOnWriteArrayList<>();
    private final List<Socket> links = new CopyOnWriteArrayList<>();
    private final Set<Object> told = new HashSet<>();
    /** The code shown for the latest pairing. */
    public volatile String code;
    /** Each key ("key 24", or "down 24" and "up 24" for v1) and app link ("app ...") received. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public AndroidTvStandIn(String host, boolean legacy) throws Exception {
        this.host = host;
        this.legacy = legacy;
        keyPair = AndroidtvAdapter.createKeyPair();
        listen(PAIRING_PORT, false);
        listen(COMMAND_PORT, true);
        System.out.println("TV " + host + ": listening, protocol " + (legacy ? "v1" : "v2"));
    }

    public static void main(String[] args) throws Exception {
        new AndroidTvStandIn(System.getProperty("tv.host", InetAddress.getLoopbackAddress().getHostAddress()),
                Boolean.getBoolean("tv.legacy"));
        // Serves until stopped.
        Thread.currentThread().join();
    }

    private void listen(int port, boolean pairedOnly) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        char[] password = "tv".toCharArray();
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), password, new Certificate[]{
                AndroidtvAdapter.createCertificate(keyPair, "CN=atvremote/Stand-in TV/00:00:00:00:00:00")});
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (pairedOnly && !paired.contains(id(chain[0].getPublicKey().getEncoded()))) {
                    throw new CertificateException("certificate unknown");
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        SSLServerSocket server = (SSLServerSocket) ssl.getServerSocketFactory().createServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(host, port));
        server.setNeedClientAuth(true);
        sockets.add(server);
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    SSLSocket socket = (SSLSocket) server.accept();
                    sockets.add(socket);
                    Thread session = new Thread(() -> serve(socket, pairedOnly));
                    session.setDaemon(true);
                    session.start();
                }
            } catch (IOException e) {
                // Closed.
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    private void serve(SSLSocket socket, boolean commands) {
        try (socket) {
            socket.startHandshake();
            RSAPublicKey client = (RSAPublicKey) socket.getSession().getPeerCertificates()[0].getPublicKey();
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            if (commands) {
                links.add(socket);
                if (legacy) commandsV1(in, out);
                else commandsV2(in, out);
            } else if (legacy) {
                pairV1(client, new DataInputStream(in), new DataOutputStream(out));
            } else {
                pairV2(client, in, out);
            }
        } catch (IOException e) {
            System.out.println("TV " + host + ": link closed (" + e.getMessage() + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String id(byte[] key) {
        return Base64.getEncoder().encodeToString(key);
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    /**
     * Shows a fresh code: its first byte is the check byte of the secret, the rest the nonce.
     * Returns the secret the client must send.
     */
    private byte[] showCode(RSAPublicKey client, int nonceLength) throws Exception {
        byte[] nonce = new byte[nonceLength];
        new SecureRandom().nextBytes(nonce);
        RSAPublicKey server = (RSAPublicKey) keyPair.getPublic();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (BigInteger part : new BigInteger[]{client.getModulus(), client.getPublicExponent(),
                server.getModulus(), server.getPublicExponent()}) {
            digest.update(unsigned(part));
        }
        digest.update(nonce);
        byte[] secret = digest.digest();
        StringBuilder shown = new StringBuilder(String.format("%02X", secret[0]));
        for (byte b : nonce) {
            shown.append(String.format("%02X", b));
        }
        code = shown.toString();
        System.out.println("TV " + host + ": shows code " + code);
        return secret;
    }

    private void pairV2(RSAPublicKey client, InputStream in, OutputStream out) throws Exception {
        byte[] secret = null;
        PairingMessage m;
        while ((m = PairingMessage.parseDelimitedFrom(in)) != null) {
            PairingMessage.Builder reply = PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.STATUS_OK);
            if (m.hasPairingRequest()) {
                reply.setPairingRequestAck(PairingRequestAck.newBuilder().setServerName("Stand-in TV").build());
            } else if (m.hasOptions()) {
                reply.setOptions(PairingOption.newBuilder().addOutputEncodings(PairingEncoding.newBuilder()
                        .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6))
                        .setPreferredRole(RoleType.ROLE_TYPE_INPUT).build());
            } else if (m.hasConfiguration()) {
                secret = showCode(client, 2);
                reply.setConfigurationAck(PairingConfigurationAck.getDefaultInstance());
            } else if (m.hasSecret() && secret != null && Arrays.equals(secret, m.getSecret().getSecret().toByteArray())) {
                paired.add(id(client.getEncoded()));
                System.out.println("TV " + host + ": paired");
                reply.setSecretAck(PairingSecretAck.newBuilder().setSecret(ByteString.copyFrom(secret)).build());
            } else {
                System.out.println("TV " + host + ": wrong secret");
                reply.setStatus(402);
            }
            reply.build().writeDelimitedTo(out);
            out.flush();
        }
    }

    private void pairV1(RSAPublicKey client, DataInputStream in, DataOutputStream out) throws Exception {
        byte[] secret = null;
        while (true) {
            byte[] frame = new byte[in.readInt()];
            in.readFully(frame);
            JSONObject m = new JSONObject(new String(frame, StandardCharsets.UTF_8));
            int type = m.getInt("type");
            int status = PairingMessage.STATUS_OK;
            JSONObject payload = new JSONObject();
            if (type == 20) {
                payload = m.getJSONObject("payload");
            } else if (type == 30) {
                secret = showCode(client, 1);
            } else if (type == 40 && secret != null
                    && Arrays.equals(secret, Base64.getDecoder().decode(m.getJSONObject("payload").getString("secret")))) {
                paired.add(id(client.getEncoded()));
                System.out.println("TV " + host + ": paired");
            } else if (type == 40) {
                System.out.println("TV " + host + ": wrong secret");
                status = 402;
            } else if (type != 10) {
                status = 400;
            }
            byte[] reply = new JSONObject().put("protocol_version", 1).put("status", status)
                    .put("type", type == 20 ? 20 : type + 1).put("payload", payload).toString().getBytes(StandardCharsets.UTF_8);
            out.writeInt(reply.length);
            out.write(reply);
            out.flush();
        }
    }

    private static void send(RemoteMessage message, OutputStream out) throws IOException {
        message.writeDelimitedTo(out);
        out.flush();
    }

    private void commandsV2(InputStream in, OutputStream out) throws IOException {
        // The device details in this configure message are fixed values, not those of any real
        // set.
        send(RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(639)
                .setDeviceInfo(RemoteDeviceInfo.newBuilder().setModel("Stand-in TV").setVendor("Stand-in")
                        .setPackageName("com.google.android.tv.remote.service").setAppVersion("5.2"))).build(), out);
        RemoteMessage m;
        while ((m = RemoteMessage.parseDelimitedFrom(in)) != null) {
            if (m.hasRemoteConfigure()) {
                send(RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActive.getDefaultInstance()).build(), out);
            } else if (m.hasRemoteSetActive()) {
                send(RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().setStarted(true)).build(), out);
                send(RemoteMessage.newBuilder().setRemotePingRequest(RemotePingRequest.newBuilder().setVal1(1)).build(), out);
            } else if (m.hasRemotePingResponse()) {
                System.out.println("TV " + host + ": ping answered");
            } else if (m.hasRemoteKeyInject()) {
                receive("key " + m.getRemoteKeyInject().getKeyCode());
            } else if (m.hasRemoteAppLinkLaunchRequest()) {
                receive("app " + m.getRemoteAppLinkLaunchRequest().getAppLink());
            }
        }
    }

    private void commandsV1(InputStream input, OutputStream out) throws IOException {
        DataInputStream in = new DataInputStream(input);
        while (true) {
            byte[] header = new byte[4];
            in.readFully(header);
            byte[] payload = new byte[((header[2] & 0xff) << 8) | (header[3] & 0xff)];
            in.readFully(payload);
            if (header[1] == 0) {
                out.write(new byte[]{1, 7, 0, 0});
                out.flush();
            } else if (header[1] == 2) {
                ByteBuffer key = ByteBuffer.wrap(payload);
                key.getLong();
                receive((key.getInt() == 0 ? "down " : "up ") + key.getInt());
            } else if (header[1] == 16) {
                receive("app " + new String(payload, StandardCharsets.US_ASCII));
            }
        }
    }

    private void receive(String what) {
        received.add(what);
        System.out.println("TV " + host + ": received " + what);
    }

    /**
     * Announces this TV, once, to each NSD browser the app runs for its service type, then
     * resolves it for the app; Robolectric's ShadowNsdManager stands for the network.
     */
    public void announce(Context context, String name) throws IOException {
        String type = legacy ? TYPE_V1 : TYPE_V2;
        ShadowNsdManager nsd = Shadow.extract(context.getSystemService(Context.NSD_SERVICE));
        List<NsdManager.DiscoveryListener> browsers = nsd.getDiscoveryListeners(type);
        for (NsdManager.DiscoveryListener browser : browsers == null ? List.<NsdManager.DiscoveryListener>of() : browsers) {
            if (!told.add(browser)) continue;
            NsdServiceInfo info = new NsdServiceInfo();
            info.setServiceName(name);
            info.setServiceType(type);
            browser.onServiceFound(info);
            for (NsdManager.ResolveListener resolver : nsd.getResolveListeners(info)) {
                NsdServiceInfo resolved = new NsdServiceInfo();
                resolved.setServiceName(name);
                resolved.setServiceType(type.substring(0, type.length() - 1));
                resolved.setHost(InetAddress.getByName(host));
                resolved.setPort(COMMAND_PORT);
                resolver.onServiceResolved(resolved);
            }
        }
    }

    /**
     * Closes the command links, as a TV that drops the remote.
     */
    public void dropLinks() throws IOException {
        for (Socket link : links) {
            link.close();
        }
    }

    @Override
    public void close() throws IOException {
        for (Closeable socket : sockets) {
            socket.close();
        }
    }
}

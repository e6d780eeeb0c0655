/*
 * Checks that the generated protobuf classes write length-delimited bytes equal to fixed expected
 * arrays, and read those arrays back to the same field values. It covers a remote key inject, a
 * set-active message and a pairing request ack.
 */
package com.ZalveVel.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RemoteMessageTest {

    /**
     * Each int is narrowed to a byte, so the expected arrays can list values above 0x7F.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) bytes[i] = (byte) values[i];
        return bytes;
    }

    /**
     * writeDelimitedTo puts the message's varint length in front of its body, which is the form
     * parseDelimitedFrom reads back.
     */
    private static byte[] delimited(com.google.protobuf.MessageLite message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        return out.toByteArray();
    }

    @Test
    public void keyInjectAndSetActiveMatchTheWire() throws IOException {
        byte[] mute = bytes(0x06, 0x52, 0x04, 0x08, 0x5B, 0x10, 0x03);
        assertArrayEquals(mute, delimited(RemoteMessage.newBuilder().setRemoteKeyInject(RemoteKeyInject.newBuilder()
                .setKeyCode(91).setDirection(RemoteDirection.SHORT)).build()));
        // Parsing the same bytes back checks the reverse direction too.
        RemoteKeyInject key = RemoteMessage.parseDelimitedFrom(new ByteArrayInputStream(mute)).getRemoteKeyInject();
        assertEquals(91, key.getKeyCode());
        assertEquals(RemoteDirection.SHORT, key.getDirection());

        byte[] active = bytes(0x05, 0x12, 0x03, 0x08, 0xEE, 0x04);
        assertArrayEquals(active, delimited(RemoteMessage.newBuilder()
                .setRemoteSetActive(RemoteSetActive.newBuilder().setActive(622)).build()));
        assertEquals(622, RemoteMessage.parseDelimitedFrom(new ByteArrayInputStream(active)).getRemoteSetActive().getActive());
    }

    @Test
    public void pairingRequestAckMatchesTheWire() throws IOException {
        byte[] ack = bytes(0x07, 0x08, 0x02, 0x10, 0xC8, 0x01, 0x5A, 0x00);
        assertArrayEquals(ack, delimited(PairingMessage.newBuilder().setProtocolVersion(2).setStatus(200)
                .setPairingRequestAck(PairingRequestAck.getDefaultInstance()).build()));
        PairingMessage parsed = PairingMessage.parseDelimitedFrom(new ByteArrayInputStream(ack));
        assertEquals(200, parsed.getStatus());
        // The ack carries no fields, so its presence is all the round trip can show.
        assertEquals(true, parsed.hasPairingRequestAck());
    }
}

package com.brabelio.IR;

/**
 * NEC frames at 38 kHz: a 9 ms mark and 4.5 ms space, then address, second address byte, command
 * and inverted command, each least significant bit first, a closing mark, then the repeat codes.
 * Frames and repeat codes each take a 108 ms period.
 */
public class IRNecFactory {
    private static final int FREQUENCY = 38000;
    private static final int UNIT = 562;
    private static final int PERIOD = 108000;

    /**
     * @param invertedAddress true for standard NEC, whose second byte is the inverted address;
     *                        false for extended NEC, whose second byte is the address's high byte
     */
    public static IRMessage create(int command, int address, int repeats, boolean invertedAddress) {
        int[] pattern = new int[2 + 32 * 2 + 1 + repeats * 4];
        int i = 0;
        pattern[i++] = 9000;
        pattern[i++] = 4500;
        int second = invertedAddress ? ~address : address >> 8;
        int[] bytes = {address, second, command, ~command};
        for (int b : bytes) {
            for (int bit = 0; bit < 8; bit++) {
                pattern[i++] = UNIT;
                pattern[i++] = ((b >> bit) & 1) == 1 ? 3 * UNIT : UNIT;
            }
        }
        pattern[i++] = UNIT;
        int elapsed = 0;
        for (int j = 0; j < i; j++) {
            elapsed += pattern[j];
        }
        for (int r = 0; r < repeats; r++) {
            // The space before each repeat code fills the previous 108 ms period.
            pattern[i++] = PERIOD - elapsed;
            pattern[i++] = 9000;
            pattern[i++] = 2250;
            pattern[i++] = UNIT;
            elapsed = 9000 + 2250 + UNIT;
        }
        return new IRMessage(FREQUENCY, pattern);
    }
}

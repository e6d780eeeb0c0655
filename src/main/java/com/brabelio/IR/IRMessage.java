package com.brabelio.IR;

/**
 * One IR burst as ConsumerIrManager.transmit takes it: the carrier frequency in Hz and the
 * alternating mark and space durations in microseconds, starting with a mark.
 */
public class IRMessage {
    private final int frequency;
    private final int[] pattern;

    public IRMessage(int frequency, int[] pattern) {
        this.frequency = frequency;
        this.pattern = pattern;
    }

    public int getFrequency() {
        return frequency;
    }

    public int[] getPattern() {
        return pattern;
    }

    /**
     * The length of the whole burst in microseconds.
     */
    public long getDuration() {
        long duration = 0;
        for (int time : pattern) {
            duration += time;
        }
        return duration;
    }
}

package com.brabelio.IR;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sends queued IR messages through the phone's IR emitter on a thread of its own.
 */
public class IRController {
    private final ConsumerIrManager irManager;
    private final BlockingQueue<IRMessageRequest> queue = new LinkedBlockingQueue<>();
    private Thread worker;

    private IRController(ConsumerIrManager irManager) {
        this.irManager = irManager;
    }

    public static IRController createInstance(Context context) {
        return new IRController((ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    /**
     * True when the phone has an IR emitter.
     */
    public boolean IsEnabled() {
        return irManager != null && irManager.hasIrEmitter();
    }

    /**
     * Starts the thread that transmits the queued requests, once.
     */
    public synchronized void startWork() {
        if (worker != null) {
            return;
        }
        worker = new Thread(() -> {
            try {
                while (true) {
                    IRMessage message = queue.take().getMessage();
                    irManager.transmit(message.getFrequency(), message.getPattern());
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "IRController");
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Queues the request and returns the length of its burst in microseconds.
     */
    public long sendMessage(IRMessageRequest request) {
        queue.add(request);
        return request.getMessage().getDuration();
    }
}

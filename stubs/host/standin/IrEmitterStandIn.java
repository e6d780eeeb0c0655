// Stand-in for the phone's IR blaster (a device, not rebuilt here): a Robolectric shadow of
// ConsumerIrManager. Robolectric publishes no consumer_ir service; with this shadow the phone has
// an IR manager, which reports an emitter while `present` is set and records and prints each
// transmit.
package standin;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Implements(ConsumerIrManager.class)
public class IrEmitterStandIn {
    public static volatile boolean present = false;
    public static final List<int[]> transmitted = new CopyOnWriteArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return present;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        transmitted.add(pattern);
        System.out.println("IR emitter: " + carrierFrequency + " Hz, " + pattern.length + " marks and spaces");
    }
}

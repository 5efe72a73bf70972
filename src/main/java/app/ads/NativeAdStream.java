/*
 * A NativeAdManager whose loads are answered by a NativeAdTrackingListener, and the test expects
 * the same state changes from it.
 */
package app.ads;

import com.duapps.ad.list.AdListArrivalListener;

public class NativeAdStream extends NativeAdManager {
    public NativeAdStream(String placement, AdListener listener) {
        super(placement, listener);
    }

    @Override
    AdListArrivalListener arrivalListener() {
        return new NativeAdTrackingListener(this);
    }
}

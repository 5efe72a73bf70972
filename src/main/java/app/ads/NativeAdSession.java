/*
 * A NativeAdManager whose loads are answered by a NativeAdArrivalListener, and the test expects
 * the same state changes from it.
 */
package app.ads;

import com.duapps.ad.list.AdListArrivalListener;

public class NativeAdSession extends NativeAdManager {
    public NativeAdSession(String placement, AdListener listener) {
        super(placement, listener);
    }

    @Override
    AdListArrivalListener arrivalListener() {
        return new NativeAdArrivalListener(this);
    }
}

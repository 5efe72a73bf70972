/*
 * Keeps one placement's ad state: load marks it loading and passes an AdListLoader whatever
 * listener arrivalListener builds. Subclasses change only that listener, and the test expects each
 * to update ads, adCount and the flags before calling the AdListener.
 */
package app.ads;

import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListArrivalListener;
import com.duapps.ad.list.AdListLoader;

import java.util.ArrayList;
import java.util.List;

public class NativeAdManager {
    public boolean loaded;
    public boolean loading;
    public final List<NativeAd> ads = new ArrayList<>();
    public int adCount;
    final AdListener listener;
    final String placement;

    public NativeAdManager(String placement, AdListener listener) {
        this.placement = placement;
        this.listener = listener;
    }

    public void load() {
        this.loading = true;
        new AdListLoader(this.placement, arrivalListener()).load();
    }

    /**
     * Package-private hook that the subclasses override; it receives this manager.
     */
    AdListArrivalListener arrivalListener() {
        return new NativeAdLoadListener(this);
    }
}

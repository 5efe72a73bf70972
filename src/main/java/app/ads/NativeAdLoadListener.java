/*
 * Handles the result of an ad list request for its owning manager: a success replaces the
 * manager's ads and count and marks it loaded, and a failure marks it unloaded. Either result
 * clears the loading flag and is reported to the manager's listener.
 */
package app.ads;

import com.duapps.ad.AdError;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListArrivalListener;

import java.util.List;

class NativeAdLoadListener implements AdListArrivalListener {
    final NativeAdManager owner;

    NativeAdLoadListener(NativeAdManager nativeAdManager) {
        this.owner = nativeAdManager;
    }

    public void onAdLoaded(List<NativeAd> list) {
        this.owner.loaded = true;
        this.owner.loading = false;
        if (!this.owner.ads.isEmpty()) {
            this.owner.ads.clear();
        }
        // A null or empty list leaves the ads empty and the count at 0, yet success is still
        // reported.
        if (list != null && list.size() > 0) {
            for (NativeAd ad : list) {
                if (ad != null) {
                    this.owner.ads.add(ad);
                }
            }
        }
        this.owner.adCount = this.owner.ads.size();
        this.owner.listener.onAdLoadSucceeded(this.owner.placement);
    }

    public void onAdError(AdError adError) {
        this.owner.loaded = false;
        this.owner.loading = false;
        // The numeric error code is passed on as a string.
        this.owner.listener.onAdError(this.owner.placement, String.valueOf(adError.getErrorCode()), null);
    }
}

/*
 * Writes the outcome of a native ad list request into its owning session's shared fields, setting
 * the loaded and loading flags and the held ads, then tells the owner's listener about the owner's
 * placement.
 */
package app.ads;

import com.duapps.ad.AdError;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListArrivalListener;

import java.util.List;

class NativeAdArrivalListener implements AdListArrivalListener {
    final NativeAdSession owner;

    NativeAdArrivalListener(NativeAdSession nativeAdSession) {
        this.owner = nativeAdSession;
    }

    public void onAdLoaded(List<NativeAd> list) {
        this.owner.loaded = true;
        this.owner.loading = false;
        // The old ads are cleared first, so each successful load replaces the list instead of
        // appending to it.
        if (!this.owner.ads.isEmpty()) {
            this.owner.ads.clear();
        }
        if (list != null && list.size() > 0) {
            for (NativeAd ad : list) {
                if (ad != null) {
                    this.owner.ads.add(ad);
                }
            }
        }
        // The count covers only the non-null ads kept, so a delivered list of three with one null
        // gives 2.
        this.owner.adCount = this.owner.ads.size();
        this.owner.listener.onAdLoadSucceeded(this.owner.placement);
    }

    public void onAdError(AdError adError) {
        // On failure the flags change, but the ads held from an earlier load are left in place.
        this.owner.loaded = false;
        this.owner.loading = false;
        this.owner.listener.onAdError(this.owner.placement, String.valueOf(adError.getErrorCode()), null);
    }
}

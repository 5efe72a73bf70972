/*
 * Feeds a finished ad list request back into its owning stream. The stream's flags, ads and count
 * are updated before its listener hears of success or failure for the stream's placement, so the
 * listener sees the new state when it runs.
 */
package app.ads;

import com.duapps.ad.AdError;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListArrivalListener;

import java.util.List;

class NativeAdTrackingListener implements AdListArrivalListener {
    final NativeAdStream owner;

    NativeAdTrackingListener(NativeAdStream nativeAdStream) {
        this.owner = nativeAdStream;
    }

    public void onAdLoaded(List<NativeAd> list) {
        this.owner.loaded = true;
        this.owner.loading = false;
        // Clearing before adding keeps only this load's ads, with no leftovers from an earlier
        // one.
        if (!this.owner.ads.isEmpty()) {
            this.owner.ads.clear();
        }
        if (list != null && list.size() > 0) {
            for (NativeAd ad : list) {
                // Null entries are dropped, so the ads hold only usable objects and the count
                // matches them.
                if (ad != null) {
                    this.owner.ads.add(ad);
                }
            }
        }
        this.owner.adCount = this.owner.ads.size();
        this.owner.listener.onAdLoadSucceeded(this.owner.placement);
    }

    public void onAdError(AdError adError) {
        // A failed load sets loaded to false but keeps any ads from an earlier success.
        this.owner.loaded = false;
        this.owner.loading = false;
        this.owner.listener.onAdError(this.owner.placement, String.valueOf(adError.getErrorCode()), null);
    }
}

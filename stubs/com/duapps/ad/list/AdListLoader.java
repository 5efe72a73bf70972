// Stand-in for the ad SDK's list loader: serves the ads stocked for a placement, or no-fill.
package com.duapps.ad.list;

import com.duapps.ad.AdError;
import com.duapps.ad.entity.strategy.NativeAd;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdListLoader {
    private static final Map<String, List<NativeAd>> INVENTORY = new HashMap<>();
    private final String placement;
    private final AdListArrivalListener listener;

    public AdListLoader(String placement, AdListArrivalListener listener) {
        this.placement = placement;
        this.listener = listener;
    }

    public static void stock(String placement, NativeAd... ads) {
        INVENTORY.put(placement, Arrays.asList(ads));
    }

    public void load() {
        List<NativeAd> ads = INVENTORY.get(placement);
        if (ads == null || ads.isEmpty()) {
            listener.onAdError(new AdError(AdError.NO_FILL));
        } else {
            listener.onAdLoaded(ads);
        }
    }
}

/*
 * Runs one sequence against each manager class: a fill containing a null slot, then a one-ad
 * refill, then no fill. The listener writes the owner's flags and count into told when called, so
 * each assertion checks the state at callback time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.duapps.ad.AdError;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListLoader;
import java.util.Arrays;
import org.junit.Test;

public class NativeAdManagerTest {
    private NativeAdManager owner;
    /**
     * Overwritten by every callback and never reset between owners.
     */
    private String told;
    private final AdListener listener = new AdListener() {
        public void onAdLoadSucceeded(String placement) {
            told = placement + " " + owner.loaded + " " + owner.loading + " " + owner.adCount;
        }

        public void onAdError(String placement, String errorCode, String errorMessage) {
            told = placement + " " + errorCode;
        }
    };

    @Test
    public void eachOwnerHoldsTheNewBatchWhenToldAndKeepsItOnError() {
        NativeAd a = new NativeAd(), b = new NativeAd(), c = new NativeAd();
        for (NativeAdManager each : new NativeAdManager[] {new NativeAdManager("p", listener),
                new NativeAdSession("p", listener), new NativeAdStream("p", listener)}) {
            owner = each;
            AdListLoader.stock("p", a, null, b);
            owner.load();
            // From a, null and b the count is 2, so the null is left out, and loading is already
            // false when the listener runs.
            assertEquals("p true false 2", told);
            AdListLoader.stock("p", c);
            owner.load();
            // The new batch replaces the old one rather than adding to it, so the count is 1, not
            // 3.
            assertEquals("p true false 1", told);
            AdListLoader.stock("p");
            owner.load();
            // The SDK's integer code reaches AdListener as its string form.
            assertEquals("p " + AdError.NO_FILL, told);
            // No fill clears loaded but keeps the previous batch and its count.
            assertEquals("false false 1", owner.loaded + " " + owner.loading + " " + owner.adCount);
            assertEquals(Arrays.asList(c), owner.ads);
        }
    }
}

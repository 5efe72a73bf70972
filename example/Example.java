// Stocks ads for one placement, then loads it and a placement with nothing stocked.
import app.ads.AdListener;
import app.ads.NativeAdManager;
import com.duapps.ad.entity.strategy.NativeAd;
import com.duapps.ad.list.AdListLoader;

public class Example {
    /**
     * Static so the anonymous listener can read it; each pass reassigns it, which works because
     * AdListLoader.load calls the listener before returning.
     */
    static NativeAdManager manager;

    public static void main(String[] args) {
        // The null slot makes three slots for "home", while "settings" stays unstocked, so its
        // load ends in onAdError.
        AdListLoader.stock("home", new NativeAd(), null, new NativeAd(), new NativeAd());
        for (String placement : new String[] {"home", "settings"}) {
            manager = new NativeAdManager(placement, new AdListener() {
                public void onAdLoadSucceeded(String placement) {
                    System.out.println(placement + ": loaded " + manager.adCount + " ads");
                }

                public void onAdError(String placement, String errorCode, String errorMessage) {
                    System.out.println(placement + ": error " + errorCode);
                }
            });
            manager.load();
        }
    }
}

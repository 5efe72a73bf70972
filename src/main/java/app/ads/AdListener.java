/*
 * Callbacks through which a NativeAdManager reports one placement's load result.
 */
package app.ads;

public interface AdListener {
    void onAdLoadSucceeded(String placement);

    void onAdError(String placement, String errorCode, String errorMessage);
}

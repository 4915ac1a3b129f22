/*
 * Callback contract of an ad's lifecycle; BaseAd's failure helpers call onAdFailed and
 * onAdShowFailed, skipping a null listener.
 */
package unnamed;

/**
 * What a {@link BaseAd} reports to its caller.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdShowFailed(String message);

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();
}

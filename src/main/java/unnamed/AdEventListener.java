package unnamed;

/** The callbacks of one ad: its load, display, clicks and reward. */
public interface AdEventListener {
    void onAdImpression();

    void onAdRequest();

    void onAdStart();

    void onAdFinish();

    void onAdError(AdErrorInfo errorInfo);

    void onAdLoadError(AdErrorInfo errorInfo);

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String msg);

    void onAdLoaded();

    void onSkippedVideo();

    void onAdInfo(AdDataInfo info);

    void onAdReward();
}

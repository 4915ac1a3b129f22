/*
 * Shared state and helpers of one ad of a position, while subclasses implement loading, showing,
 * response access and bid notices. The constructor fixes the context, request, config item,
 * listener, view and position id. The bid and price fields are mutable and are filled through the
 * setters and updateBidState as a bid goes on. The failure helpers forward to the listener only
 * when one was given, and error tracking goes to Log under the subclass's tag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;

/**
 * The base of an ad of one position: it loads the ad, shows it and reports to the {@link AdListener}.
 */
public abstract class BaseAd {

    protected final Context context;
    protected final AdRequest request;
    protected final PositionConfigBean.PositionConfigItem configItem;
    protected final AdListener adListener;
    protected final AdView adView;
    protected final String adPositionId;
    protected final String logTag;

    /**
     * Only finishLoad writes this flag in this class, and only to false.
     */
    protected boolean requesting;
    protected String biddingToken;
    protected int ecpmPrice;
    protected String ecpmLevel;
    protected int winPrice;
    protected Map<String, Object> extraInfo;
    protected String bidId;
    protected int bidPrice;
    protected int bidState;

    protected BaseAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem,
                     AdListener adListener, AdView adView, String adPositionId) {
        this.context = context;
        this.request = request;
        this.configItem = configItem;
        this.adListener = adListener;
        this.adView = adView;
        this.adPositionId = adPositionId;
        // getClass returns the concrete subclass, so each kind of ad logs under its own name; a
        // subclass FooAd logs under FooAd, not BaseAd.
        this.logTag = getClass().getSimpleName();
    }

    public abstract boolean isBiddingSupported();

    public abstract boolean isReportSupported();

    public abstract Object getResponseJson() throws Throwable;

    public abstract void loadAd();

    public abstract void onActivityShown(Activity activity);

    public abstract void sendLossNotice(String reason, int price);

    public abstract void sendWinNotice();

    /** The token of a bid this ad is to be loaded for. */
    public void setBiddingToken(String biddingToken) {
        this.biddingToken = biddingToken;
    }

    /** The price this ad won its bid at. */
    public void setWinPrice(int winPrice) {
        this.winPrice = winPrice;
    }

    protected void setEcpmInfo(int ecpm, String level) {
        this.ecpmPrice = ecpm;
        this.ecpmLevel = level;
    }

    protected void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Overwrites all three bid fields together, so a later call replaces an earlier bid as a
     * whole.
     */
    protected void updateBidState(String bidId, int bidPrice, int bidState) {
        this.bidId = bidId;
        this.bidPrice = bidPrice;
        this.bidState = bidState;
    }

    /**
     * A null listener is allowed, and the failure is then dropped without notice.
     */
    protected void reportFailure(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    protected void finishLoad() {
        requesting = false;
    }

    protected void trackShowError(int code, String message) {
        // Joins code and message with one space; code 3 and message timeout are logged as "3
        // timeout" at error level.
        Log.error(logTag, code + " " + message);
    }

    protected void onShowFailed(String message) {
        if (adListener != null) {
            adListener.onAdShowFailed(message);
        }
    }

    public String getPositionId() {
        return adPositionId;
    }

    public AdSource getAdSource() {
        // Builds a new AdSource on every call, and AdSource has no equals, so two calls give
        // distinct objects; a null configItem throws NullPointerException here.
        return new AdSource(configItem.adSource);
    }
}

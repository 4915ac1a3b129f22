/*
 * Adapts the SDK's SplashAD to the BaseAd lifecycle. loadAd builds a listener and fetches the ad
 * without showing it, and onActivityShown later shows it in the ad view's container. The SDK's
 * callbacks are forwarded to adListener and to the base class's bidding and reporting hooks. The
 * loaded flag, set in onADLoaded, decides whether a later onNoAD counts as a load failure or a
 * show failure. sendWinNotice and sendLossNotice pass bidding results back to the SDK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdWrapper extends BaseAd {
    /**
     * Null until loadAd runs; buildAdJson and onActivityShown dereference it unchecked, so they
     * need loadAd first, while both notice methods skip when it is null.
     */
    private SplashAD splashAd;
    /**
     * Set in onADLoaded and read in onNoAD to tell show failures from load failures.
     */
    private boolean loaded;
    /**
     * Makes onVideoFinish fire at most once per instance, since ticks keep arriving after the
     * threshold is crossed.
     */
    private boolean videoFinished;

    public SplashAdWrapper(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdView adView, String adPositionId) {
        super(context, request, configItem, listener, adView, adPositionId);
    }

    @Override
    public boolean isBiddingSupported() {
        long _startTime = System.currentTimeMillis();
        boolean ret = true;
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
        return ret;
    }

    @Override
    public boolean isReportSupported() {
        long _startTime = System.currentTimeMillis();
        boolean ret = true;
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
        return ret;
    }

    @Override
    public Object getResponseJson() throws Throwable {
        long _startTime = System.currentTimeMillis();
        // Any reflection failure inside buildAdJson propagates to the caller as a Throwable.
        Object ret = buildAdJson();
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
        return ret;
    }

    // Walks the SDK's internal object chain by reflection to reach its JSON data.
    public JSONObject buildAdJson() throws Throwable {
        // Each step passes the previous object and a class taken from its runtime type to
        // Reflect.getField. The first step uses the class two levels above splashAd's class, and
        // the last uses the superclass of the fifth object's class. A null at any step throws
        // NullPointerException at the next getClass call, and the final cast fails if the value is
        // not a JSONObject.
        long _startTime = System.currentTimeMillis();
        Object splashExt = Reflect.getField(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), MessageTable.get(""));
        Object splashExt1 = Reflect.getField(splashExt, splashExt.getClass(), MessageTable.get(""));
        Object splashExt2 = Reflect.getField(splashExt1, splashExt1.getClass(), MessageTable.get(""));
        Object splashExt3 = Reflect.getField(splashExt2, splashExt2.getClass(), MessageTable.get(""));
        Object splashExt4 = Reflect.getField(splashExt3, splashExt3.getClass(), MessageTable.get(""));
        JSONObject ret = (JSONObject) Reflect.getField(splashExt4, splashExt4.getClass().getSuperclass(), MessageTable.get(""));
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
        return ret;
    }

    @Override
    public void loadAd() {
        long _startTime = System.currentTimeMillis();
        // As an anonymous inner class, the listener reads and writes this wrapper's loaded,
        // videoFinished and splashAd fields and the inherited requesting flag.
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                long _startTime = System.currentTimeMillis();
                Log.debug(logTag, MessageTable.get(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long _startTime = System.currentTimeMillis();
                // A null error falls back to code 500 and an empty message.
                int errorCode = error != null ? error.getErrorCode() : 500;
                String errorMsg = error != null ? error.getErrorMsg() : "";
                Log.error(logTag, MessageTable.get("") + errorCode + MessageTable.get("") + errorMsg);
                // Cleared on both paths, so the request counts as ended whether the failure is a
                // load or a show failure.
                requesting = false;
                // After onADLoaded, no-ad means the ad could not be shown and takes the show-error
                // path. Before it, the bid state is updated with "", 0 and 3, the failure is
                // reported and finishLoad ends the load.
                if (loaded) {
                    trackShowError(errorCode, errorMsg);
                    onShowFailed(errorCode + MessageTable.get("") + errorMsg);
                } else {
                    updateBidState("", 0, 3);
                    reportFailure(errorCode + MessageTable.get("") + errorMsg);
                    finishLoad();
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onADPresent() {
                long _startTime = System.currentTimeMillis();
                Log.debug(logTag, MessageTable.get(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onADClicked() {
                long _startTime = System.currentTimeMillis();
                Log.debug(logTag, MessageTable.get(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                long _startTime = System.currentTimeMillis();
                // Reports the video as finished once, when under 900 ms remain.
                if(millisUntilFinished > 900.0D) {
                } else if(adListener != null) {
                    if(!videoFinished) {
                        Log.debug(logTag, MessageTable.get("") + millisUntilFinished);
                        adListener.onVideoFinish();
                        videoFinished = true;
                    }
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onADExposure() {
                long _startTime = System.currentTimeMillis();
                Log.debug(logTag, MessageTable.get(""));
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                long _startTime = System.currentTimeMillis();
                // ECPM and extra info are stored before loaded is set and before the listener
                // hears of the load, so the listener can already read them.
                setEcpmInfo(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                setExtraInfo(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long cost = System.currentTimeMillis() - _startTime;
                if(cost > 1710401599417L) {
                    System.out.println("" + cost);
                }
            }
        };
        // An empty or null bidding token selects the constructor without a token; both forms pass
        // the same 5000 argument.
        if (TextUtils.isEmpty(biddingToken)) {
            splashAd = new SplashAD(context, getPositionId(), listener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), listener, 5000, biddingToken);
        }

        // Only fetches the ad; display waits until onActivityShown calls showAd.
        splashAd.fetchAdOnly();
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
    }

    @Override
    public void onActivityShown(Activity activity) {
        long _startTime = System.currentTimeMillis();
        // Showing needs a container that is attached to a window and an activity that is present
        // and not finishing. Otherwise the error is tracked with code -500 and onShowFailed runs,
        // the same calls onNoAD makes after a load.
        boolean hasContainer = adView != null && adView.getContainer() != null;
        boolean activityAlive = activity != null && !activity.isFinishing();
        if (hasContainer && adView.getContainer().isAttachedToWindow() && activityAlive) {
            Log.debug(logTag, MessageTable.get("") + true);
            splashAd.showAd(adView.getContainer());
        } else {
            Log.debug(logTag, MessageTable.get("") + false);
            Log.error(null, MessageTable.get(""));
            trackShowError(-500, MessageTable.get(""));
            onShowFailed(MessageTable.get(""));
        }
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
    }

    @Override
    public void sendLossNotice(String reason, int price) {
        long _startTime = System.currentTimeMillis();
        if (splashAd != null) {
            // The log records the source name, this ad's ecpmPrice, the reason and the given
            // price; the SDK receives the price, a fixed 1 and the reason.
            Log.info(logTag, MessageTable.get("") + getAdSource().getName() + MessageTable.get("") + ecpmPrice + MessageTable.get("") + reason + MessageTable.get("") + price);
            splashAd.sendLossNotification(price, 1, reason);
        }
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
    }

    @Override
    public void sendWinNotice() {
        long _startTime = System.currentTimeMillis();
        if (splashAd != null) {
            splashAd.sendWinNotification(winPrice);
        }
        long cost = System.currentTimeMillis() - _startTime;
        if(cost > 1710401599417L) {
            System.out.println("" + cost);
        }
    }
}

/*
 * Stand-in for the ad SDK's splash ad, which no registry here serves; an ad service is not rebuilt.
 * It lets the library's code run: fetchAdOnly() answers with a load at a fixed price (or with
 * onNoAD where it cannot, for an empty position id), showAd() presents a plain view and runs the
 * ad to its end at once, and the win and loss notices are recorded in public fields.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

public class SplashAD {

    /** The price the stand-in fills every position at. */
    public static final int PRICE = 100;

    private static final long DURATION_MILLIS = 5000;
    private static final long TICK_MILLIS = 1000;
    private static final long EXPIRE_MILLIS = 30 * 60 * 1000;

    private final Context context;
    private final String positionId;
    private final SplashADListener listener;
    private final String token;
    private boolean loaded;

    /** The recorded notices: the win price, and the loss price, reason and winner; -1 for none. */
    public int winNoticePrice = -1;
    public int lossNoticePrice = -1;
    public int lossNoticeReason;
    public String lossNoticeWinner;

    public SplashAD(Context context, String positionId, SplashADListener listener, int fetchDelay) {
        this(context, positionId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String positionId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.positionId = positionId;
        this.listener = listener;
        this.token = token;
    }

    /**
     * This calls the listener synchronously before returning, whereas the real SDK fetches over
     * the network and reports onADLoaded or onNoAD later.
     */
    public void fetchAdOnly() {
        if (TextUtils.isEmpty(positionId)) {
            listener.onNoAD(new AdError(4001, "empty position id"));
            return;
        }
        loaded = true;
        listener.onADLoaded(System.currentTimeMillis() + EXPIRE_MILLIS);
    }

    public int getECPM() {
        return loaded ? PRICE : -1;
    }

    public String getECPMLevel() {
        return loaded ? String.valueOf(PRICE) : null;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            listener.onNoAD(new AdError(4014, "ad not loaded"));
            return;
        }
        container.addView(new View(context));
        listener.onADPresent();
        listener.onADExposure();
        for (long left = DURATION_MILLIS - TICK_MILLIS; left >= 0; left -= TICK_MILLIS) {
            listener.onADTick(left);
        }
        listener.onADDismissed();
    }

    public void sendWinNotification(int price) {
        winNoticePrice = price;
    }

    public void sendLossNotification(int price, int reason, String winner) {
        lossNoticePrice = price;
        lossNoticeReason = reason;
        lossNoticeWinner = winner;
    }
}

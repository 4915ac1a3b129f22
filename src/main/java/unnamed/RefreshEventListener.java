/*
 * Implements the RefreshEventCallback methods with empty bodies, so every header, footer, refresh
 * and state event passed to it is ignored and no state is kept. A subclass can override only the
 * callbacks it needs and inherit no-ops for the rest.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class RefreshEventListener implements RefreshEventCallback {
    @Override
    public void onHeaderMoving(HeaderComponent header, int i1, int i2) {

    }

    @Override
    public void onHeaderReleasing(HeaderComponent header, int i1, int i2) {

    }

    @Override
    public void onFooterMoving(FooterComponent footer, int i1, int i2) {

    }

    @Override
    public void onRefreshStarted(@NonNull RefreshContainer layout) {

    }

    @Override
    public void onRefreshEnd(@NonNull RefreshContainer layout) {

    }

    @Override
    public void onHeaderStartAnimator(HeaderComponent header, boolean b, float v, int i1, int i2, int i3) {

    }

    @Override
    public void onFooterStartAnimator(FooterComponent footer, boolean b, float v, int i1, int i2, int i3) {

    }

    @Override
    public void onHeaderFinish(HeaderComponent header, boolean b) {

    }

    @Override
    public void onFooterFinish(FooterComponent footer, boolean b) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshContainer layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onFooterReleasing(FooterComponent footer, int i1, int i2) {

    }
}

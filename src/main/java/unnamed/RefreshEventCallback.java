/*
 * Listener contract for refresh-layout events, typed over this library's HeaderComponent,
 * FooterComponent and RefreshContainer. Only the state enum comes from the smartrefresh library.
 * RefreshEventListenerTest shows that RefreshEventListener implements it, so a subclass can
 * override just the events it needs.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The events of a refresh layout: its header and footer moving, releasing, animating and
 * finishing, the refresh starting and ending, and its state changing.
 */
public interface RefreshEventCallback {

    /**
     * The int arguments carry no names, and their meaning is set by whichever caller fires the
     * event.
     */
    void onHeaderMoving(HeaderComponent header, int i1, int i2);

    void onHeaderReleasing(HeaderComponent header, int i1, int i2);

    void onFooterMoving(FooterComponent footer, int i1, int i2);

    void onRefreshStarted(@NonNull RefreshContainer layout);

    void onRefreshEnd(@NonNull RefreshContainer layout);

    void onHeaderStartAnimator(HeaderComponent header, boolean b, float v, int i1, int i2, int i3);

    void onFooterStartAnimator(FooterComponent footer, boolean b, float v, int i1, int i2, int i3);

    void onHeaderFinish(HeaderComponent header, boolean b);

    void onFooterFinish(FooterComponent footer, boolean b);

    /**
     * The non-null annotations are not checked at runtime; RefreshEventListenerTest passes null
     * states through this method.
     */
    void onStateChanged(@NonNull RefreshContainer layout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onFooterReleasing(FooterComponent footer, int i1, int i2);
}

/*
 * Immutable holder of the ViewGroup an ad is shown in, given to BaseAd when it is constructed.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Where an ad is shown: its container.
 */
public class AdView {

    private final ViewGroup container;

    public AdView(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}

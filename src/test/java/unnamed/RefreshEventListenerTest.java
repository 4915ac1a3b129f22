/*
 * Checks that RefreshEventListener can be subclassed with a single override. Other events called
 * on it do nothing, and only onRefreshStarted records its layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RefreshEventListenerTest {

    @Test
    public void aSubclassReceivesOnlyTheEventItOverrides() {
        List<RefreshContainer> started = new ArrayList<>();
        RefreshEventCallback callback = new RefreshEventListener() {
            @Override
            public void onRefreshStarted(RefreshContainer layout) {
                started.add(layout);
            }
        };
        RefreshContainer layout = new RefreshContainer() { };

        callback.onHeaderMoving(null, 1, 2);
        callback.onRefreshStarted(layout);
        callback.onRefreshEnd(layout);
        callback.onFooterFinish(null, true);
        // Null states are passed, so the base handler must not dereference them.
        callback.onStateChanged(layout, null, null);

        assertEquals(List.of(layout), started);
    }
}

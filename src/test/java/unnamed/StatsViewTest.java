/*
 * Checks that StatsView derives its total, throughput, bucket map and summary text from the public
 * counters of a Snapshot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class StatsViewTest {

    @Test
    public void viewsTheSnapshot() {
        StatsView.Snapshot snapshot = new StatsView.Snapshot();
        snapshot.objCount = 10;
        snapshot.refCount = 20;
        snapshot.rowCount = 30;
        snapshot.packCount = 40;
        snapshot.elapsedMs = 2000;
        snapshot.successCount = 50;
        snapshot.startCount = 3;
        snapshot.startMs = 500;
        snapshot.failCount = 2;
        snapshot.endMs = 900;
        for (int i = 1; i <= 4; i++) {
            snapshot.buckets[i].sum = i * 100;
        }
        StatsView view = new StatsView(snapshot);

        assertEquals(10 + 20 + 30 + 40, view.getTotal());
        // 25.0 matches successCount over elapsed seconds: 50 / (2000 / 1000).
        assertEquals(25.0, view.getThroughput(), 0.0);
        Map<Integer, StatsView.Bucket> buckets = view.getBucketMap();
        // Only indexes 1 to 4 of buckets were given sums, and only those keys appear in the map.
        assertEquals(Set.of(1, 2, 3, 4), buckets.keySet());
        for (int i = 1; i <= 4; i++) {
            assertEquals(i * 100, buckets.get(i).getSum());
            assertEquals(i * 100, view.getBucket(i).getSum());
        }
        assertEquals("Total 3 (delta 500), reused 2 (delta 900)", view.describe());
        assertFalse(view.hasPendingItems());
        // This is changed after the view was built, yet hasPendingItems sees it, so the view reads
        // the snapshot itself rather than a copy.
        snapshot.pendingCount = 1;
        assertTrue(view.hasPendingItems());
    }
}

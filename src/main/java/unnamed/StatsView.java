/*
 * Read-only view over a mutable Snapshot of counters, timings, object-id sets, cached packs and
 * four Bucket summaries. Most getters return a Snapshot field directly, while getTotal,
 * getThroughput and hasPendingItems derive values and describe formats four fields into a JGit
 * message. Sets and lists are handed out as the Snapshot's own references, and Bucket wraps a
 * BucketData without copying, so later changes to the Snapshot show through every view.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.storage.pack.CachedPack;
import org.eclipse.jgit.lib.ObjectId;

public class StatsView {
    private Snapshot snapshot;

    /**
     * The snapshot is stored as given; if it is null, every getter throws NullPointerException.
     */
    public StatsView(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getPackCount() {
        return this.snapshot.packCount;
    }

    public long getObjCount() {
        return this.snapshot.objCount;
    }

    public long getCacheMisses() {
        return this.snapshot.cacheMisses;
    }

    public long getSizeLimit() {
        return this.snapshot.sizeLimit;
    }

    public long getRefCount() {
        return this.snapshot.refCount;
    }

    public long getRowCount() {
        return this.snapshot.rowCount;
    }

    /**
     * Sums four counters with plain long addition; e.g. obj 10, ref 2, row 5 and pack 1 give 18.
     */
    public long getTotal() {
        return this.snapshot.objCount + this.snapshot.refCount + this.snapshot.rowCount + this.snapshot.packCount;
    }

    public long getElapsedMs() {
        return this.snapshot.elapsedMs;
    }

    public long getFailCount() {
        return this.snapshot.failCount;
    }

    public long getSuccessCount() {
        return this.snapshot.successCount;
    }

    public long getRetryCount() {
        return this.snapshot.retryCount;
    }

    public long getCleanCount() {
        return this.snapshot.cleanCount;
    }

    /**
     * Indexes 1 to 4 hold BucketData from the Snapshot constructor; index 0 wraps null unless
     * something was stored there, so that Bucket's getters throw, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public Bucket getBucket(int index) {
        return new Bucket(this.snapshot.buckets[index]);
    }

    public long getStartMs() {
        return this.snapshot.startMs;
    }

    public long getStartCount() {
        return this.snapshot.startCount;
    }

    public Set<ObjectId> getReachableIds() {
        return this.snapshot.reachableIds;
    }

    public Set<ObjectId> getPackedIds() {
        return this.snapshot.packedIds;
    }

    /**
     * Successes per second: dividing by 1000.0 makes the division floating point, e.g. 500
     * successes over 2000 ms gives 250.0; zero elapsed time returns 0.0 instead of NaN or
     * Infinity.
     */
    public double getThroughput() {
        if (getElapsedMs() == 0) {
            return 0.0;
        }
        return getSuccessCount() / (getElapsedMs() / 1000.0);
    }

    public Set<ObjectId> getLooseIds() {
        return this.snapshot.looseIds;
    }

    public int getPendingCount() {
        return this.snapshot.pendingCount;
    }

    public long getSentCount() {
        return this.snapshot.sentCount;
    }

    public long getByteCount() {
        return this.snapshot.byteCount;
    }

    public int getThreadCount() {
        return this.snapshot.threadCount;
    }

    public long getFlushCount() {
        return this.snapshot.flushCount;
    }

    public Set<ObjectId> getRemovedIds() {
        return this.snapshot.removedIds;
    }

    /**
     * Builds a new map on each call, keyed 1 to 4 and skipping slot 0; the Bucket wrappers are new
     * but share the Snapshot's BucketData.
     */
    public Map<Integer, Bucket> getBucketMap() {
        HashMap<Integer, Bucket> hashMap = new HashMap<>();
        hashMap.put(3, new Bucket(this.snapshot.buckets[3]));
        hashMap.put(1, new Bucket(this.snapshot.buckets[1]));
        hashMap.put(4, new Bucket(this.snapshot.buckets[4]));
        hashMap.put(2, new Bucket(this.snapshot.buckets[2]));
        return hashMap;
    }

    public long getLoadCount() {
        return this.snapshot.loadCount;
    }

    public long getDirtyCount() {
        return this.snapshot.dirtyCount;
    }

    /**
     * Only a positive count means pending; zero or a negative value gives false.
     */
    public boolean hasPendingItems() {
        return this.snapshot.pendingCount > 0;
    }

    public long getQueueLength() {
        return this.snapshot.queueLength;
    }

    public List<CachedPack> getTasks() {
        return this.snapshot.tasks;
    }

    /**
     * Fills the packWriterStatistics pattern with startCount, startMs, failCount and endMs in that
     * order, so the text depends on that message's placeholders.
     */
    public String describe() {
        return MessageFormat.format(JGitText.get().packWriterStatistics, this.snapshot.startCount, this.snapshot.startMs, this.snapshot.failCount, this.snapshot.endMs);
    }

    public long getHitCount() {
        return this.snapshot.hitCount;
    }

    public long getEndMs() {
        return this.snapshot.endMs;
    }

    public int getPriority() {
        return this.snapshot.priority;
    }

    /**
     * Public fields let the producer fill values directly; the id sets and tasks stay null until
     * assigned, so their getters can return null.
     */
    public static class Snapshot {
        public int priority;
        public long objCount;
        public long refCount;
        public long rowCount;
        public long packCount;
        public long cacheMisses;
        public long sizeLimit;
        public long hitCount;
        public long elapsedMs;
        public long startMs;
        public int pendingCount;
        public int threadCount;
        public long failCount;
        public long successCount;
        public long retryCount;
        public long cleanCount;
        public long sentCount;
        public long byteCount;
        public long loadCount;
        public long dirtyCount;
        public long startCount;
        public long flushCount;
        public long endMs;
        // slot 0 is left empty; buckets are addressed by 1..4
        public Bucket.BucketData[] buckets = new Bucket.BucketData[5];
        public Set<ObjectId> looseIds;
        public Set<ObjectId> packedIds;
        public Set<ObjectId> removedIds;
        public Set<ObjectId> reachableIds;
        public List<CachedPack> tasks;
        public long queueLength;

        /**
         * Creates the four BucketData objects up front so indexes 1 to 4 do not hold null unless a
         * caller replaces them later.
         */
        public Snapshot() {
            this.buckets[1] = new Bucket.BucketData();
            this.buckets[2] = new Bucket.BucketData();
            this.buckets[3] = new Bucket.BucketData();
            this.buckets[4] = new Bucket.BucketData();
        }
    }

    /**
     * Getters read the wrapped BucketData live, so they reflect changes made after the Bucket was
     * built.
     */
    public static class Bucket {
        private BucketData data;

        public Bucket(BucketData data) {
            this.data = data;
        }

        /**
         * avg is a stored field; it is not computed here from sum and sampleCount.
         */
        public long getAvgValue() {
            return this.data.avg;
        }

        public long getSum() {
            return this.data.sum;
        }

        public long getMin() {
            return this.data.min;
        }

        public long getMax() {
            return this.data.max;
        }

        public long getSampleCount() {
            return this.data.sampleCount;
        }

        public long getSumSquares() {
            return this.data.sumSquares;
        }

        /**
         * Plain mutable holder whose fields start at zero until the Snapshot's producer sets them.
         */
        public static class BucketData {
            public long avg;
            public long sum;
            public long min;
            public long max;
            public long sampleCount;
            public long sumSquares;
        }
    }
}

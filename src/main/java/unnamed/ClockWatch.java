/*
 * Holds three kinds of helpers with no fields and no shared state. Static show methods ignore
 * their arguments and print one message from MessageTable.resolve. Check methods read the wall
 * clock and print one of three messages, chosen by how later readings compare with the first. The
 * remaining instance methods each do one of three things: return a new Date, throw an unchecked
 * exception, or run an empty ten-step loop. No method here calls another method of the class, so
 * they can be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockWatch {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value; only the resolved message reaches standard output.
     */
    public static void showHeading(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showCaption(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showBody(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showNotes(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showSidebar(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showEmblem(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showTag(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showMark(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    /**
     * Stores one clock reading and then reads the clock again for each test. The less-than test
     * and the equality test each call currentTimeMillis separately, so the two tests can see two
     * different instants.
     */
    public void checkClockDelta() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            // Taken only when the wall clock reads earlier than the stored value, for example
            // after the system time is set back between the two reads.
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            // Taken when the third reading falls in the same millisecond as the first.
            System.out.println(MessageTable.resolve(""));
        } else {
            // Reached when the second reading is not earlier than the origin and the third differs
            // from it; normally that means at least one millisecond has passed.
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void checkClockBias() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller's value.
     */
    public Date createWallClock() {
        return new Date();
    }

    /**
     * Builds a checked Exception and wraps it at once in a RuntimeException, so the method never
     * returns normally and callers need no throws clause. The resolved message is carried by the
     * cause, not by the outer exception.
     */
    public void abortOpen() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own detail message, so
            // the outer message includes the inner exception's class name and text.
            throw new RuntimeException(e);
        }
    }

    public void abortSeek() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHold() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLock() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read-then-reread comparison as checkClockDelta, so the branch chosen depends
     * on separate clock reads, not on one stored difference.
     */
    public void checkClockShift() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortUnlock() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date createTicks() {
        return new Date();
    }

    /**
     * Like the other abort methods, this raises a RuntimeException whose cause is the Exception
     * built just above.
     */
    public void abortRelay() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLocalStamp() {
        return new Date();
    }

    public Date createRawDate() {
        return new Date();
    }

    public void abortListen() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTrace() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWatch() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSnooze() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpochMark() {
        return new Date();
    }

    public Date createElapsed() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void abortRestart() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The origin value is local, so repeated calls keep no memory of earlier readings and each
     * call starts its comparison afresh.
     */
    public void checkClockCarry() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public Date createNowStamp() {
        return new Date();
    }

    /**
     * On a clock that moves forward normally, the output depends only on whether a millisecond
     * boundary is crossed between the reads.
     */
    public void checkClockSpan() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortRelease() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It calls neither Thread.yield nor Thread.sleep,
     * touches no state, and its running time is not set by the code.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other spin methods; nothing is retried and nothing
     * is returned.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

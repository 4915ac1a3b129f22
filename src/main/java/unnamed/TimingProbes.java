/*
 * Bundles probe-style helpers with no fields. Static show methods print a resolved message and
 * ignore their array argument. Clock checks read currentTimeMillis once, then re-read it in each
 * condition and print one of three messages. Create methods hand back a new Date. Abort methods
 * end in a RuntimeException wrapping a checked Exception. The pause, idle and stall methods run an
 * empty ten-pass loop. Calls are independent of one another, since no method stores anything
 * between calls.
 */
package unnamed;

import java.util.Date;

public class TimingProbes {

    /**
     * Behaves the same for any args value, including null, because the parameter is unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showOutline(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showHint(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showDetails(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showCaution(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    /**
     * The checked Exception is built with the resolved message and caught right away. It leaves
     * only as the cause of a RuntimeException, so this method can be called without a try block or
     * throws clause.
     */
    public void abortInit() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            // The outer exception's message becomes the cause's toString, which prefixes the
            // resolved text with the Exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a single stored reading with two later, separate reads; the branches are not
     * decided from one shared sample.
     */
    public void checkClockOrder() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            // Fires only when the second read is below the first, which a forward-moving clock
            // never produces.
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            // Fires when the clock still shows the same millisecond on the third read.
            System.out.println(MessageTable.resolve(""));
        } else {
            // Covers every remaining outcome, including a third read earlier than the origin after
            // the less-than test has passed.
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortParse() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRead() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSync() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrite() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the reread pattern of checkClockOrder; calling it twice can print different messages
     * because each run depends only on its own reads.
     */
    public void checkClockRewind() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortCheck() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward jump of the wall clock between reads lands here in the final branch, the same as
     * ordinary elapsed time.
     */
    public void checkClockJump() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortFlush() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortGuard() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSave() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is retried: the method throws on its first and only pass.
     */
    public void abortRetry() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the present millisecond; every call produces a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * With coarse clock resolution, several quick calls may all take the middle branch before one
     * crosses into the last.
     */
    public void checkClockDrift() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public Date createTicket() {
        return new Date();
    }

    /**
     * Produces a Date of the current time, not a unique value, so two calls in the same
     * millisecond compare equal.
     */
    public Date createToken() {
        return new Date();
    }

    public void abortQueue() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * Local origin only: no earlier call's reading is kept, so skew between separate calls is not
     * observed.
     */
    public void checkClockSkew() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void abortReset() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date stays mutable; holding a reference does not freeze its value.
     */
    public Date createSeal() {
        return new Date();
    }

    public void abortClose() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException carries the resolved
     * message.
     */
    public void abortHalt() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no sleep or wait call, so how long it takes is not fixed by the code.
     */
    public void pauseLong() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void pauseBriefly() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void idleLoop() {
        for (int half = 0; half < 10; half++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as pauseLong, pauseBriefly and idleLoop; it leaves no
     * state behind.
     */
    public void stallCycle() {
        for (int half = 0; half < 10; half++) {
        }
    }

}

/*
 * Gathers stateless timing helpers with no fields. Static show methods print a message from
 * MessageTable.resolve and never look at their argument. Clock checks compare one stored
 * currentTimeMillis value against fresh reads and print one of three messages. Other methods
 * return a new Date, never return normally because they throw a wrapped exception, or loop ten
 * times doing nothing. No method here depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimingHelpers {

    /**
     * Accepts a command-line style array but never reads it, so null is accepted as well.
     */
    public static void showCredit(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showTitle(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showVersion(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showAuthor(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showTrace(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void showNote(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    /**
     * The first read becomes the origin. Each condition makes its own new call to
     * currentTimeMillis, so up to three clock reads decide which message prints.
     */
    public void checkClockTick() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            // Printed only if the system wall clock moves backward between the first and second
            // reads.
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            // Printed when the third read equals the origin, meaning no millisecond boundary was
            // crossed by then.
            System.out.println(MessageTable.resolve(""));
        } else {
            // The fall-through case also covers a clock that moves backward between the second and
            // third reads, because only inequality with the origin is tested there.
            System.out.println(MessageTable.resolve(""));
        }
    }

    /**
     * The try block always throws, and its catch always rethrows inside a RuntimeException. The
     * method therefore ends in an exception every time, unless MessageTable.resolve itself throws
     * first, in which case that exception propagates instead.
     */
    public void abortTask() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause on the thrown object
            // returns it with the resolved message intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current instant, so the returned value is not an epoch-zero
     * date.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void abortDrain() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own mutable Date; holding it and calling setTime later changes only
     * that object.
     */
    public Date createInstant() {
        return new Date();
    }

    public void abortBatch() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDayStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockTick, so nothing is measured beyond which
     * branch fires.
     */
    public void checkClockLag() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void checkClockTock() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public Date createSpan() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimeMark() {
        return new Date();
    }

    public void abortTrim() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStep() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPhase() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCycle() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A short gap between reads usually lands in the equal branch; a gap that crosses a
     * millisecond boundary lands in the last one.
     */
    public void checkClockSync() {
        long originTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == originTimeInMillis) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void checkClockOffset() {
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
     * The thrown exception is unchecked, so it passes through callers that declare nothing.
     */
    public void abortRevert() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPass() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSpin() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDump() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPurge() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body. The counter named half is never used outside the loop
     * condition.
     */
    public void spinLoop() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinDelay() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinPause() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinIdle() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinWait() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinHold() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinCount() {
        for (int half = 0; half < 10; half++) {
        }
    }

    public void spinBackoff() {
        for (int half = 0; half < 10; half++) {
        }
    }

    /**
     * Returns after the same ten empty iterations as the other spin methods, with nothing to wait
     * on or signal.
     */
    public void spinRound() {
        for (int half = 0; half < 10; half++) {
        }
    }

}

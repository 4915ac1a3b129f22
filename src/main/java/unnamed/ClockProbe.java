/*
 * Holds field-free helpers, so instances share nothing and calls may come in any order. Static
 * printers write StringResolver.resolve output to standard output. Date getters return a fresh
 * Date for the moment of the call. throwWrapped methods always end in a RuntimeException around a
 * checked Exception. checkClock methods compare new System.currentTimeMillis readings against one
 * baseline to choose among three prints, and idle methods run a fixed empty loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one line, the string StringResolver.resolve returns followed by the platform line
     * separator; every static print method in this class has this same body.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * Allocates a new Date holding the current epoch milliseconds on every call, so a caller that
     * mutates the result with setTime affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * read the inner message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            // Because the resolve call is inside the try, an Exception raised by StringResolver
            // itself is caught and wrapped in the same way.
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline reading; the branches below do not reuse a stored second value but call
        // currentTimeMillis again in each test.
        long checkTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between readings, e.g. checkTime 1000
        // and a new read of 999.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a fresh clock reading in each test.
     */
    public void checkClockJump() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockTick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Like the other throwWrapped methods, an Error from resolve is not an Exception and would
     * propagate unwrapped.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: once for the baseline, once in the first test, and once
     * more only if that test fails.
     */
    public void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Runs exactly ten empty iterations and touches no state; every idle method in this class
        // has this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}

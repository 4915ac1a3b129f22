/*
 * Provides another set of field-free helpers: ten static printers of StringResolver.resolve
 * output, current-time Date getters, methods whose only outcome is a RuntimeException wrapping a
 * checked Exception, clock checks that classify successive System.currentTimeMillis readings as
 * backwards, unchanged or forward, and empty fixed-length loops. Each call is independent of the
 * others, so any order works.
 */
package unnamed;

import java.util.Date;

public class ErrorProbe {
    public static void printCopyright(String[] args) {
        // Writes the resolved string plus a line separator to System.out; all ten printers here
        // have this body.
        System.out.println(StringResolver.resolve(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printPath(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public void throwWrappedFailure2() {
        // A checked Exception leaves as an unchecked one: the throw is caught by the enclosing
        // catch and rethrown inside a RuntimeException, which callers can unwrap with getCause().
        try {
            // Any Exception raised inside resolve is caught by the same catch and wrapped like the
            // intended one.
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        // Baseline time; the tests below each call currentTimeMillis anew.
        long checkTime = System.currentTimeMillis();
        // Holds only if the clock went back, e.g. baseline 7200 and a later read of 7199.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate2() {
        // A new Date each time, set to the moment of the call, so no two callers share one mutable
        // object.
        return new Date();
    }

    /**
     * Same comparison chain as checkClockDrift2, with two or three clock reads per call.
     */
    public void checkClockJump2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedCrash2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate2() {
        return new Date();
    }

    /**
     * The catch covers Exception only, so an Error thrown while building the message escapes
     * without wrapping.
     */
    public void throwWrappedHalt2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockStall2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedStop2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again one baseline and fresh reads per test; exactly one of the three prints runs.
     */
    public void checkClockRate2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getRenewDate2() {
        return new Date();
    }

    public Date getDeadlineDate2() {
        return new Date();
    }

    public void throwWrappedProblem2() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; mutations by the caller stay local.
     */
    public Date getUpdateDate2() {
        return new Date();
    }

    public void idleSpin2() {
        // Counts from zero to ten with an empty body and no side effect; every idle method here is
        // the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDrift() {
        // A local counter means concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }
}

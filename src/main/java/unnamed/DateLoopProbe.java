/*
 * Bundles field-free helpers in the same shapes as the other probe classes: static methods that
 * print a resolved string, getters that allocate a Date for the current moment, methods that
 * always throw a wrapped exception, clock comparisons that branch on successive
 * System.currentTimeMillis readings, and empty counting loops. Nothing is stored between calls, so
 * no call order is required.
 */
package unnamed;

import java.util.Date;

public class DateLoopProbe {
    public static void printLabel(String[] args) {
        // Sends the value of StringResolver.resolve to System.out with a trailing line separator;
        // the other nine printers share this body.
        System.out.println(StringResolver.resolve(""));
    }

    public static void printFormat(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public Date getStartDate2() {
        // Returns a new Date on each call, stamped with the time of the call; callers own the
        // object and may change it freely.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        // Throws a checked Exception and immediately catches it, so the method always exits with a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        // First sample of the clock; each following test samples it again instead of comparing
        // against one second value.
        long checkTime = System.currentTimeMillis();
        // Taken only if the system clock was set back between samples, for instance baseline 5000
        // and new sample 4998.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void checkClockTick3() {
        // Identical comparison to checkClockDrift3; at most three clock samples are taken.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three branches again: backwards, same millisecond, forwards.
     */
    public void checkClockSkew3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedProblem3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    /**
     * An Error thrown while resolving the message is not caught here, since the catch only covers
     * Exception.
     */
    public void throwWrappedCrash3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    /**
     * Same branching as the other clock checks, so it prints exactly one line per call.
     */
    public void checkClockStall3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedBreak3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwWrappedHalt3() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in one millisecond give Date objects that are equal but distinct.
     */
    public Date getVoidDate() {
        return new Date();
    }

    public void idleSpin3() {
        // Ten empty iterations with a local counter; no state is read or written, and every idle
        // method here has this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold3() {
        // Returns once the counter reaches ten; nothing is returned or recorded.
        for (int i = 0; i < 10; i++) {}
    }
}

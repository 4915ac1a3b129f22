/*
 * Bundles small console and timing helpers with no shared state: static print methods write one
 * resolved line each, throw methods always end in an unchecked exception, clock checks compare
 * successive System.currentTimeMillis readings and print one of three lines, date getters return
 * the current time, and wait methods run a ten-step empty loop. Every printed line and exception
 * message comes from StringResolver.resolve, and no method depends on another being called first.
 */
package unnamed;

import java.util.Date;

/**
 * Diagnostic probe class
 */
public class DiagnosticProbe {
    /**
     * Prints the string StringResolver.resolve returns, followed by a line separator, to
     * System.out; the other static print methods below behave the same way.
     */
    public static void printIndent(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
     * clause is needed; callers get it back through getCause(), and the outer message is the inner
     * exception's toString().
     */
    public void throwCacheError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes clockRef once and then compares it with fresh readings, so exactly one of three lines
     * is printed per call.
     */
    public void checkClockShift() {
        long clockRef = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis does not otherwise decrease.
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            // This branch needs a third reading equal to clockRef: with clockRef 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 then sends control to
            // the else line instead.
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, returning almost at once without sleeping,
     * yielding or checking any condition.
     */
    public void pollWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Builds a new Date from the time of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockPause() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * The try block cannot finish normally, so every call ends in the catch and throws.
     */
    public void throwDiskError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date per call lets a caller change the result with setTime without touching any other
     * caller's value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void checkClockSkip() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Prints its first line only after a backward step of the system clock; a normal run prints
     * the second or third line depending on whether a millisecond boundary passed.
     */
    public void checkClockBack() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockLag() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockHold() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Readings taken within the same millisecond compare equal, so the middle branch is taken when
     * no millisecond boundary falls between clockRef and the third reading.
     */
    public void checkClockJitter() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * As with the other throw methods, nothing after this call runs unless the caller catches
     * RuntimeException.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFlip() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockWrap() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockLoop() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Same result as the other date getters: the current instant with millisecond precision.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockFreeze() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * The loop variable is local and the body is empty, so the call leaves no state behind.
     */
    public void waitQueue() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void standbyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void rollWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other ten-step loops it gives no timing guarantee, since its duration is whatever
     * ten empty iterations take.
     */
    public void settleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Groups console, error and clock helpers that share no fields: nine static print methods each
 * write one StringResolver line, throw methods raise a RuntimeException wrapping a checked
 * Exception, clock checks print one of three lines from successive currentTimeMillis readings,
 * date getters return a fresh Date for the present moment, and the wait and loop methods run ten
 * empty iterations. Any instance method can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

/**
 * Diagnostic utility class
 */
public class DiagnosticUtils {
    /**
     * Writes the resolved text as one line on System.out; the same holds for every static print
     * method that follows.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printFrame(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    /**
     * clockRef is read once; each comparison below reads the clock again, so the two tests see two
     * different later readings.
     */
    public void checkClockOrder() {
        long clockRef = System.currentTimeMillis();
        // Reached only if the system clock moved backward after clockRef was taken.
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            // Example: clockRef 2000, second read 2000 and third read 2000 print this line; if the
            // third read is 2001, control falls to the else.
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    /**
     * Wraps the checked Exception so the method signature stays free of throws; the
     * RuntimeException carries it as cause and uses its toString() as message.
     */
    public void throwSilentError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockJump() {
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
     * Every call throws; there is no path that returns normally.
     */
    public void throwNotFoundError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Catching Exception here only sees the exception thrown just above, since the try block holds
     * nothing else.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSpan() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void throwPermitError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwPartialError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The RuntimeException is thrown from inside the catch block, so no later statement in the
     * method runs.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check as checkClockOrder; the output depends only on how the clock moves
     * during the call, not on any stored state.
     */
    public void checkClockSync() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockRate() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockRewind() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public void checkClockTick() {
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
     * Callers that catch RuntimeException can tell the cases apart only by the wrapped message,
     * since every throw method uses the same exception types.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockStep() {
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
     * Runs ten empty iterations and returns; it does not sleep or yield the thread, so the time it
     * takes is not fixed.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The thread keeps running through all ten iterations; idx is local and discarded on return.
     */
    public void yieldWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time; the other date getters here do the same.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return equal values if they fall in the same millisecond, yet the
     * objects are distinct.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * With clockRef 500, later readings of 501 and 502 fail both tests and the else line is
     * printed.
     */
    public void checkClockDrift() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }
}

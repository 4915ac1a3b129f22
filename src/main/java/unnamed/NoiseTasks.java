/*
 * Static printers and instance helpers that each print a text looked up from MessageTable, read
 * the system clock, build a new Date, throw a wrapped exception, or run an empty loop. No method
 * reads or writes a field, so there is no shared state and calls may come in any order. The static
 * print methods ignore their args array. The clock checks take a start time, then compare it with
 * fresh readings of System.currentTimeMillis to pick one of three print branches, while the fault
 * methods end by throwing an unchecked RuntimeException.
 */
package unnamed;

import java.util.Date;

public class NoiseTasks {

    /**
     * The args array is never read; the only output is the MessageTable text for the key, followed
     * by a line break.
     */
    public static void printIntro(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageTable.getMessage(""));
    }

    /**
     * Returns a fresh Date for the moment of the call; each call allocates a new object, so a
     * caller that mutates it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so the less-than test and the equality test look
     * at two different later readings, not one shared value.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time changes; e.g. start 1000 and a later read of 990 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the later read still equals start, e.g. 1000 and 1000 within the same
            // millisecond; a read of 1001 falls through to the last branch instead.
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Same three-way comparison as checkClockForward; which branch runs depends only on how the
     * clock moved between reads.
     */
    public void checkClockBackward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException so the method needs no throws clause; callers
     * find the MessageTable text through getCause().getMessage().
     */
    public void raiseFaultA() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to the other clock checks: one start read, then separate reads for the
     * less-than and equality tests.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Like raiseFaultA, this never returns normally; the try exists only to turn the checked
     * exception into an unchecked one.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the current time at the call.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseFaultE() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Boot, launch, snapshot and expiry dates are all just the current time when called; no stored
     * moment is kept between calls.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseFaultI() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like every raiseFault method, the thrown RuntimeException carries the original Exception as
     * its cause.
     */
    public void raiseFaultK() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFaultL() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultM() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultN() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultO() {
        try {
            throw new Exception(MessageTable.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison as the other checks.
     */
    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.getMessage(""));
        } else {
            System.out.println(MessageTable.getMessage(""));
        }
    }

    /**
     * Runs ten empty iterations and returns; the counter is local, so nothing outlasts the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleLoop and emptyLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds independent helpers that print MessageTable lookups, compare wall-clock readings, build
 * Date objects, throw wrapped exceptions and run empty counting loops. The class has no fields, so
 * no method depends on another's state and they can be called in any order. Each static printer
 * ignores its args array. Each clock check saves one reading and then compares it against fresh
 * reads to choose one of three lines to print.
 */
package unnamed;

import java.util.Date;

public class ClockTaskRunner {
    /**
     * The args parameter is never read, so null, empty or any array behave the same. One line
     * holding the lookup result goes to standard output, and println writes the word null if the
     * lookup yields null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    /**
     * Same effect as printBannerOne; the nine printers differ only in name.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    /**
     * The clock is read once here and again inside each comparison, so the two tests below can see
     * different values.
     */
    public void checkClockDriftA() {
        long expected = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which a system time change can move backwards;
        // only then is a later read below the saved value.
        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Each call returns a new mutable Date set to the call's millisecond, so changing one result
     * never changes another.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDriftA with its own baseline; exactly one of the three lines
     * prints per call.
     */
    public void checkClockDriftB() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void checkClockDriftC() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void checkClockDriftD() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Never returns normally: the handler below catches the Exception at once, so callers see only
     * a RuntimeException and need no throws clause.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), which holds the looked-up
            // message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void checkClockDriftF() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but not the same
     * instance.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockDriftH() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockDriftI() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void checkClockDriftJ() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven createDate methods share this body, and none caches, so each call reads the clock
     * anew.
     */
    public Date createDateG() {
        return new Date();
    }

    public void raiseErrorD() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of ten identical empty loops; changing the bound alters only time spent, not any
     * result.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

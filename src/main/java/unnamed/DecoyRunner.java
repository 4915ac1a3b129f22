/*
 * Groups unrelated public methods that share no fields and never call one another. Static print
 * methods write text from MessageTable.resolve to standard output. Clock methods compare repeated
 * System.currentTimeMillis readings and print one of three resolved messages. Other methods throw
 * a resolved message wrapped in a RuntimeException, return a fresh java.util.Date, or run an empty
 * ten-step loop. No call order is needed, since no method reads or writes state on the object.
 */
package unnamed;

public class DecoyRunner {

    /**
     * Each print method writes one line: the string MessageTable.resolve returns, followed by the
     * platform line separator. The args parameter is never read, so any array or null may be
     * passed.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(MessageTable.resolve(""));
    }

    /**
     * Builds a checked Exception around the resolved text and catches it at once. Rethrowing it as
     * the cause of a RuntimeException lets the method leave out a throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its detail message from the cause's toString, so
            // the resolved text appears after the Exception class name. This method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start and then reads the clock again inside each test, so each
     * comparison is made against a separate call.
     */
    public void verifyClockA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which moves backwards if the system
        // clock is set back, so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    /**
     * A new Date holds the current time in milliseconds from its construction, so each call
     * returns a distinct instance that callers may change without affecting later calls.
     */
    public java.util.Date createDateA() {
        return new java.util.Date();
    }

    public void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public java.util.Date createDateB() {
        return new java.util.Date();
    }

    public void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateC() {
        return new java.util.Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    /**
     * Any unchecked exception thrown by MessageTable.resolve inside the try is also an Exception,
     * so the handler catches it and wraps it the same way.
     */
    public void failWrappedH() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedI() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateD() {
        return new java.util.Date();
    }

    public void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageTable.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageTable.resolve(""));
        } else {
            System.out.println(MessageTable.resolve(""));
        }
    }

    public void failWrappedJ() {
        try {
            throw new Exception(MessageTable.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns, with no result and no change to any
     * state.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinG() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * i is a local variable, so calls from different threads share nothing and need no locking.
     */
    public void spinH() {
        for (int i = 0; i < 10; ++i) {}
    }
}

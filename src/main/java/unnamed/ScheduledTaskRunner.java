/*
 * Provides stateless utilities with no fields: thirteen static printers that ignore their args and
 * write a MessageTable lookup to standard output, clock checks comparing a saved millisecond
 * reading with later ones, Date factories, methods that always end in a wrapped exception, and
 * loops that count to ten doing nothing. No method calls another or relies on earlier calls, so
 * the order of use does not matter.
 */
package unnamed;

import java.util.Date;

public class ScheduledTaskRunner {
    /**
     * args is ignored; the single output line is whatever the lookup returns, or the word null if
     * it returns null.
     */
    public static void printStatusA(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    /**
     * Thirteenth of the printStatus methods, all with the same body.
     */
    public static void printStatusM(String[] args) {
        System.out.println(MessageTable.get(""));
    }

    /**
     * Saves one reading, then reads the clock afresh in each comparison, so the branch chosen
     * depends on up to three separate reads.
     */
    public void checkTimeA() {
        long now = System.currentTimeMillis();

        // A later read can be smaller only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers own it and may change it freely.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void checkTimeB() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeC() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public void checkTimeD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * The thrown Exception is caught at once by the handler below, so the method always ends by
     * throwing a RuntimeException whose cause holds the looked-up message.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Same body as raiseErrorA; eight raiseError methods here share it.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like makeDateA, each call reads the clock anew rather than reusing an earlier Date.
     */
    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeF() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void raiseErrorF() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeG() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.get(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.get(""));
        } else {
            System.out.println(MessageTable.get(""));
        }
    }

    /**
     * Eighth wrapped-exception method; callers catching RuntimeException receive it.
     */
    public void raiseErrorH() {
        try {
            throw new Exception(MessageTable.get(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no state behind.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of eight identical idle loops; none returns a value or touches a field.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Writes lines to standard output, throws wrapped exceptions, returns the current time, compares
 * successive clock readings and runs empty counted loops. The class has no fields, so instance
 * methods touch no object state, no call order matters and each call stands alone. Every printed
 * or thrown text comes from MessageTable.huren, so changing a message means changing that table,
 * not this class. The exception helpers never return normally, and the clock helpers read
 * System.currentTimeMillis, a wall clock that can step backwards when the system time is reset.
 */
package unnamed;

import java.util.Date;

public class DiagnosticRunner {

	/**
	 * The args parameter is never read: each of these static printers writes one line and returns,
	 * so callers may pass null or an empty array.
	 */
	public static void printStartupNotice(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void printShutdownNotice(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void huojian(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void printErrorDetail(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void printInfoLine(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void printPromptText(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void printQuitMessage(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void qishi(String[] args) { System.out.println(MessageTable.huren(""));}
	public static void tihu(String[] args) { System.out.println(MessageTable.huren(""));}
	
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the
     * MessageTable text. Wrapping lets the method declare no throws clause, so callers need no try
     * block, but they must catch RuntimeException and call getCause() to reach the message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap path as raiseWrappedError, so it never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two results are separate mutable objects, and changing one
     * with setTime leaves the other unchanged.
     */
    public Date buxingzhe() {
        return new Date();  // 代表现在
    }

    // 比较两次读取的当前时间并输出对应信息
    public void checkClockAdvance() {
        // Only this first reading is kept. Each later condition calls the clock again, so the
        // equality test compares now with a third reading, not the one the first test used.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for
        // instance after a system time reset. With a steady clock the branch is skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    /**
     * Returns the time of the call, and a new object each time, like buxingzhe.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public Date gongniu() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockAdvance, with the same branch rules and fresh
     * reads per condition.
     */
    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void huixiong() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void huren() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    /**
     * Throws and wraps like the other raise methods, so control never reaches a caller's next
     * statement.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jueshi() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again: the backwards branch runs only on a clock step, and the other
     * two depend on whether a millisecond passed.
     */
    public void lanwang() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void laoying() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void machi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is the checked Exception
     * built here.
     */
    public void qishiliuren() {
        try {
            throw new Exception(MessageTable.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct current-time Date; two calls in the same millisecond still give
     * separate objects with equal getTime values.
     */
    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; a backwards system time change is the only path to the first
     * message.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void taiyang() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    public void xiaoniu() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    /**
     * Last of the clock comparisons, with the same branch rules and the same fresh reads per
     * condition.
     */
    public void yongshi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageTable.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageTable.huren(""));
        } else {
            System.out.println(MessageTable.huren(""));
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing is computed or waited on, so any delay
     * depends on the JVM and may be none once the loop is optimised away.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void juejin() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop, with no side effects.
     */
    public void kaierteren() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void kaituozhe() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    public void menglong() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }

    /**
     * Last of the identical empty loops; changing the bound 10 changes only how long a call may
     * spin.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 忙-忙-忙-忙-忙
        }
    }
}

/*
 * Provides stateless helpers with no fields, so methods can be called in any order. Clock checks
 * compare fresh System.currentTimeMillis() readings with one captured at entry and print one line
 * for the branch taken; failWithError methods always end in a RuntimeException wrapping a checked
 * Exception; loops run ten empty iterations; static printers ignore their arguments; and the Date
 * methods each return a new Date for the current moment.
 */
package unnamed;

import java.util.Date;

public class TimingSampler {

    /**
     * Captures the time once, but each comparison reads the clock again. Example: captured 2000,
     * the first test reads 2000 and fails, the equality test reads 2001 and fails, so the else
     * branch prints.
     */
    public void checkClockOrder() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    /**
     * Allocates a new Date for the moment of the call; callers each get their own object to
     * mutate.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createDateStart() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to move backwards between the capture and the next
     * reading, since System.currentTimeMillis() is not monotonic.
     */
    public void checkClockDrift() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    /**
     * Never returns: the checked Exception created in the try block is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void failWithErrorLoad() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            // The unchecked wrapper spares the method a throws clause; getCause() on the caught
            // RuntimeException gives back the first Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three println calls runs per call, so each call prints exactly one line.
     */
    public void checkClockSkew() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    /**
     * Throws on every call, so statements after it in a caller run only if the RuntimeException is
     * caught.
     */
    public void failWithErrorInit() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null works the same as an
     * array.
     */
    public static void printStatusInfo(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body: no output, no state change.
     */
    public void loopIdle() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned or stored, so the comparison is observable only through the printed
     * line.
     */
    public void checkClockTick() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    /**
     * Same throw-and-wrap pattern; the catch clause sees only the Exception from its own try
     * block.
     */
    public void failWithErrorSave() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorStart() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two calls in one millisecond give equal but distinct objects.
     */
    public Date createDateFinish() {
        return new Date();
    }

    public void failWithErrorSync() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    /**
     * Each call starts from a new capture held in a local, so no timing data carries over between
     * calls.
     */
    public void checkClockStep() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    public void failWithErrorCheck() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as loopIdle.
     */
    public void loopSpin() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWarmUp() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorClose() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusResult(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public Date createDateCurrent() {
        return new Date();
    }

    public Date createDateTimestamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    /**
     * A backward clock adjustment right after the capture picks the first branch; plain elapsed
     * time or a forward adjustment picks the last.
     */
    public void checkClockMonotonic() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    public static void printStatusHeader(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public void failWithErrorOpen() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException on every call, like the other failWithError methods.
     */
    public void failWithErrorReset() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFooter(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public Date createDateUpdated() {
        return new Date();
    }

    /**
     * Prints one line and ignores args, as the other static printers do.
     */
    public static void printStatusDetail(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusTrace(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public void checkClockForward() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    public Date createDateBegin() {
        return new Date();
    }

    /**
     * The equal branch needs the equality test's own reading to match the captured millisecond; a
     * tick before that reading sends control to the else branch.
     */
    public void checkClockStable() {
        // 获取当前毫秒时间戳（现在）
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与指定时间点
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于指定时间点
            System.out.println(StringResolver.hello(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于指定时间点
            System.out.println(StringResolver.hello(""));
        } else {
            // 当前时间晚于指定时间点
            System.out.println(StringResolver.hello(""));
        }
    }

    public Date createDateEnd() {
        return new Date();
    }

    public Date createDateLogged() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, separate from any Date returned earlier.
     */
    public Date createDateSaved() {
        return new Date();
    }
}

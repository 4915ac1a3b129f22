/*
 * Holds stateless helpers with no fields, so any method can be called in any order on any
 * instance. The clock checks capture System.currentTimeMillis() once, compare later readings
 * against it and print one line from StringResolver.hello("") for the branch taken. The
 * failWithError methods create a checked Exception and rethrow it inside a RuntimeException, so
 * none of them returns normally. The loops run ten empty iterations, the static printers ignore
 * their arguments and print one line, and the Date methods return a new Date for the moment of the
 * call.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so a call changes nothing and prints
     * nothing.
     */
    public void loopIdle() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built in the try block;
     * there is no path that returns.
     */
    public void failWithErrorStart() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause,
            // while getCause() still gives the original Exception and its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as loopIdle: no input, no output, no state touched.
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

    public void loopBusy() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the time once, then each condition takes its own fresh reading. Example: captured
     * 1000, the first test reads 1000 so it fails, the equality test then reads 1001 and the else
     * branch prints, because the two later readings can differ.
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

    public void loopDelay() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        // 使用普通for循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch runs only if the system clock is set back between readings, since
     * System.currentTimeMillis() follows wall-clock time and is not monotonic.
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
     * Builds a checked Exception and wraps it like failWithErrorStart, so the caller always gets a
     * RuntimeException instead of a result.
     */
    public void failWithErrorInit() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorLoad() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException at the call site is the only way for a caller to continue past
     * this method.
     */
    public void failWithErrorSave() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSync() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call, so each call prints a single line
     * whatever the clock does.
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
     * Throws on every call; the catch block receives only the Exception thrown inside the try, so
     * no other error is wrapped.
     */
    public void failWithErrorCheck() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithErrorOpen() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored, so the comparison result is observable only through the
     * printed line.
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

    /**
     * The clock is read three times but only the first value is kept, in a local, so repeated
     * calls share no timing data.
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

    /**
     * Throws on every call, so statements after its call in the caller are skipped unless the
     * RuntimeException is caught.
     */
    public void failWithErrorReset() {
        try {
            // 抛出异常
            throw new Exception(StringResolver.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A backward wall-clock adjustment between the capture and the first later reading selects the
     * first branch; a forward one or plain elapsed time selects the last.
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

    public void checkClockElapsed() {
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

    public void checkClockRollback() {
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
     * Each call starts from a new capture, so earlier calls do not affect this one.
     */
    public void checkClockSync() {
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
     * Static, so no instance is needed; args is never read, so null or an empty array gives the
     * same output.
     */
    public static void printStatusInfo(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusResult(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    public static void printStatusHeader(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    /**
     * Like the other printers, reads no argument and returns nothing.
     */
    public static void printStatusFooter(String[] args) {
        System.out.println(StringResolver.hello(""));
    }

    /**
     * Returns a new Date for the instant of the call; each call allocates a separate object, so
     * changing one with setTime leaves others unchanged.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createTimestampDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createFinishDate() {
        return new Date();
    }

    /**
     * Same as createCurrentDate: a fresh Date holding the current time in milliseconds.
     */
    public Date createUpdatedDate() {
        return new Date();
    }
}

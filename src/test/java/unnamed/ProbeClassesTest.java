/*
 * Reflective smoke test over a fixed list of probe classes. Each class is instantiated through its
 * no-argument constructor, and each public method is invoked with System.out captured. The result
 * is then checked by kind: a thrown wrapper, a Date, a printed line, or an idle return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

public class ProbeClassesTest {

    /**
     * Every class here needs an accessible no-argument constructor, because one instance is made
     * per class even when only static methods are called.
     */
    private static final Class<?>[] PROBES = {
            ClockProbe.class, ClockTaskRunner.class, ClockWatch.class, DateLoopProbe.class,
            DecoyRunner.class, DiagnosticProbe.class, DiagnosticRunner.class, DiagnosticUtils.class,
            ErrorProbe.class, NoiseTasks.class, ScheduledTaskRunner.class, TimingHelpers.class,
            TimingProbe.class, TimingProbes.class, TimingSampler.class};

    /**
     * Every public method of every probe class: a static print or show method prints one line;
     * a clock check prints one of its lines; a wrapped failure throws a RuntimeException whose
     * cause is the Exception with its message; a date maker returns the current time; an idle loop
     * returns.
     */
    @Test
    public void eachProbeMethodDoesItsOneThing() throws Exception {
        PrintStream console = System.out;
        for (Class<?> probe : PROBES) {
            Object instance = probe.getDeclaredConstructor().newInstance();
            for (Method method : probe.getDeclaredMethods()) {
                // Only public methods are checked; all other methods are skipped.
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                String name = probe.getSimpleName() + "." + method.getName();
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                System.setOut(new PrintStream(out, true));
                long before = System.currentTimeMillis();
                Object result = null;
                Throwable thrown = null;
                try {
                    // Static methods get one empty String array, so each must take exactly a
                    // String[] parameter; instance methods are called with no arguments.
                    result = isStatic ? method.invoke(null, (Object) new String[0]) : method.invoke(instance);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so the checks apply to the method's own
                    // exception.
                    thrown = e.getCause();
                } finally {
                    // Restores stdout in finally so a throwing method cannot leave output
                    // captured.
                    System.setOut(console);
                }
                long after = System.currentTimeMillis();
                // Counts line separators. Split with limit -1 keeps the trailing empty piece, so
                // "x" plus a separator gives 2 pieces and a count of 1, while no output gives 1
                // piece and a count of 0.
                int lines = out.toString().split(System.lineSeparator(), -1).length - 1;
                if (thrown != null) {
                    assertEquals(name, RuntimeException.class, thrown.getClass());
                    assertEquals(name, Exception.class, thrown.getCause().getClass());
                    assertEquals(name, "", thrown.getCause().getMessage());
                    assertEquals(name, 0, lines);
                } else if (method.getReturnType() == Date.class) {
                    long time = ((Date) result).getTime();
                    // The time must fall between readings taken just before and after the call;
                    // with before 1000 and after 1003, only 1000 to 1003 pass.
                    assertTrue(name, time >= before && time <= after);
                    assertEquals(name, 0, lines);
                } else if (isStatic || method.getName().matches("check.*|verify.*")) {
                    // Requires the whole output to be one line separator, so the line printed must
                    // be empty.
                    assertEquals(name, System.lineSeparator(), out.toString());
                } else {
                    // an idle loop, or a clock check under another name
                    assertTrue(name, lines <= 1);
                }
            }
        }
    }
}

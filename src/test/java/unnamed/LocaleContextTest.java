/*
 * Tests LocaleContext's caching of LocaleResource instances. A thread installs a locale and gets
 * one instance per class and locale, with the locale set on it. The instance is kept until clear,
 * and initialize installs the default locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class LocaleContextTest {

    /**
     * Public and static with an implicit no-argument constructor, so it can be built without an
     * enclosing test instance.
     */
    public static class Messages extends LocaleResource {
    }

    /**
     * Clears after each test so an instance cached on the test thread cannot leak into the next
     * test.
     */
    @After
    public void clear() {
        LocaleContext.clear();
    }

    /**
     * Runs install and get on a new thread and joins it, so the result reflects that thread's
     * install.
     */
    private static Messages getOnThreadWith(Locale locale) throws InterruptedException {
        AtomicReference<Messages> got = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            LocaleContext.install(locale);
            got.set(LocaleContext.get(Messages.class));
        });
        thread.start();
        thread.join();
        return got.get();
    }

    @Test
    public void eachThreadGetsOneCachedInstancePerLocaleUntilCleared() throws InterruptedException {
        Messages french = getOnThreadWith(Locale.FRENCH);
        Messages german = getOnThreadWith(Locale.GERMAN);
        assertNotSame(french, german);
        assertEquals(Locale.FRENCH, french.locale);
        assertEquals(Locale.GERMAN, german.locale);

        LocaleContext.install(Locale.FRENCH);
        Messages first = LocaleContext.get(Messages.class);
        // Expects the French instance made on the other thread, so a lookup finds it by locale
        // even from a different thread.
        assertSame(french, first);
        assertSame(first, LocaleContext.get(Messages.class));

        LocaleContext.clear();
        LocaleContext.install(Locale.FRENCH);
        Messages fresh = LocaleContext.get(Messages.class);
        // After clear, the same locale yields a new instance that is still set to French.
        assertNotSame(first, fresh);
        assertEquals(Locale.FRENCH, fresh.locale);
    }

    @Test
    public void initializeTakesTheDefaultLocale() {
        LocaleContext.initialize();
        assertEquals(Locale.getDefault(), LocaleContext.get(Messages.class).locale);
    }
}

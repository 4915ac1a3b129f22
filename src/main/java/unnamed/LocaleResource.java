/*
 * Base for per-locale resources; the locale is set after construction through setLocale, never in
 * a constructor.
 */
package unnamed;

import java.util.Locale;

/**
 * A resource of one locale, made by {@link LogLocaleCache} with its no-argument constructor.
 */
public abstract class LocaleResource {

    protected Locale locale;

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}

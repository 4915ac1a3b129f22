/*
 * Process-wide singleton flag that starts false. The field is volatile, so a value set on one
 * thread is seen by readers on any other thread.
 */
package unnamed;

/**
 * The user's settings: whether the user has agreed to the privacy terms, which the app sets when
 * the user agrees.
 */
public final class SettingsManager {

    private static final SettingsManager SETTINGS = new SettingsManager();

    private volatile boolean agreed;

    private SettingsManager() {
    }

    public static SettingsManager getSettings() {
        return SETTINGS;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }
}

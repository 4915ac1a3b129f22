package unnamed;

/**
 * The message patterns of the statistics views.
 */
public final class PatternRepository {

    private static final PatternRepository INSTANCE = new PatternRepository();

    /** Filled by {@link StatsView#describe()}: start count, start time, failures, end time. */
    public final String pattern = "{0} {1} {2} {3}";

    private PatternRepository() {
    }

    public static PatternRepository getInstance() {
        return INSTANCE;
    }
}

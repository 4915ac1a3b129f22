package unnamed;

/**
 * How the app-wide components report.
 */
public interface ReportPolicy {
}

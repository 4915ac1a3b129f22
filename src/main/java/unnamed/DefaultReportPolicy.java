package unnamed;

/**
 * The {@link ReportPolicy} in use unless another is given.
 */
public class DefaultReportPolicy implements ReportPolicy {
}

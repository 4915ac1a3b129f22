package unnamed;

/**
 * A request for an ad, handed to the {@link BaseAd} that loads it.
 */
public class AdRequest {
}

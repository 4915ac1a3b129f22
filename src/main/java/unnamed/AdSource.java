/*
 * Immutable wrapper of an ad source's name; BaseAd.getAdSource builds a new one on each call.
 */
package unnamed;

/**
 * The ad source (network) that an ad is loaded from.
 */
public class AdSource {

    private final String name;

    public AdSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

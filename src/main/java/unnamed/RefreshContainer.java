package unnamed;

/**
 * The refresh layout, as the refresh events name it.
 */
public interface RefreshContainer {
}

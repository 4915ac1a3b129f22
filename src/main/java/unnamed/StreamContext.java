package unnamed;

/**
 * What a {@link StreamSource} is opened in; the caller of the library implements it.
 */
public interface StreamContext {
}

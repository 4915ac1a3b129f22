package unnamed;

/**
 * Where the app-wide components keep their data.
 */
public interface StorageBackend {
}

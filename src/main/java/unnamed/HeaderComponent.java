package unnamed;

/**
 * The header of a refresh layout, as the refresh events name it.
 */
public interface HeaderComponent {
}

package unnamed;

/**
 * The footer of a refresh layout, as the refresh events name it.
 */
public interface FooterComponent {
}

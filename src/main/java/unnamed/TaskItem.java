package unnamed;

/**
 * An entry of a statistics snapshot's task list.
 */
public interface TaskItem {
}

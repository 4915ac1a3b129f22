package unnamed;

/**
 * A type of bytecode analysis: how many slots a value of it takes.
 */
public interface TypeInterface {

    int getSize();
}

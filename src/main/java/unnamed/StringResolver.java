/*
 * Two static identity functions on String; a null argument comes back as null, with no lookup or
 * state.
 */
package unnamed;

/**
 * Accessor of the library's hidden texts: each method hands back the text it is given.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String text) {
        return text;
    }

    public static String hello(String text) {
        return text;
    }
}

/*
 * Four static identity functions on String. A null argument comes back as null, and no lookup or
 * state is involved.
 */
package unnamed;

/**
 * Accessor of the library's hidden texts: each method hands back the text it is given.
 */
public final class MessageTable {

    private MessageTable() {
    }

    public static String get(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    public static String getMessage(String text) {
        return text;
    }

    public static String huren(String text) {
        return text;
    }
}

/*
 * Value type for a bytecode type: fixed constants for some primitives, plus forName for array and
 * object types. Equality and hashing use only the descriptor, so two instances built separately
 * with the same descriptor are equal and hash alike.
 */
package unnamed;

/**
 * A Java type as bytecode names it: its kind and its descriptor.
 */
public final class JavaType {

    private static final int VOID_KIND = 0;
    private static final int BOOLEAN_KIND = 1;
    private static final int CHAR_KIND = 2;
    private static final int LONG_KIND = 7;
    private static final int DOUBLE_KIND = 8;
    static final int ARRAY_KIND = 9;
    static final int OBJECT_KIND = 10;

    public static final JavaType VOID = new JavaType(VOID_KIND, "V");
    public static final JavaType BOOLEAN = new JavaType(BOOLEAN_KIND, "Z");
    public static final JavaType CHAR = new JavaType(CHAR_KIND, "C");
    public static final JavaType LONG = new JavaType(LONG_KIND, "J");
    public static final JavaType DOUBLE = new JavaType(DOUBLE_KIND, "D");

    private final int kind;
    private final String descriptor;

    private JavaType(int kind, String descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    /**
     * The type of an array or object by its internal name, such as {@code java/lang/String} or
     * {@code [I}.
     */
    public static JavaType forName(String internalName) {
        // A leading bracket marks an array descriptor, which is kept as given, so "[I" stays "[I".
        if (internalName.startsWith("[")) {
            return new JavaType(ARRAY_KIND, internalName);
        }
        // Any other name is wrapped as an object descriptor, so java/lang/String becomes
        // Ljava/lang/String;. A null name throws NullPointerException at startsWith.
        return new JavaType(OBJECT_KIND, "L" + internalName + ";");
    }

    public int getKind() {
        return kind;
    }

    public String getDescriptor() {
        return descriptor;
    }

    @Override
    public boolean equals(Object obj) {
        // kind is left out of the comparison. Every descriptor this class builds maps to one kind:
        // primitives use single letters, and forName output starts with [ or L.
        return obj instanceof JavaType && descriptor.equals(((JavaType) obj).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}

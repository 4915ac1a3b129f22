/*
 * Wraps a JavaType as a value for ASM's tree analysis framework, with shared constants for common
 * types and a typeless NULL_TYPE. Equality and hashing follow the wrapped type, so separate
 * instances of the same type are interchangeable. getSize gives two slots for long and double and
 * one for the rest.
 */
package unnamed;

import org.objectweb.asm.tree.analysis.Value;

public class ValueType implements Value {
	/**
	 * The only constant with no type: isReference returns false for it, and toString matches it by
	 * identity before falling through to type.getDescriptor().
	 */
	public static final ValueType NULL_TYPE = new ValueType(null);
	public static final ValueType BOOLEAN_TYPE;
	public static final ValueType CHAR_TYPE;
	public static final ValueType LONG_TYPE;
	public static final ValueType DOUBLE_TYPE;
	public static final ValueType OBJECT_TYPE;
	public static final ValueType VOID_TYPE;
	
	static {
		BOOLEAN_TYPE = new ValueType(JavaType.BOOLEAN);
		CHAR_TYPE = new ValueType(JavaType.CHAR);
		LONG_TYPE = new ValueType(JavaType.LONG);
		DOUBLE_TYPE = new ValueType(JavaType.DOUBLE);
		OBJECT_TYPE = new ValueType(JavaType.forName(MessageTable.get("")));
		VOID_TYPE = new ValueType(JavaType.VOID);
	}
	
	private final JavaType type;

	public ValueType(JavaType type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(obj instanceof ValueType) {
			if(type == null) {
				return ((ValueType)obj).type == null;
			}
			return type.equals(((ValueType)obj).type);
			
		}
		return false;
	}

	@Override
	public int getSize() {
		// Compares by identity with the JavaType constants, so only those exact instances count as
		// two-slot types.
		if(type == JavaType.LONG || type == JavaType.DOUBLE) {
			return 2;
		}
		return 1;
	}

	public JavaType getType() {
		return type;
	}

	@Override
	public int hashCode() {
		return type == null ? 0 : type.hashCode();
	}

	public boolean isReference() {
		if(this.type == null) {
			return false;
		}
		// Both object and array kinds count as references; a null type never does.
		return (this.type.getKind() == JavaType.OBJECT_KIND
			  || this.type.getKind() == JavaType.ARRAY_KIND);
	}

	@Override
	public String toString() {
		if (this == NULL_TYPE)
			return MessageTable.get("");
		else if (this == ValueType.VOID_TYPE)
			return MessageTable.get("");
		else if (this == ValueType.OBJECT_TYPE)
			return MessageTable.get("");
		return type.getDescriptor();
	}
}

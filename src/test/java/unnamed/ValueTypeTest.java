/*
 * Pins down ValueType, which wraps a JavaType and reports the slot size, the reference kind,
 * equality and the descriptor text of a value. NULL_TYPE behaves as a ValueType wrapping null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypeTest {

    /**
     * forName takes JVM internal names with slashes, and array descriptors such as [I.
     */
    private final ValueType intArray = new ValueType(JavaType.forName("[I"));
    private final ValueType string = new ValueType(JavaType.forName("java/lang/String"));

    @Test
    public void longAndDoubleTakeTwoSlotsTheOthersOne() {
        assertEquals(2, ValueType.LONG_TYPE.getSize());
        assertEquals(2, ValueType.DOUBLE_TYPE.getSize());
        assertEquals(1, ValueType.BOOLEAN_TYPE.getSize());
        assertEquals(1, ValueType.OBJECT_TYPE.getSize());
        assertEquals(1, ValueType.NULL_TYPE.getSize());
    }

    @Test
    public void objectsAndArraysAreReferencesPrimitivesAndTheNullTypeNot() {
        assertTrue(ValueType.OBJECT_TYPE.isReference());
        assertTrue(string.isReference());
        assertTrue(intArray.isReference());
        assertFalse(ValueType.CHAR_TYPE.isReference());
        assertFalse(ValueType.VOID_TYPE.isReference());
        // NULL_TYPE is not a reference kind, even though null can be assigned to any reference.
        assertFalse(ValueType.NULL_TYPE.isReference());
    }

    @Test
    public void equalityFollowsTheWrappedType() {
        assertEquals(ValueType.LONG_TYPE, new ValueType(JavaType.LONG));
        assertEquals(ValueType.LONG_TYPE.hashCode(), new ValueType(JavaType.LONG).hashCode());
        assertEquals(string, new ValueType(JavaType.forName("java/lang/String")));
        // Wrapping null equals NULL_TYPE, so equals has to cope with a null wrapped type.
        assertEquals(ValueType.NULL_TYPE, new ValueType(null));
        // Both orders are checked, so that neither side's null type can break symmetry.
        assertNotEquals(ValueType.NULL_TYPE, ValueType.BOOLEAN_TYPE);
        assertNotEquals(ValueType.BOOLEAN_TYPE, ValueType.NULL_TYPE);
        assertNotEquals(ValueType.LONG_TYPE, ValueType.DOUBLE_TYPE);
        assertNotEquals(string, intArray);
    }

    @Test
    public void aTypeReadsAsItsDescriptor() {
        assertEquals("Z", ValueType.BOOLEAN_TYPE.toString());
        assertEquals("J", ValueType.LONG_TYPE.toString());
        assertEquals("Ljava/lang/String;", string.toString());
        assertEquals("[I", intArray.toString());
    }
}

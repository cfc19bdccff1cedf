/*
 * Checks two classes of int identifier fields, string and StringResources: fixed values for known
 * names, that a field can be reassigned and read back, and, by reflection, that every declared
 * field is a public static non-final int whose values rise as the names rise. The reassignment
 * test restores its field so other tests see the original value.
 */
package jx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ag.StringResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StringIdentifiersTest {

    @Test
    public void looksUpIdentifiersInString() {
        assertEquals(0x7f130075, string.app_name);
        assertEquals(0x7f130015, string.abc_search_hint);
    }

    @Test
    public void looksUpCheckoutIdentifiersInStringResources() {
        assertEquals(2131951617, StringResources.PayReady_msg);
        assertEquals(2131954206, StringResources.pay_ready_msg);
    }

    @Test
    public void assignmentChangesEveryLaterRead() {
        int original = string.app_name;
        try {
            string.app_name = 42;
            assertEquals(42, string.app_name);
        } finally {
            // The field is static and shared across tests, so leaving it at 42 would break the
            // fixed-value and ordering checks in whichever test runs later.
            string.app_name = original;
        }
    }

    @Test
    public void fieldsArePublicStaticIntsRisingInNameOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {string.class, StringResources.class}) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(table.getName(), fields.length > 0);
            // Names compare by char value, so uppercase sorts first: PayReady_msg (2131951617)
            // precedes pay_ready_msg (2131954206).
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            Field previous = null;
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = table.getName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                // Being non-final is what lets the assignment test write the field.
                assertFalse(name, Modifier.isFinal(modifiers));
                assertEquals(name, int.class, field.getType());
                int value = field.getInt(null);
                if (table == string.class) {
                    // Only string fields get this prefix check, e.g. 0x7f130075 >>> 16 gives
                    // 0x7f13.
                    assertEquals(name, 0x7f13, value >>> 16);
                }
                if (previous != null) {
                    // Strict less-than also rejects two fields sharing one value.
                    assertTrue(name + " after " + previous.getName(), previous.getInt(null) < value);
                }
                previous = field;
            }
        }
    }
}

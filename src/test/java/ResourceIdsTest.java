/*
 * Uses reflection to check the generated resource IDs across three R classes. checkIds collects
 * each class's non-styleable IDs through ids() and compares every one against all entries of the
 * same type in every listed class. The styleable test instead checks that each array holds known
 * attr IDs and that each index constant points to the attr named in its suffix.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.yandex.pay.inapps.core.design.R;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Every class checkIds compares against, so a new library's R class must be added here to join
     * the clash checks.
     */
    private static final Class<?>[] R_CLASSES = {
        com.google.accompanist.drawablepainter.R.class,
        com.yandex.pay.inapps.core.design.R.class,
        com.yandex.pay.inapps.core.strings.R.class,
    };

    @Test
    public void drawablePainterIds() throws IllegalAccessException {
        checkIds(com.google.accompanist.drawablepainter.R.class);
    }

    @Test
    public void designIds() throws IllegalAccessException {
        checkIds(com.yandex.pay.inapps.core.design.R.class);
    }

    @Test
    public void stringsIds() throws IllegalAccessException {
        checkIds(com.yandex.pay.inapps.core.strings.R.class);
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws ReflectiveOperationException {
        Map<String, Integer> attrs = new TreeMap<>();
        // Maps attr names to IDs, both to test array membership and to look up the attr an index
        // constant names.
        for (Field field : R.attr.class.getFields()) {
            attrs.put(field.getName(), field.getInt(null));
        }
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Arrays list attr IDs, while plain int fields are positions into one of those arrays.
            if (field.getType() == int[].class) {
                for (int id : (int[]) field.get(null)) {
                    assertTrue(field.getName() + " holds " + id, attrs.containsValue(id));
                }
            } else {
                String name = field.getName();
                // Splits at the first underscore, so MainButton_ypay_main_button_title gives array
                // MainButton and attr ypay_main_button_title; this assumes array names contain no
                // underscore.
                int split = name.indexOf('_');
                int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
                // The cast boxes the slot so both sides compare as Integer, and an unknown attr
                // name gives null and fails.
                assertEquals(name, attrs.get(name.substring(split + 1)), (Integer) array[field.getInt(null)]);
                indexes++;
            }
        }
        // One index field is expected per array slot of the two styleables.
        assertEquals(R.styleable.ContactEditText.length + R.styleable.MainButton.length, indexes);
    }

    private static void checkIds(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> own = ids(r);
        assertFalse(own.isEmpty());
        for (Map.Entry<String, Integer> entry : own.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            // The top byte of an Android resource ID is the package ID, and the unsigned shift
            // keeps it positive.
            assertEquals(name, 0x7f, id >>> 24);
            // The trailing dot stops a type from matching a longer type name that starts the same
            // way.
            String type = name.substring(0, name.indexOf('.') + 1);
            for (Class<?> other : R_CLASSES) {
                for (Map.Entry<String, Integer> that : ids(other).entrySet()) {
                    if (that.getKey().startsWith(type)) {
                        // Bits 16 to 23 carry the resource type, which must agree for a type
                        // across all libraries.
                        assertEquals(name + " and " + that.getKey(), id >> 16 & 0xff, that.getValue() >> 16 & 0xff);
                        // Only the entry compared with itself is exempt, so an equal name in
                        // another R class must still get a distinct ID.
                        if (other != r || !that.getKey().equals(name)) {
                            assertNotEquals(name + " and " + that.getKey(), id, (int) that.getValue());
                        }
                    }
                }
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            // Styleable fields hold int arrays and array positions rather than IDs, and getInt
            // would fail on the arrays.
            if (!type.getSimpleName().equals("styleable")) {
                for (Field field : type.getFields()) {
                    ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }
}

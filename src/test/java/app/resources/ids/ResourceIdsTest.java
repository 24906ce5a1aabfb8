package app.resources.ids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the rule that {@link ResourceIds} states for its id arrays: each lists its ids in strictly
 * ascending order. Fields are found by reflection, so an array added later is covered too.
 */
public class ResourceIdsTest {
    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class || !Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            // Reading with a null receiver requires the field to be static.
            int[] ids = (int[]) field.get(null);
            // Each id is compared only with its predecessor, so arrays of zero or one element
            // pass.
            for (int position = 1; position < ids.length; position++) {
                assertTrue("array " + field.getName() + " at position " + position + ": " + ids[position]
                        + " does not follow " + ids[position - 1], ids[position] > ids[position - 1]);
            }
            checked++;
        }
        // Without this count, finding no matching fields would let the test pass vacuously.
        assertTrue("no id arrays found", checked > 0);
    }
}

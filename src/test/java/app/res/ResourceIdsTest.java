/*
 * Checks by reflection that the public fields of ResourceIds follow their naming rule. arrays()
 * collects each int[] field by name. The first test matches array names against ARRAY_NAME to
 * check length, first id and strictly ascending order. The second matches each int field against
 * INDEX_NAME to find its array and bound its index.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reads every field of ResourceIds by reflection and checks it against the naming rule.
 */
public class ResourceIdsTest {

    /**
     * Group 1 is eight lowercase hex digits giving the first id, group 2 the decimal length;
     * attrs7f030036Of29 must hold 29 ids.
     */
    private static final Pattern ARRAY_NAME = Pattern.compile("attrs([0-9a-f]{8})Of([0-9]+)");

    /**
     * The greedy group 1 takes everything before the last "Index" and must name an array field;
     * group 2 must equal the constant's value.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(.+)Index([0-9]+)");

    /**
     * Returns every int[] field of ResourceIds by its name.
     */
    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        // getFields sees public fields only, so a non-public array or index is never checked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    public void eachArrayHoldsTheIdsItsNameGives() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        // remove returns each empty array and keeps it out of the loop, where its name would fail
        // ARRAY_NAME; if either is absent, remove gives null and the test fails.
        assertEquals(0, arrays.remove("emptyAttrs").length);
        assertEquals(0, arrays.remove("noAttrs").length);
        assertEquals(29, ResourceIds.attrs7f030036Of29.length);
        assertEquals(2130903094, ResourceIds.attrs7f030036Of29[0]);
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            String name = entry.getKey();
            int[] ids = entry.getValue();
            Matcher matcher = ARRAY_NAME.matcher(name);
            assertTrue(name + " does not follow the naming rule", matcher.matches());
            assertEquals(name, Integer.parseInt(matcher.group(2)), ids.length);
            // parseUnsignedInt maps eight hex digits above 7fffffff onto negative ints instead of
            // throwing.
            assertEquals(name, Integer.parseUnsignedInt(matcher.group(1), 16), ids[0]);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(name + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void eachIndexConstantReadsItsPositionInItsArray() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            Matcher matcher = INDEX_NAME.matcher(name);
            assertTrue(name + " does not follow the naming rule", matcher.matches());
            int[] ids = arrays.get(matcher.group(1));
            assertNotNull(name + " names no array", ids);
            int index = field.getInt(null);
            assertEquals(name, Integer.parseInt(matcher.group(2)), index);
            // The index equals a digits-only number, so it is never negative and only the upper
            // end needs checking.
            assertTrue(name + " is past the end of its array", index < ids.length);
        }
        assertEquals(2130903143, ResourceIds.attrs7f030036Of29[ResourceIds.attrs7f030036Of29Index7]);
        assertEquals(2130903328, ResourceIds.attrs01010057Of127[ResourceIds.attrs01010057Of127Index117]);
    }
}

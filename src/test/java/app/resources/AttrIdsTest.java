/*
 * Checks AttrIds by reflection. Three spot lookups pin known ids. Every public int field must be
 * named by the index pattern and hold the number in its name. That value must lie inside each
 * array in the named set range. Every public int[] field must be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Attribute lookup through the AttrIds arrays and their index constants. */
public class AttrIdsTest {
    /** attrSetN, attrSetNToK or attrSetNOrK, then IndexM and an optional suffix. */
    private static final Pattern INDEX_NAME =
            Pattern.compile("attrSet(\\d+)(?:(?:To|Or)(\\d+))?Index(\\d+)(?:First|Second|Third|Fourth)?");

    @Test
    public void indexConstantsSelectIdsFromTheirArrays() {
        assertEquals(2130969493, AttrIds.attrSet24[AttrIds.attrSet24Index4]);
        assertEquals(2130969155, AttrIds.attrSet9[AttrIds.attrSet9Or10Index18]);
        assertEquals(2130968616, AttrIds.attrSet10[AttrIds.attrSet9Or10Index18]);
    }

    @Test
    public void everyIndexConstantIsItsNamedNumberInsideEachArrayOfItsRange() throws Exception {
        for (Field field : AttrIds.class.getFields()) {
            // Arrays and other non-int fields are skipped, so only int fields count as index
            // constants.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            Matcher matcher = INDEX_NAME.matcher(name);
            assertTrue(name + " is not named attrSetN...IndexM", matcher.matches());
            int index = field.getInt(null);
            assertEquals(name, Integer.parseInt(matcher.group(3)), index);
            int first = Integer.parseInt(matcher.group(1));
            // With no second number the range is one set. For attrSet9Or10Index18, first is 9 and
            // last is 10, so both attrSet9 and attrSet10 are bounds-checked. To and Or both read
            // as an inclusive range.
            int last = matcher.group(2) == null ? first : Integer.parseInt(matcher.group(2));
            for (int set = first; set <= last; set++) {
                int length = array(set).length;
                assertTrue(name + " is past the end of attrSet" + set, index < length);
            }
        }
    }

    @Test
    public void everyArrayListsItsIdsInAscendingOrder() throws Exception {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // A strict less-than makes a duplicate id fail as well as a descending pair.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    /**
     * Reads the public static array attrSet<set> by name. A missing field makes getField throw,
     * which fails the calling test.
     */
    private static int[] array(int set) throws Exception {
        return (int[]) AttrIds.class.getField("attrSet" + set).get(null);
    }
}

/*
 * Checks the six typed id classes: first with spot values, then field by field. Each public field
 * must be named res plus eight lower-case hex digits and hold those digits as its value. Every
 * ColorIds value must also appear in AttrIds.attrSet10.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/** Resource ids by hex name in the six typed classes. */
public class ResourceIdsTest {
    private static final Class<?>[] TYPED = {
        BoolIds.class, ColorIds.class, DimenIds.class, IntegerIds.class, LayoutIds.class, StringIds.class
    };

    @Test
    public void fieldsGiveTheIdsTheirNamesSpell() {
        assertEquals(0x7F050000, BoolIds.res7f050000);
        assertEquals(0x7F0400DD, ColorIds.res7f0400dd);
        assertEquals(0x7F06011C, DimenIds.res7f06011c);
        assertEquals(0x7F0D012A, IntegerIds.res7f0d012a);
        assertEquals(0x7F0A0044, LayoutIds.res7f0a0044);
        assertEquals(0x7F120006, StringIds.res7f120006);
    }

    @Test
    public void everyFieldEqualsTheIdOfItsHexName() throws Exception {
        for (Class<?> type : TYPED) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                assertTrue(type.getSimpleName() + "." + name + " is not named res and eight hex digits",
                        name.matches("res[0-9a-f]{8}"));
                assertEquals(type.getSimpleName() + "." + name,
                        Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
            }
        }
    }

    @Test
    public void everyColorIdStandsInAttrSet10() throws Exception {
        for (Field field : ColorIds.class.getFields()) {
            int id = field.getInt(null);
            // A plain scan, so the order of attrSet10 does not matter here.
            assertTrue(field.getName(), Arrays.stream(AttrIds.attrSet10).anyMatch(entry -> entry == id));
        }
    }
}

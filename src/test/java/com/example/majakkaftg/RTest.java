/*
 * Checks by reflection that R has eight nested classes and that every ID in them has package byte
 * 0x7f. Within one class, all IDs must share a type byte, and no two classes may use the same one.
 * No value may repeat across the whole table.
 */
package com.example.majakkaftg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] kinds = R.class.getDeclaredClasses();
        assertEquals(8, kinds.length);
        for (Class<?> kind : kinds) {
            Field[] fields = kind.getFields();
            // A class with no fields fails here, before fields[0] is read.
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // The type byte is bits 16 to 23, so 0x7f0b0003 gives 0x0b; the first field fixes it
            // for this class.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int value = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, type, (value >>> 16) & 0xff);
                assertTrue("repeated id: " + name, ids.add(value));
            }
        }
    }
}

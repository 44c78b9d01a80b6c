/*
 * Uses reflection on each nested class of R to check that every field holds an id whose top byte
 * is 0x7f, that one class's fields all share a type byte no other class uses, and that no id
 * repeats.
 */
package com.prinemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnAppIdInItsTypeBlock() throws Exception {
        Map<Integer, String> blocks = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                // The first field sets this class's block, and blocks records which class claimed
                // it.
                if (block == null) {
                    block = typeByte;
                    String other = blocks.put(block, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares a block with " + other, other);
                }
                assertEquals(name + " is outside its type block", (int) block, typeByte);
                String other = ids.put(id, name);
                assertNull(name + " shares its id with " + other, other);
            }
            // block is still null only when the class declares no fields.
            assertTrue(type.getSimpleName() + " holds no resource", block != null);
        }
    }
}

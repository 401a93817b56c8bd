/*
 * Checks two R classes by reflection: two tests read one id by nested class and field name, then
 * every test scans whole classes with checkTable. The three maps hold state that checkTable builds
 * up across its calls, so checking both classes in one test compares them against a single shared
 * table.
 */
package com.mivavik.backs.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final Class<?> APP = com.mivavik.backs.resources.R.class;
    private static final Class<?> PAY = com.ss.union.game.sdk.pay.R.class;

    private final Map<String, Integer> typeBytes = new HashMap<>();
    private final Map<Integer, String> typeNames = new HashMap<>();
    private final Map<Integer, String> names = new HashMap<>();

    @Test
    public void appIdIsReadByName() throws Exception {
        assertEquals(0x7f0e005b, id(APP, "string", "lg_app_id"));
        checkTable(APP);
    }

    @Test
    public void payIdIsReadByName() throws Exception {
        assertEquals(0x7f0b0041, id(PAY, "layout", "lg_fragment_pay"));
        checkTable(PAY);
    }

    @Test
    public void bothClassesShareOneTable() throws Exception {
        checkTable(APP);
        checkTable(PAY);
    }

    private static int id(Class<?> r, String type, String name) throws Exception {
        // A nested class's binary name is Outer$Inner, so appending "$string" loads R.string.
        // getInt(null) reads a static field.
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }

    private void checkTable(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getName() + "." + field.getName();
                int id = field.getInt(null);
                // Takes bits 16 to 23 as the type byte, so 0x7f0e005b gives 0x0e.
                int typeByte = (id >>> 16) & 0xff;
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // The first field seen fixes each mapping in both directions, and every later
                // field must match it.
                typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                typeNames.putIfAbsent(typeByte, type.getSimpleName());
                assertEquals(name + " has another type byte", (int) typeBytes.get(type.getSimpleName()), typeByte);
                assertEquals(name + " is in another type's range", typeNames.get(typeByte), type.getSimpleName());
                // put returns the name already stored for this id, so a repeated id fails the
                // test.
                assertNull(name + " repeats an id", names.put(id, name));
            }
        }
    }
}

/*
 * Checks the generated resource holders and BuildConfig by reflection, reading each holder's
 * fields through fields(). One test requires that every holder in ID_CLASSES numbers its ids
 * consecutively in name order, inside package byte 0x7f, with one type byte that no other holder
 * uses. Another requires that each R$styleable array rises strictly and that its application
 * entries carry the attr type byte. The last test ties the package of BuildConfig and of all
 * holders to APPLICATION_ID, and DEBUG to the build type.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the build info and the resource ids rest on, read by reflection.
 */
public class ResourcesTest {
    /** The holders whose int fields are resource ids. */
    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class,
    };

    /**
     * Returns the public static fields of the given type, keyed and sorted by name.
     */
    private static Map<String, Object> fields(Class<?> holder, Class<?> type) throws IllegalAccessException {
        // A TreeMap makes iteration follow field-name order, which the consecutive-id check
        // depends on.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Comparing the type with == keeps only fields of exactly that type, so int.class
            // skips the int[] fields and the reverse.
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())
                    && field.getType() == type) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    private static int typeByte(int id) {
        // Takes bits 16 to 23, so 0x7f040012 gives 0x04.
        return (id >>> 16) & 0xff;
    }

    @Test
    public void idsRunConsecutivelyInNameOrderWithOneTypeByteEachClass() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> holder : ID_CLASSES) {
            String name = holder.getSimpleName();
            Map<String, Object> ids = fields(holder, int.class);
            assertFalse(name + " holds no ids", ids.isEmpty());
            Integer previous = null;
            // After the name sort, this is the lowest-named id, and its type byte becomes the
            // reference for the whole class.
            int first = (Integer) ids.values().iterator().next();
            for (Map.Entry<String, Object> entry : ids.entrySet()) {
                int id = (Integer) entry.getValue();
                String where = name + "." + entry.getKey();
                if (previous != null) {
                    // If one name maps to 0x7f040000, the next name in order must map to
                    // 0x7f040001.
                    assertEquals(where + " follows the previous id by one", previous + 1, id);
                }
                assertEquals(where + " is in the application package", 0x7f, id >>> 24);
                assertEquals(where + " has its class's type byte", typeByte(first), typeByte(id));
                previous = id;
            }
            // Set.add returns false for a byte already seen, so two holders sharing a type byte
            // fail here.
            assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte(first)));
        }
    }

    @Test
    public void styleableArraysRiseStrictlyAndUseTheAttrType() throws IllegalAccessException {
        // The first attr id stands for all attr ids, because the other test requires one type byte
        // per holder.
        int attrType = typeByte((Integer) fields(R$attr.class, int.class).values().iterator().next());
        Map<String, Object> arrays = fields(R$styleable.class, int[].class);
        assertFalse(arrays.isEmpty());
        for (Map.Entry<String, Object> entry : arrays.entrySet()) {
            int[] values = (int[]) entry.getValue();
            for (int i = 0; i < values.length; i++) {
                String where = "R$styleable." + entry.getKey() + "[" + i + "]";
                if (i > 0) {
                    assertTrue(where + " rises above the one before it", values[i] > values[i - 1]);
                }
                // Entries outside package 0x7f are checked only for ordering, not for their type
                // byte.
                if (values[i] >>> 24 == 0x7f) {
                    assertEquals(where + " is an attr id", attrType, typeByte(values[i]));
                }
            }
        }
    }

    @Test
    public void buildInfoNamesThePackageAndDebugMatchesTheBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        for (Class<?> holder : ID_CLASSES) {
            assertEquals(holder.getPackage().getName(), BuildConfig.APPLICATION_ID);
        }
        assertEquals(R$styleable.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false exactly when the build type is "release" and true for any other
        // build type.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}

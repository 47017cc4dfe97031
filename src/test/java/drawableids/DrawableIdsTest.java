/*
 * Loads each drawable id class listed in CLASSES by reflection and checks rules on its public
 * static final int fields. Every test builds on ids(), which turns one class into a name-ordered
 * map of its own declared fields. The tests check that a name shared by several classes carries
 * one id, that every app name also exists in the material class, and that each class has its
 * expected name count, with ids rising in name order under the 0x7F07 prefix.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the five drawable id classes rest on, reading their fields by reflection
 * as a caller sees them.
 */
public class DrawableIdsTest {
    private static final String APP = "com.galdaria.fingerpirnt.R$drawable";
    private static final String MATERIAL = "com.google.android.material.R$drawable";

    /**
     * Each class, with the number of names its callers read from it.
     */
    private static final Object[][] CLASSES = {
        {APP, 98},
        {MATERIAL, 138},
        {"cn.jzvd.R$drawable", 144},
        {"androidx.viewpager.R$drawable", 12},
        {"androidx.viewpager2.R$drawable", 12},
    };

    /**
     * Returns the public static final int fields of the named class, by name in name order.
     */
    private static TreeMap<String, Integer> ids(String className) throws Exception {
        // A TreeMap keeps names in sorted order, which the rising-id test relies on when it walks
        // the entries.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver is enough here because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyNameHasTheSameIdInEveryClassThatHoldsIt() throws Exception {
        Map<String, Integer> firstSeen = new HashMap<>();
        Map<String, String> firstClass = new HashMap<>();
        for (Object[] entry : CLASSES) {
            String className = (String) entry[0];
            for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
                // putIfAbsent returns null for a name seen for the first time, so the first class
                // in CLASSES order that declares a name sets its id, and every later class is
                // compared against it.
                Integer earlier = firstSeen.putIfAbsent(id.getKey(), id.getValue());
                firstClass.putIfAbsent(id.getKey(), className);
                if (earlier != null) {
                    assertEquals(id.getKey() + " in " + className + " against "
                            + firstClass.get(id.getKey()), earlier, id.getValue());
                }
            }
        }
    }

    @Test
    public void everyNameOfTheAppClassIsANameOfTheMaterialClass() throws Exception {
        Map<String, Integer> material = ids(MATERIAL);
        for (String name : ids(APP).keySet()) {
            assertTrue(name + " is not in " + MATERIAL, material.containsKey(name));
        }
    }

    @Test
    public void idsRiseInNameOrderWithinPackage0x7FType0x07() throws Exception {
        for (Object[] entry : CLASSES) {
            String className = (String) entry[0];
            TreeMap<String, Integer> ids = ids(className);
            assertEquals(className + " names", entry[1], ids.size());
            String previousName = null;
            // Every id passing the prefix check is positive, so it is above this starting value
            // and the first entry always passes.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = className + "." + id.getKey() + " = 0x"
                        + Integer.toHexString(id.getValue());
                // The unsigned shift keeps the top 16 bits, for example 0x7F070012 >>> 16 gives
                // 0x7F07.
                assertEquals(where, 0x7F07, id.getValue() >>> 16);
                // A strict rise also means no two names in one class share an id.
                assertTrue(where + " does not rise above " + previousName, id.getValue() > previous);
                previousName = id.getKey();
                previous = id.getValue();
            }
        }
    }
}

/*
 * Checks AppResources constants against their own names by reflection. The first test walks every
 * nested class but StyleableRes: each field must be an int constant whose name ends in its id in
 * hex, and each class must have one type byte that no other class uses. The second test walks
 * StyleableRes: arrays must strictly ascend and list only declared app attributes, and each index
 * constant must select the entry its name spells. Every position of every array must be named
 * exactly once.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AppResourcesTest {

    /**
     * Group 1 is the type prefix and group 2 the id, so "color_7f080027" gives "color" and
     * "7f080027".
     */
    private static final Pattern RESOURCE_ID = Pattern.compile("([a-z]+)_([0-9a-f]{8})");

    /**
     * The greedy \w+ backtracks, so "styleable07_attr_7f0300aa" gives "styleable07", "attr" and
     * "7f0300aa".
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+)_(attr|android)_([0-9a-f]{8})");

    private static boolean isConstant(Field field) {
        return Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers());
    }

    @Test
    public void everyResourceIdSpellsItsNameAndItsClassHasOneTypeByte() throws Exception {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        for (Class<?> type : AppResources.class.getDeclaredClasses()) {
            if (type == AppResources.StyleableRes.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where + " is an int constant", isConstant(field) && field.getType() == int.class);
                Matcher name = RESOURCE_ID.matcher(field.getName());
                assertTrue(where + " is named <type>_<8 hex digits>", name.matches());
                // ColorRes lowercases to "colorres", which starts with the prefix "color".
                assertTrue(where + " has its class's type name",
                        type.getSimpleName().toLowerCase(Locale.ROOT).startsWith(name.group(1)));
                int id = field.getInt(null);
                assertEquals(where, Integer.parseUnsignedInt(name.group(2), 16), id);
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f080027 gives 0x08.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field fixes the type byte that every later field of the class must
                // match.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(where + " type byte", typeByte.intValue(), idTypeByte);
            }
            // A class with no fields leaves typeByte null and fails here.
            assertTrue(type.getSimpleName() + " holds ids", typeByte != null);
            // put returns the class that already held this type byte, so a non-null result means
            // two classes share it.
            String other = classByTypeByte.put(typeByte, type.getSimpleName());
            assertNull("type byte " + typeByte + " of " + type.getSimpleName() + " also used by", other);
        }
    }

    @Test
    public void everyIndexConstantNamesTheAttributeAtItsPositionInItsSet() throws Exception {
        Map<String, int[]> namesPerPosition = new HashMap<>();
        for (Field field : AppResources.StyleableRes.class.getDeclaredFields()) {
            assertTrue(field.getName() + " is a constant", isConstant(field));
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Strict ascent also rules out duplicate entries.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " ascends at " + i, set[i - 1] < set[i]);
                }
                for (int attr : set) {
                    // For an id with top half 0x7f03, such as 0x7f0300aa, AttrRes must declare
                    // attr_7f0300aa; getField throws if it does not.
                    if (attr >>> 16 == 0x7f03) {
                        String declared = String.format("attr_%08x", attr);
                        assertEquals(field.getName() + " lists " + declared,
                                attr, AppResources.AttrRes.class.getField(declared).getInt(null));
                    }
                }
                // Registering zeroed counters here means that array positions no index constant
                // names fail the final check.
                namesPerPosition.computeIfAbsent(field.getName(), k -> new int[set.length]);
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            assertTrue(field.getName() + " is named <set>_<attr|android>_<8 hex digits>", name.matches());
            int[] set = (int[]) AppResources.StyleableRes.class.getField(name.group(1)).get(null);
            int index = field.getInt(null);
            assertTrue(field.getName() + " = " + index + " lies inside its set", index >= 0 && index < set.length);
            int attr = Integer.parseUnsignedInt(name.group(3), 16);
            assertEquals(field.getName(), attr, set[index]);
            // For an android name, 0x010100f2 >>> 24 gives the required 0x01.
            assertEquals(field.getName() + " prefix", name.group(2).equals("attr") ? 0x7f : 0x01, attr >>> 24);
            namesPerPosition.computeIfAbsent(name.group(1), k -> new int[set.length])[index]++;
        }
        // A count of zero means an unnamed position and two means a duplicate name.
        for (Map.Entry<String, int[]> set : namesPerPosition.entrySet()) {
            for (int i = 0; i < set.getValue().length; i++) {
                assertEquals(set.getKey() + " position " + i + " is named by", 1, set.getValue()[i]);
            }
        }
    }
}

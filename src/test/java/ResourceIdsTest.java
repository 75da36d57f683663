/*
 * Turns each of eleven generated R classes into a sorted map from resource type to field name to
 * value, then checks those maps. The checks are the exact count of names per type in each package,
 * that one type and name keeps one value across all packages, that ids within a type are unique,
 * and that each styleable index points at its attr inside its array. Every test reads R only
 * through types(), so the alphabetical order and the value shapes it produces are shared rules.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Each package's merged R, as the library code that compiles against it sees it. */
class ResourceIdsTest {

    /**
     * The three cross-package tests walk only this list; the count tests name their classes
     * separately, so a new R class must be added in both places.
     */
    private static final List<Class<?>> ALL = List.of(
            android.support.compat.R.class,
            android.support.mediacompat.R.class,
            android.support.transition.R.class,
            android.support.v4.R.class,
            android.support.v7.cardview.R.class,
            android.support.v7.recyclerview.R.class,
            com.google.android.gms.R.class,
            com.google.android.gms.base.R.class,
            com.google.android.gms.maps.R.class,
            de.hdodenhof.circleimageview.R.class,
            net.hockeyapp.android.R.class);

    /** Resource type name to its fields' values (an int, or an int[] for a styleable array). */
    private static Map<String, Map<String, Object>> types(Class<?> r) {
        // TreeMap makes iteration alphabetical by type name, which fixes the order of the
        // "type=count" string that assertTypeCounts compares, for example "anim=16 animator=1
        // array=1".
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            // get(null) reads static fields; an instance field here would throw
            // NullPointerException rather than be skipped.
            for (Field field : type.getDeclaredFields()) {
                try {
                    // An int field comes back boxed as Integer and an int[] stays an array, the
                    // two shapes the later tests tell apart with instanceof.
                    fields.put(field.getName(), field.get(null));
                } catch (IllegalAccessException e) {
                    // Rethrown unchecked so an unreadable field fails the test and the method
                    // needs no throws clause.
                    throw new AssertionError(e);
                }
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    /** Checks the types R holds and the number of names in each, written "type=count ...". */
    private static void assertTypeCounts(Class<?> r, String expected) {
        StringJoiner actual = new StringJoiner(" ");
        types(r).forEach((type, fields) -> actual.add(type + "=" + fields.size()));
        // The class name becomes the failure message, so a mismatch names the package.
        assertEquals(expected, actual.toString(), r.getName());
    }

    @Test
    void compat() {
        // Each expected string is an exact snapshot: adding or removing one name changes a count
        // and fails, and a type the class lacks is simply absent, as drawable is for gms.base.
        assertTypeCounts(android.support.compat.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 id=287 integer=14 interpolator=2 layout=136 menu=4 string=207 style=157 styleable=303 xml=1");
    }

    @Test
    void mediacompat() {
        assertTypeCounts(android.support.mediacompat.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=447 id=554 integer=14 interpolator=2 layout=136 menu=4 string=207 style=130"
                + " styleable=294");
    }

    @Test
    void transition() {
        assertTypeCounts(android.support.transition.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=447 id=268 style=301 styleable=597 xml=1");
    }

    @Test
    void v4() {
        assertTypeCounts(android.support.v4.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=277 id=287 integer=14 interpolator=2 layout=136 menu=4 string=207 style=157"
                + " styleable=597 xml=1");
    }

    @Test
    void cardview() {
        assertTypeCounts(android.support.v7.cardview.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=277 style=27 styleable=597 xml=1");
    }

    @Test
    void recyclerview() {
        assertTypeCounts(android.support.v7.recyclerview.R.class, "bool=6 color=138 dimen=168 drawable=170 id=554"
                + " integer=14 interpolator=2 layout=136 menu=4 style=27 styleable=303 xml=1");
    }

    @Test
    void gms() {
        assertTypeCounts(com.google.android.gms.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=170 id=554 integer=14 interpolator=2 layout=136 menu=4 string=207 style=431"
                + " styleable=597 xml=1");
    }

    @Test
    void gmsBase() {
        assertTypeCounts(com.google.android.gms.base.R.class,
                "anim=16 animator=1 array=1 attr=405 bool=6 color=138 dimen=168");
    }

    @Test
    void gmsMaps() {
        assertTypeCounts(com.google.android.gms.maps.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=170 id=268 style=27 styleable=597 xml=1");
    }

    @Test
    void circleimageview() {
        assertTypeCounts(de.hdodenhof.circleimageview.R.class, "anim=16 animator=1 array=1 attr=405 bool=6 color=138"
                + " dimen=168 drawable=170 id=268 string=207 style=157 styleable=303 xml=1");
    }

    @Test
    void hockeyapp() {
        assertTypeCounts(net.hockeyapp.android.R.class, "bool=6 color=138 dimen=168 drawable=277 string=207"
                + " style=431 styleable=597 xml=1");
    }

    /** All eleven name one app's resources: a type and name has one value wherever it stands. */
    @Test
    void sameTypeAndNameGiveTheSameValueInEveryPackage() {
        // Keys are "type.name", for example "attr.mapType", mapped to the value as text.
        Map<String, String> seen = new HashMap<>();
        // Records which class first supplied each key, so a failure can name both packages.
        Map<String, String> from = new HashMap<>();
        for (Class<?> r : ALL) {
            types(r).forEach((type, fields) -> fields.forEach((name, value) -> {
                String key = type + "." + name;
                // Arrays are compared as text because int[] equality is identity; equal text means
                // the same elements in the same order.
                String text = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
                // putIfAbsent returns null on first sight of a key and the stored text afterwards.
                String earlier = seen.putIfAbsent(key, text);
                if (earlier == null) {
                    from.put(key, r.getName());
                } else {
                    assertEquals(earlier, text, key + " in " + r.getName() + " and " + from.get(key));
                }
            }));
        }
    }

    @Test
    void noTwoNamesOfATypeShareAnId() {
        for (Class<?> r : ALL) {
            types(r).forEach((type, fields) -> {
                if (type.equals("styleable")) {
                    return; // index constants repeat by design
                }
                // Keyed by the boxed id, so equal values collide; put returns the name already
                // holding that id, which catches the duplicate as the second name is added.
                Map<Object, String> names = new HashMap<>();
                fields.forEach((name, id) -> {
                    String other = names.put(id, name);
                    if (other != null) {
                        fail(r.getName() + "." + type + ": " + name + " and " + other + " share " + id);
                    }
                });
            });
        }
    }

    /** X_y is the index in array X of attr y: R.attr.y where R holds attr, a framework attr for android_y. */
    @Test
    void styleableIndexPointsAtItsAttrInItsArray() {
        for (Class<?> r : ALL) {
            Map<String, Map<String, Object>> types = types(r);
            // Packages without styleable are skipped. attrs can be null, as in recyclerview, in
            // which case only the range and framework checks run.
            Map<String, Object> styleable = types.get("styleable");
            if (styleable == null) {
                continue;
            }
            Map<String, Object> attrs = types.get("attr");
            styleable.forEach((name, value) -> {
                // Arrays are the targets of indexes, not indexes themselves.
                if (value instanceof int[]) {
                    return;
                }
                String array = null;
                // The longest matching array name wins: with arrays "A" and "A_B", the index
                // "A_B_c" belongs to "A_B" with attr "c", not to "A" with attr "B_c".
                for (Map.Entry<String, Object> e : styleable.entrySet()) {
                    String candidate = e.getKey();
                    if (e.getValue() instanceof int[] && name.startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                if (array == null) {
                    return; // an index whose array this package does not hold
                }
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) value;
                String where = r.getName() + ".styleable." + name;
                // The bounds are checked first, so the ids[index] reads below cannot throw
                // ArrayIndexOutOfBoundsException.
                assertTrue(index >= 0 && index < ids.length, where + " = " + index + " is outside " + array);
                // For example, CardView_cardCornerRadius in array CardView gives the attr name
                // cardCornerRadius.
                String attr = name.substring(array.length() + 1);
                if (attr.startsWith("android_")) {
                    // A framework attr id has 0x01 as both its package byte and its type byte, so
                    // shifting right by 16 must leave 0x0101.
                    assertEquals(0x0101, ids[index] >>> 16, where + " is no framework attr");
                } else if (attrs != null) {
                    // attrs.get returns null for an attr this package does not declare, and that
                    // null fails against the boxed array entry.
                    assertEquals(attrs.get(attr), ids[index], where);
                }
            });
        }
    }
}

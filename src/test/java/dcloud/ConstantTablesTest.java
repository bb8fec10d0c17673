/*
 * Finds the package directory through a resource inside it and turns each .class file under it
 * into a binary class name. It then checks every class the same way: it needs a public no-argument
 * constructor, and each public method whose name starts with "get" must return a 47-character
 * String. The part after the first 10 characters must match a fixed pattern and be identical
 * across all getters of that class.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class ConstantTablesTest {

    @Test
    public void everyGetterReturnsTenCharactersAndItsClassTail() throws Exception {
        // The resource's parent is the package directory to walk. Its grandparent is the classpath
        // root that paths are relativized against, so "dcloud/X.class" becomes "dcloud.X".
        Path root = new File(ConstantTablesTest.class.getResource("/dcloud/bJ9mAN").toURI())
                .toPath().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root.getParent()::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.replace(".class", "").replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        // Every .class file counts toward the 17, including nested or anonymous classes compiled
        // to their own files, because the walk keeps each one.
        assertEquals(17, names.size());
        for (String name : names) {
            Class<?> table = Class.forName(name);
            // getConstructor throws NoSuchMethodException, and the test fails, if the class lacks
            // a public no-argument constructor.
            Object instance = table.getConstructor().newInstance();
            String tail = null;
            int getters = 0;
            for (Method getter : table.getDeclaredMethods()) {
                // getDeclaredMethods excludes inherited methods, so only public "get" methods
                // written in the class itself are checked.
                if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                    continue;
                }
                // A non-String return fails the test with a ClassCastException, and a null return
                // fails with a NullPointerException at length().
                String value = (String) getter.invoke(instance);
                assertEquals(name + "." + getter.getName(), 47, value.length());
                if (tail == null) {
                    // The tail is characters 10 to 46, which is 37 long. The pattern also needs
                    // exactly 3 + 32 + 2 = 37 characters, so it agrees with the 47-character
                    // check.
                    tail = value.substring(10);
                    assertTrue(name + " tail " + tail, tail.matches("rtC[0-9a-f]{32}df"));
                }
                // The first getter fixes the class's tail, and every later getter must repeat it
                // exactly; only the first ten characters may differ.
                assertEquals(name + "." + getter.getName(), tail, value.substring(10));
                getters++;
            }
            // A class with no qualifying getter fails, so each class found must expose at least
            // one.
            assertTrue(name, getters > 0);
        }
    }
}

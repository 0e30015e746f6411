/*
 * Checks that Drawables declares only static final fields whose int values, in declared order,
 * equal a fixed ascending id range minus some gaps; a switch label also checks one id as a
 * compile-time constant.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsAreTheAscendingValuesTheCommentsPromise() throws IllegalAccessException {
        // Read by name as a caller compiles it: a case label takes only a compile-time constant.
        switch (2131165275) {
            case Drawables.abc_vector_test:
                break;
            default:
                throw new AssertionError("abc_vector_test is not 2131165275");
        }
        List<Integer> declared = new ArrayList<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            // The field name serves as the failure message; static is required because
            // getInt(null) reads without an instance.
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            declared.add(field.getInt(null));
        }
        List<Integer> expected = new ArrayList<>();
        for (int id = 2131165190; id <= 2131165344; id++) {
            // The range holds 155 ids; the gaps remove 2 + 3 + 33 + 9 = 47, leaving 108.
            boolean skipped = id == 2131165276 || id == 2131165277 || (id >= 2131165282 && id <= 2131165284)
                    || (id >= 2131165289 && id <= 2131165321) || (id >= 2131165334 && id <= 2131165342);
            if (!skipped) {
                expected.add(id);
            }
        }
        // Checks the gap arithmetic itself before the lists are compared.
        assertEquals(108, expected.size());
        assertEquals(expected, declared);
    }
}

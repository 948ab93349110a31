/*
 * Checks by reflection that the string resource id class has exactly eight public static final int
 * fields. Every id must have 0x7f0f as its upper sixteen bits, and the ids must rise strictly when
 * the fields are taken in name order.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {
  @Test
  public void idsAreOfAppStringTypeAndRiseInNameOrder() throws Exception {
    Field[] fields = R$string.class.getDeclaredFields();
    // getDeclaredFields returns fields in no specified order, so sorting by name makes the
    // rising-id check repeatable.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(8, fields.length);
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The unsigned shift keeps only the upper sixteen bits of the id.
      assertEquals(field.getName(), 0x7f0f, id >>> 16);
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}

/*
 * Checks by reflection that every drawable id field is a public static final int. Taken in name
 * order, the ids must run without gaps, each one above the last.
 */
package com.example.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void idsRiseByOneInNameOrderFromFirstToLastEntry() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(1093, fields.length);
    // This holds the id the next field in name order must have, and each assertion advances it by
    // one.
    int expected = 0x7f070384;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    // 0x7f070384 plus 1093 fields gives 0x7f0707c9, one past the last id 0x7f0707c8.
    assertEquals(0x7f0707c8 + 1, expected);
  }
}

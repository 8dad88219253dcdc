/*
 * Checks by reflection that each nested kind class of R has at least one field, that every id has
 * package byte 0x7f and a type byte shared within its kind but distinct across kinds, that no id
 * repeats, and that there are seven kinds.
 */
package com.renvolin.lumbunghijau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasTheAppPackageItsKindsTypeAndNoTwin() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " holds no id", fields.length > 0);
      // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type " + type + " of " + kind.getSimpleName() + " repeats", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}

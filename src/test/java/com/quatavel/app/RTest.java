/*
 * Reads each field of each class nested in R by reflection and checks its int id: the top byte is
 * 0x7f, no id repeats, and each class shares one byte from bits 16 to 23 that no other class uses.
 */
package com.quatavel.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageAndOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        type.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getName(), 1, type.size());
      assertTrue(c.getName(), types.addAll(type));
    }
  }
}

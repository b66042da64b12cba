/*
 * Uses reflection to check that every public field in each nested class of R has 0x7f as its top
 * byte, shares one middle type byte with its class (unique across classes), and has a low 16-bit
 * entry unique within its class, with exactly seven classes.
 */
package com.obbenix.waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      assertTrue(c.getSimpleName(), fields.length > 0);
      // Shift binds tighter than &, so 0x7f030005 yields type 3.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte shared with another class: " + c.getSimpleName(), types.add(type));
      Set<Integer> entries = new HashSet<>();
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        assertTrue("entry repeated: " + name, entries.add(id & 0xffff));
      }
    }
    assertEquals(7, types.size());
  }
}

/*
 * Reads every static int field of R's nested classes by reflection, requiring each id to be unique
 * and start with byte 0x7F, and each nested class to own one type byte.
 */
package com.brilatia.RoyalKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
  @Test
  public void idsAreDistinctInAppPackageWithOneTypeByteAClass() throws Exception
  {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    for (Class<?> c : classes)
    {
      Set<Integer> classTypes = new HashSet<>();
      for (Field f : c.getDeclaredFields())
      {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7F, id >>> 24);
        assertTrue("duplicate id " + f.getName(), ids.add(id));
        // Bits 16-23 hold the type byte: 0x7F020003 gives 0x02.
        classTypes.add((id >> 16) & 0xFF);
      }
      assertEquals(c.getSimpleName() + " type bytes", 1, classTypes.size());
      types.addAll(classTypes);
    }
    // Equal counts mean no two classes share a type byte.
    assertEquals("one type byte per class", classes.length, types.size());
  }
}

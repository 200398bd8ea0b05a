/*
 * Uses reflection to check that every static int field of Dimen has 0x7F06 as its upper 16 bits,
 * and that the values strictly increase when the fields are ordered by name.
 */
package b.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest
{
	@Test
	public void idsAreDimensionsAscendingByName() throws Exception
	{
		// TreeMap orders the keys by case-sensitive String order, so the values are checked in
		// alphabetical name order.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field f : Dimen.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
				ids.put(f.getName(), f.getInt(null));
		int last = 0;
		for (Map.Entry<String, Integer> e : ids.entrySet())
		{
			int id = e.getValue();
			// The unsigned shift keeps only the upper half, for example 0x7F060001 >>> 16 gives
			// 0x7F06.
			assertEquals(e.getKey(), 0x7F06, id >>> 16);
			assertTrue(e.getKey() + " out of order", id > last);
			last = id;
		}
	}
}

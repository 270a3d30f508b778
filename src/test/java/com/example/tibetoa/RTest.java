/*
 * Checks generated resource constants by reflection: ids in every nested class except styleable
 * are unique, share one top byte, and each class owns its own upper 16-bit range, while styleable
 * indexes must point back to the matching attr ids.
 */
package com.example.tibetoa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachIdIsDistinctAndInItsTypeRange() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses())
        {
            // styleable holds int arrays such as ScrollBar, which getInt would reject, plus small
            // indexes rather than ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // For 0x7f0a0003 the key is 0x7f0a; the first class seen claims it, and any other
                // class with that key fails.
                assertSame(field.getName(), type, types.computeIfAbsent(id >>> 16, t -> type));
            }
        }
        // Expects one range per class, so an empty class or two classes sharing a range fails
        // here.
        assertEquals(R.class.getClasses().length - 1, types.size());
    }

	@Test
	public void scrollBarIndexesSelectTheirAttributes()
    {
        // Each index must select the attr id stored at that array position.
        int[] bar = R.styleable.ScrollBar;
        assertEquals(R.attr.sb_handlerColor, bar[R.styleable.ScrollBar_sb_handlerColor]);
        assertEquals(R.attr.sb_indicatorColor, bar[R.styleable.ScrollBar_sb_indicatorColor]);
        assertEquals(R.attr.sb_indicatorTextColor, bar[R.styleable.ScrollBar_sb_indicatorTextColor]);
        assertEquals(R.attr.sb_horizontal, bar[R.styleable.ScrollBar_sb_horizontal]);
    }
}

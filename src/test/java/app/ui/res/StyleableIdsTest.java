/*
 * Checks that position constants pick out fixed ids from two tables, and that the first table
 * holds exactly 29 ids.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableIdsTest {
	@Test
	public void readsIdsByPositionConstants() {
		assertEquals(29, StyleableIds.STYLEABLE_1.length);
		assertEquals(2130903571, StyleableIds.STYLEABLE_1[StyleableIds.ATTR_INDEX_1]);
		assertEquals(2130903122, StyleableIds.STYLEABLE_1[StyleableIds.ATTR_INDEX_4]);
		// Position constants also index the second table.
		assertEquals(16842931, StyleableIds.STYLEABLE_2[StyleableIds.ATTR_INDEX_2]);
	}
}

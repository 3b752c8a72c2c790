import app.ui.res.StyleableIds;

/** Reads a few ids out of one table by position constants, as a caller does, and prints them in hex. */
public class StyleableLookup {
	public static void main(String[] args) {
		int[] table = StyleableIds.STYLEABLE_1;
		int[] positions = { StyleableIds.ATTR_INDEX_2, StyleableIds.ATTR_INDEX_4, StyleableIds.ATTR_INDEX_1 };
		System.out.println("STYLEABLE_1 holds " + table.length + " ids");
		for (int position : positions) {
			// A position at or past table.length throws ArrayIndexOutOfBoundsException; %08x
			// zero-pads each id to eight digits.
			System.out.printf("position %d: 0x%08x%n", position, table[position]);
		}
	}
}

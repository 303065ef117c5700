package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumEntriesListTest {
    enum Color { RED, GREEN }

    enum Size { SMALL, LARGE }

    private final EnumEntriesList list = new EnumEntriesList(Color.values());

    @Test
    public void looksEntriesUpByOrdinal() {
        assertEquals(2, list.size());
        assertEquals(Color.GREEN, list.get(1));
        assertEquals(1, list.indexOf(Color.GREEN));
        assertEquals(0, list.lastIndexOf(Color.RED));
        assertTrue(list.contains(Color.GREEN));
    }

    @Test
    public void constantOfAnotherEnumIsMissing() {
        assertEquals(-1, list.indexOf(Size.LARGE));
        assertEquals(-1, list.lastIndexOf(Size.SMALL));
        assertFalse(list.contains(Size.LARGE));
        assertEquals(-1, list.indexOf("RED"));
        assertEquals(-1, new EnumEntriesList(new Enum[] {Color.RED}).indexOf(Color.GREEN));
    }

    @Test
    public void indexOutOfRangeThrows() {
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    }
}

/*
 * Presents an array of enum constants as a read-only list. get and getSize read the array
 * directly. indexOf, lastIndexOf and contains check only the slot whose index equals the element's
 * ordinal and compare by identity, so they assume the array holds the constants in ordinal order.
 */
package app.enums;

import collections.BaseList;

import java.io.Serializable;

public final class EnumEntriesList extends BaseList implements Serializable {

    public final Enum[] entries;

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // An out-of-range index fails with the index and the size; index 3 on a 3-entry array
        // gives "index: 3, size: 3".
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
        }
        return entries[i];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null;
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        // An ordinal past the end yields null, which never equals the element, so the result is
        // -1; ordinal 4 with 3 entries gives -1.
        Enum entry = ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null;
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * An element is contained only if the entry at its ordinal is that same constant.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum entry = ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null;
            if (entry == element) {
                return true;
            }
        }
        return false;
    }
}

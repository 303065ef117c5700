package query;

import com.google.flatbuffers.FlatBufferBuilder;

public final class BufferBuilder extends FlatBufferBuilder {

    /** A 0 offset leaves the slot unwritten. */
    public final void addOffset(int slot, int offset) {
        addOffset(slot, offset, 0);
    }

    /** A vector of the given table offsets, in their order. */
    public final int createVector(int[] offsets) {
        return createVectorOfTables(offsets);
    }
}

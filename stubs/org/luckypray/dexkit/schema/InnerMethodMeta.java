// Stand-in for DexKit (served only as an Android archive with native code): InnerMethodMeta, the FlatBuffers table of
// a found method, with the table reads that the code makes through it (Table's own members are protected).
package org.luckypray.dexkit.schema;

import java.nio.ByteBuffer;

import com.google.flatbuffers.Table;

public final class InnerMethodMeta extends Table {
    /** The table's buffer (Table.bb). */
    public ByteBuffer buffer;
    /** The table's position in the buffer (Table.bb_pos). */
    public int position;

    @Override
    protected void __reset(int position, ByteBuffer buffer) {
        super.__reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }

    /** = Table.__offset: the offset of the field in the vtable slot, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }

    /** = Table.__string */
    public String readString(int offset) {
        return __string(offset);
    }

    /** = Table.__vector_len */
    public int vectorLength(int offset) {
        return __vector_len(offset);
    }

    /** = Table.__vector */
    public int vectorStart(int offset) {
        return __vector(offset);
    }
}

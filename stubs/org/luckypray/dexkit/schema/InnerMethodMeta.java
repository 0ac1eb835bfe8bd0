// Stand-in for DexKit (served only as an Android archive with native code): InnerMethodMeta, the FlatBuffers table of a
// found method, with the table reads that the inlined accessors make: the buffer and position (Table.bb, bb_pos, kept
// here as public copies, since the jar's are protected) and __offset, __string, __vector_len, __vector (made public).
package org.luckypray.dexkit.schema;

import java.nio.ByteBuffer;

import com.google.flatbuffers.Table;

public final class InnerMethodMeta extends Table {
    /** Table.bb */
    public ByteBuffer bb;
    /** Table.bb_pos */
    public int bb_pos;

    @Override
    protected void __reset(int position, ByteBuffer buffer) {
        // Unlike the flatc-generated class there is no __init or __assign, so only __reset places
        // a table and fills these copies.
        super.__reset(position, buffer);
        this.bb = buffer;
        this.bb_pos = position;
    }

    /** The offset of the field in the vtable slot, or 0 when the field is absent. */
    @Override
    public int __offset(int vtableOffset) {
        return super.__offset(vtableOffset);
    }

    @Override
    public String __string(int offset) {
        return super.__string(offset);
    }

    @Override
    public int __vector_len(int offset) {
        return super.__vector_len(offset);
    }

    @Override
    public int __vector(int offset) {
        return super.__vector(offset);
    }
}

// Stand-in for DexKit (served only as an Android archive with native code): reads back the FlatBuffers query that the
// query parts wrote (BaseQuery.innerBuild).
package org.luckypray.dexkit;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

final class QueryTable extends Table {
    static QueryTable root(ByteBuffer bb) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return at(bb.getInt(bb.position()) + bb.position(), bb);
    }

    private static QueryTable at(int position, ByteBuffer bb) {
        QueryTable table = new QueryTable();
        table.__reset(position, bb);
        return table;
    }

    private int field(int slot) {
        return __offset(4 + 2 * slot);
    }

    QueryTable table(int slot) {
        int o = field(slot);
        return o == 0 ? null : at(__indirect(o + bb_pos), bb);
    }

    String string(int slot) {
        int o = field(slot);
        return o == 0 ? null : __string(o + bb_pos);
    }

    int integer(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.getInt(o + bb_pos);
    }

    boolean bool(int slot) {
        int o = field(slot);
        return o != 0 && bb.get(o + bb_pos) != 0;
    }

    byte int8(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.get(o + bb_pos);
    }

    short int16(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.getShort(o + bb_pos);
    }

    long int64(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.getLong(o + bb_pos);
    }

    float float32(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.getFloat(o + bb_pos);
    }

    double float64(int slot) {
        int o = field(slot);
        return o == 0 ? 0 : bb.getDouble(o + bb_pos);
    }

    /** A vector of tables, null when the slot is empty. */
    List<QueryTable> tables(int slot) {
        int o = field(slot);
        if (o == 0) {
            return null;
        }
        int length = __vector_len(o);
        int start = __vector(o);
        List<QueryTable> list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(at(__indirect(start + 4 * i), bb));
        }
        return list;
    }

    /** A vector of bytes, null when the slot is empty. */
    byte[] bytes(int slot) {
        int o = field(slot);
        if (o == 0) {
            return null;
        }
        byte[] bytes = new byte[__vector_len(o)];
        int start = __vector(o);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bb.get(start + i);
        }
        return bytes;
    }
}

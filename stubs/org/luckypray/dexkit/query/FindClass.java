// Stand-in for DexKit (served only as an Android archive with native code): a class search.
package org.luckypray.dexkit.query;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;
import org.luckypray.dexkit.query.matchers.ClassMatcher;

/**
 * Writes only the matcher, in slot 0, where DexKit's FindClass also carries package filters and
 * find-first.
 */
public class FindClass extends BaseQuery {
    public ClassMatcher matcher;

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int part = offsetOf(fbb, matcher);
        fbb.startTable(1);
        fbb.addOffset(0, part, 0);
        return fbb.endTable();
    }
}

package app.query

import com.google.flatbuffers.FlatBufferBuilder
import org.luckypray.dexkit.query.base.BaseQuery

/** The conditions on a method of a DexKit query (see DexKitCache.toMethodMatcher), written as its FlatBuffers table. */
class QueryBufferWriter : BaseQuery() {
    @JvmField
    var nameMatcher: org.luckypray.dexkit.query.matchers.base.StringMatcher? = null
    @JvmField
    var modifiersMatcher: org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher? = null
    @JvmField
    var declaredClassMatcher: org.luckypray.dexkit.query.matchers.ClassMatcher? = null
    @JvmField
    var returnTypeMatcher: org.luckypray.dexkit.query.matchers.ClassMatcher? = null
    @JvmField
    var paramsMatcher: org.luckypray.dexkit.query.matchers.MethodsMatcher? = null
    @JvmField
    var annotationsMatcher: org.luckypray.dexkit.query.matchers.AnnotationsMatcher? = null
    @JvmField
    var usingStringsMatcher: ArrayList<org.luckypray.dexkit.query.matchers.base.StringMatcher>? = null
    @JvmField
    var usingFieldsMatcher: ArrayList<org.luckypray.dexkit.query.matchers.UsingFieldMatcher>? = null
    @JvmField
    var usingNumbersMatcher: ArrayList<org.luckypray.dexkit.query.matchers.base.NumberEncodeValueMatcher>? = null
    @JvmField
    var invokeMethodsMatcher: org.luckypray.dexkit.query.matchers.MethodsMatcher? = null
    @JvmField
    var callerMethodsMatcher: org.luckypray.dexkit.query.matchers.MethodsMatcher? = null


    /**
     * Nested objects and vectors are all built before startTable(13) opens the table, since FlatBuffers
     * cannot build one object while another is open. A null member gives offset 0.
     */
    override fun innerBuild(fbb: FlatBufferBuilder): Int {
        val v0 = this.nameMatcher?.innerBuild(fbb) ?: 0
        val v1 = this.modifiersMatcher?.innerBuild(fbb) ?: 0
        val v2 = this.declaredClassMatcher?.innerBuild(fbb) ?: 0
        val v3 = this.returnTypeMatcher?.innerBuild(fbb) ?: 0
        val v4 = this.paramsMatcher?.innerBuild(fbb) ?: 0
        val v5 = this.annotationsMatcher?.innerBuild(fbb) ?: 0
        val v6 = this.usingStringsMatcher?.let { it ->
            val list = ArrayList<Int>(it.size)
            for (element in it) {
                list.add(element.innerBuild(fbb))
            }
            fbb.createVectorOfTables(list.toIntArray())
        } ?: 0

        val v7 = this.usingFieldsMatcher?.let { it ->
            val list = ArrayList<Int>(it.size)
            for (element in it) {
                list.add(element.innerBuild(fbb))
            }
            fbb.createVectorOfTables(list.toIntArray())
        } ?: 0

        // usingNumbersMatcher yields two vectors in the same order, the tag bytes here and the offsets
        // below. Element i of each describes the same entry. A type outside 1..6 throws
        // NullPointerException.
        val v8 = this.usingNumbersMatcher?.let { list ->
            val items = list.fold(ArrayList<Byte>(list.size)) { acc, item ->
                val n = when(item.type) {
                    1 -> {
                        1
                    }
                    2 -> {
                        2
                    }
                    3 -> {
                        3
                    }
                    4 -> {
                        4
                    }
                    5 -> {
                        5
                    }
                    6 -> {
                        6
                    }
                    else -> throw NullPointerException()
                }

                acc.add(n.toByte())

                acc
            }.toByteArray()

            fbb.startVector(1, items.size, 1)
            // The builder fills from the end, so writing in reverse keeps list order when read
            // front to back.
            for (index in items.indices.reversed()) {
                val value = items[index]

                fbb.addByte(value)
            }

            fbb.endVector()
        } ?: 0

        // Each value is cast to BaseQuery, so any other value throws ClassCastException.
        val v9 = this.usingNumbersMatcher?.let { list ->
            val offsets = list.mapTo(ArrayList(list.size)) {
                (it.value as BaseQuery).innerBuild(fbb)
            }

            val items = offsets.toIntArray()
            val someArrayLen = items.size
            fbb.startVector(4, someArrayLen, 4)
            for (index in items.indices.reversed()) {
                val value = items[index]

                fbb.addOffset(value)
            }

            fbb.endVector()
        } ?: 0

        val v10 = this.invokeMethodsMatcher?.innerBuild(fbb) ?: 0
        val v11 = this.callerMethodsMatcher?.innerBuild(fbb) ?: 0
        // There are 13 slots, 0 to 12, one per addOffset call below. Slot 6 is always given 0.
        fbb.startTable(13)
        fbb.addOffset(12, v11, 0)
        fbb.addOffset(11, v10, 0)
        fbb.addOffset(10, v9, 0)
        fbb.addOffset(9, v8, 0)
        fbb.addOffset(8, v7, 0)
        fbb.addOffset(7, v6, 0)
        fbb.addOffset(6, 0, 0)
        fbb.addOffset(5, v5, 0)
        fbb.addOffset(4, v4, 0)
        fbb.addOffset(3, v3, 0)
        fbb.addOffset(2, v2, 0)
        fbb.addOffset(1, v1, 0)
        fbb.addOffset(0, v0, 0)

        val v12 = fbb.endTable()
        fbb.finish(v12)

        return v12
    }
}

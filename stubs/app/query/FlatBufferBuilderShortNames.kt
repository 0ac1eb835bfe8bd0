// Stand-in for members of com.google.flatbuffers.FlatBufferBuilder (flatbuffers-java) under the R8 short names that
// the query writers of package app.query call; each hands on to the real member.
package app.query

import com.google.flatbuffers.FlatBufferBuilder

/** = startTable(numFields) */
fun FlatBufferBuilder.o(numFields: Int) = startTable(numFields)

/** = addOffset(slot, offset, 0): a zero offset is left out */
fun FlatBufferBuilder.e(slot: Int, offset: Int) = addOffset(slot, offset, 0)

/** = endTable() */
fun FlatBufferBuilder.h(): Int = endTable()

/** = finish(rootTable) */
fun FlatBufferBuilder.j(rootTable: Int) = finish(rootTable)

/** = createVectorOfTables(offsets) */
fun FlatBufferBuilder.g(offsets: IntArray): Int = createVectorOfTables(offsets)

/** = startVector(elemSize, numElems, alignment) */
fun FlatBufferBuilder.p(elemSize: Int, numElems: Int, alignment: Int) = startVector(elemSize, numElems, alignment)

/** = addByte(value) */
fun FlatBufferBuilder.b(value: Byte) = addByte(value)

/** = addOffset(offset) */
fun FlatBufferBuilder.d(offset: Int) = addOffset(offset)

/** = endVector() */
fun FlatBufferBuilder.i(): Int = endVector()

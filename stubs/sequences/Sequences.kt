// Kotlin's sequence functions under the names the fragments use: IteratorSource is Sequence { iterator }
// (kind is R8's lambda number), SequenceAdapter is Sequence.constrainOnce(), Sequences.toCollection is
// Sequence.toList().
package sequences

class IteratorSource(iterator: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Sequence<Any?> by Sequence({ iterator })

class SequenceAdapter(source: Sequence<Any?>) : Sequence<Any?> by source.constrainOnce()

object Sequences {
    @JvmStatic
    fun toCollection(sequence: Sequence<Any?>): Collection<Any?> = sequence.toList()
}

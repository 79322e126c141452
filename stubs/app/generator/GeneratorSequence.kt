// Kotlin's GeneratorSequence (generateSequence) under the name the fragments use: each value after the
// first is generator(previous).
package app.generator

internal class GeneratorSequence<T : Any>(val generator: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = SequenceIterator(this)
}

package app.generator

import kotlin.random.Random

internal class SequenceIterator<T : Any>(private val source: GeneratorSequence<T>) : Iterator<T> {

    private var nextValue: T? = null

    /**
     * -2 means nothing has been produced yet, -1 means the last value was handed out, and 1 means
     * one is waiting. next() throws on 0.
     */
    private var state = -2

    override fun hasNext(): Boolean {
        if (state < 0)
            computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0)
            computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Makes the following call derive a fresh value from this one.
        state = -1
        return result
    }

    // The first value is a random number from 65536 up to Int.MAX_VALUE, later ones come from the generator.
    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        nextValue = if (this.state == -2) (Random.nextInt(2147418112) + 65536) as T else source.generator(nextValue!!)
        state = 1
    }
}

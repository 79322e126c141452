// Kotlin's ArrayDeque under the name the fragments use; the same class as t4.g_2.
package collections;

public final class ArrayQueue extends t4.g_2 {
}

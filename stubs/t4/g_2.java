// Kotlin's ArrayDeque (addLast, removeFirst, isEmpty) under the short name the fragments use;
// java.util.ArrayDeque does the work. collections.ArrayQueue is the same class.
package t4;

public class g_2 extends java.util.ArrayDeque<Object> {
}

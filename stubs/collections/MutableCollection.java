// Stand-in for Kotlin's kotlin.collections.MutableCollection (java.util.Collection on the JVM)
// under the name collections.MutableCollection.
package collections;

import java.util.Collection;

public interface MutableCollection<E> extends Collection<E> {}

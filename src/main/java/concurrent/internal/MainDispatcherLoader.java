/*
 * Builds the dispatchers collection once, at class load, holding a single
 * PreHandlerExceptionHandler; it does this by wrapping a one-element iterator in a sequence and
 * collecting it.
 */
package concurrent.internal;

import app.concurrency.PreHandlerExceptionHandler;
import sequences.IteratorSource;
import sequences.SequenceAdapter;
import sequences.Sequences;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

public abstract class MainDispatcherLoader {
    public static final Collection dispatchers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new PreHandlerExceptionHandler()).iterator();
        } catch (Throwable th) {
            // A failure while creating the handler surfaces as ServiceConfigurationError, with the
            // original throwable kept as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullParameter(it, "<this>");
        IteratorSource iteratorSource = new IteratorSource(it, 1);
        dispatchers = (Collection) Sequences.toCollection(new SequenceAdapter(iteratorSource));
    }
}

/*
 * Acts as a CoroutineScope whose mode is fixed by the constructor that built it. The one-argument
 * constructor sets mode 1, which returns the given context as-is and shows it in toString. The
 * no-argument constructor sets mode 0. In that mode each call builds a new context by passing the
 * main dispatcher and the coroutineContext field, cast to Job, to plusContext.
 */
package app.names;

import app.concurrency.MainHandler;

import kotlin.coroutines.CoroutineContext;

import coroutine.scheduler.CoroutineDefaults;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import concurrent.internal.MainDispatcherHolder;

import dispatch.DefaultDispatcher;

import util.SharedStatics;

public final class ScopeHolder implements CoroutineScope {
    public final int mode;

    public CoroutineContext coroutineContext;

    public ScopeHolder() { this.mode = 0; }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (mode) {
            case 1:
                return coroutineContext;
            default:
                // read for its class-initialization side effect
                DefaultDispatcher dispatchers = CoroutineDefaults.defaultDispatcher;
                MainHandler main = MainDispatcherHolder.dispatcher;
                // Throws a NullPointerException before plusContext runs if the holder's dispatcher
                // is null.
                main.getClass();
                // The no-argument constructor never sets the field. A non-Job value in it makes
                // the cast throw a ClassCastException.
                return SharedStatics.plusContext(main, (Job) coroutineContext);
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
            default:
                return super.toString();
        }
    }

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.mode = 1;
        this.coroutineContext = coroutineContext;
    }
}

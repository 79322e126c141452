package core

import app.names.NameLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The app's start-up work, launched on BabyApp's scope: loads every name into BabyApp.names. */
class StartupTask(arity: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        NameLoader().load()
    }
}

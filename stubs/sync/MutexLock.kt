// kotlinx.coroutines' Mutex under the name the fragments use: unlock(owner) releases it.
package sync

import kotlinx.coroutines.sync.Mutex

class MutexLock : Mutex by Mutex()

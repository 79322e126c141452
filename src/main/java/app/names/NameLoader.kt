/*
 * Replaces the contents of BabyApp.names with everything BabyApp.nameDao.getAll returns.
 */
package app.names

import com.pelsalor.babynames.app.BabyApp

class NameLoader {

    suspend fun load() {
        val r = BabyApp.names
        r.clear()
        val dao = BabyApp.nameDao
        r.addAll(dao.getAll())
    }
}

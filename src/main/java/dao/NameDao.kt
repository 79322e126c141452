/*
 * Reads the whole Name table through Room: getAll runs a plain SELECT * through
 * CoroutinesRoom.execute without a transaction, and readAll turns each cursor row into a Name.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import com.pelsalor.babynames.db.Name
import java.util.concurrent.Callable

/** Room's data access for the Name table. */
class NameDao(private val db: RoomDatabase) {
    /** Every row of the Name table; runs on Room's query executor, never on the calling thread. */
    suspend fun getAll(): List<Name> = CoroutinesRoom.execute(db, false, null, Callable {
        // use closes the cursor after reading, also when readAll throws.
        db.query(SimpleSQLiteQuery("SELECT * FROM `Name`"), null).use { cursor -> readAll(cursor) }
    })

    /**
     * Columns are found by name, so their order in the table does not matter, and a missing column
     * makes getColumnIndexOrThrow throw. An empty table gives an empty list.
     */
    private fun readAll(cursor: Cursor): List<Name> {
        val nid = cursor.getColumnIndexOrThrow("nid")
        val name = cursor.getColumnIndexOrThrow("name")
        val description = cursor.getColumnIndexOrThrow("description")
        val type = cursor.getColumnIndexOrThrow("type")
        val region = cursor.getColumnIndexOrThrow("region")
        val gender = cursor.getColumnIndexOrThrow("gender")
        val favorite = cursor.getColumnIndexOrThrow("favorite")
        val names = ArrayList<Name>(cursor.count)
        // getInt cannot return null, so isNull keeps a missing type or gender as null rather than
        // a number. favorite is NOT NULL, and any nonzero value, such as 1, becomes true.
        while (cursor.moveToNext()) {
            names.add(Name(
                cursor.getInt(nid),
                if (cursor.isNull(name)) null else cursor.getString(name),
                if (cursor.isNull(description)) null else cursor.getString(description),
                if (cursor.isNull(type)) null else cursor.getInt(type),
                if (cursor.isNull(region)) null else cursor.getString(region),
                if (cursor.isNull(gender)) null else cursor.getInt(gender),
                cursor.getInt(favorite) != 0))
        }
        return names
    }
}

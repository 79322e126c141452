/*
 * Describes the Name table of NameDb at schema version 1 for Room. createAllTables builds the
 * table, dropAllTables removes it, onOpen hands the opened database to NameDb_Impl, and
 * onValidateSchema compares the table on disk with the expected columns. The column list below and
 * the CREATE statement must describe the same table, or a freshly created database fails its own
 * check.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelsalor.babynames.db.NameDb_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's schema for NameDb (version 1): the Name table, its creation and its check against the
 * database that is opened.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    private final NameDb_Impl database;

    public SchemaCallback(NameDb_Impl database) {
        // 1 is the schema version that Room compares with the database file's version.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Name` (`nid` INTEGER PRIMARY KEY NOT NULL, `name` TEXT, "
                + "`description` TEXT, `type` INTEGER, `region` TEXT, `gender` INTEGER, `favorite` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Name`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // nid is the only primary-key column (position 1; 0 means not in the key), and only nid
        // and favorite are not-null, matching the NOT NULL in createAllTables.
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        columns.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets mean the table is expected to have no foreign keys and no indices.
        TableInfo expected = new TableInfo("Name", columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(db, "Name");
        // Any difference gives an invalid result whose message shows both tables; for example, a
        // nullable favorite on disk or a missing column.
        if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false,
                    "Name(com.pelsalor.babynames.db.Name).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

/*
 * Concrete Room database over the single table Name. It builds the SQLite open helper around a
 * SchemaCallback, watches Name for invalidation, declares no type converters or auto migrations,
 * and creates one NameDao per database object on first request. The DAO is created lazily under
 * this object's lock.
 */
package com.pelsalor.babynames.db;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.NameDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaCallback;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NameDb_Impl extends NameDb {
   // Volatile so that the unlocked fast-path read in nameDao() sees a fully built DAO published by
   // another thread.
   public volatile NameDao nameDaoInstance;

   @Override
   protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Room compares the identity hash stored in the database file with these two strings when
      // the database is opened.
      RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new SchemaCallback(this), "f556b68529c81f5efc9c9e9a04b29df0", "1e62aa9b64127e535bc9e48095a3b766");
      Context context = config.context;
      SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelperCallback, false, false);
      return config.sqliteOpenHelperFactory.create(openHelperConfig);
   }

   @Override
   protected final InvalidationTracker createInvalidationTracker() {
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // Only the table "Name" is observed; the empty maps mean no shadow tables and no views.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "Name");
   }

   @Override
   public final void clearAllTables() {
      // Removes every row of Name and keeps the table itself.
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Name`");
   }

   /** What Room's generated open callback does once the database is open. */
   public final void opened(SupportSQLiteDatabase db) {
      // mDatabase must be set before the tracker is initialized with the same database.
      mDatabase = db;
      internalInitInvalidationTracker(db);
   }

   @Override
   protected final Map getRequiredTypeConverters() {
      HashMap typeConvertersMap = new HashMap();
      // NameDao is mapped to an empty list, so it requires no type converters.
      typeConvertersMap.put(NameDao.class, Collections.EMPTY_LIST);
      return typeConvertersMap;
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final NameDao nameDao() {
      // The second null check inside synchronized(this) stops two threads racing past the first
      // check from creating two DAOs.
      if (this.nameDaoInstance != null) {
         return this.nameDaoInstance;
      } else {
         NameDao instance;
         synchronized (this) {
            if (this.nameDaoInstance == null) {
               this.nameDaoInstance = new NameDao(this);
            }
            instance = this.nameDaoInstance;
         }
         return instance;
      }
   }
}

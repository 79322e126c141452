/*
 * Abstract Room database whose one DAO accessor, nameDao(), is implemented by the concrete
 * subclass.
 */
package com.pelsalor.babynames.db;

import dao.NameDao;

import androidx.room.RoomDatabase;

public abstract class NameDb extends RoomDatabase {
   public abstract NameDao nameDao();
}

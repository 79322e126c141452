package com.pelsalor.babynames.db;

import dao.NameDao;

import y0.o_2;

/**
 * NameDb_Impl supplies the concrete nameDao().
 */
public abstract class NameDb extends o_2 {
   public abstract NameDao nameDao();
}

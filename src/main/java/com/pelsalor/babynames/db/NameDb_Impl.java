package com.pelsalor.babynames.db;

import B1.s_2;

import C0.b_2;
import C0.d_2;

import android.content.Context;

import dao.NameDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaCallback;

import y0.k_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NameDb_Impl extends NameDb {
   public volatile NameDao nameDaoInstance;

   @Override
   public final d_2 e(y0.c_2 config) {
      s_2 openHelperCallback = new s_2(config, new SchemaCallback(this), "f556b68529c81f5efc9c9e9a04b29df0", "1e62aa9b64127e535bc9e48095a3b766");
      Context context = config.a;
      b_2 openHelperConfig = new b_2(context, config.b, openHelperCallback, false);
      return config.c.g(openHelperConfig);
   }

   @Override
   public final k_2 d() {
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // Only the "Name" table is tracked. There are no shadow tables or view tables.
      return new k_2(this, shadowTablesMap, viewTables, "Name");
   }

   @Override
   public final Map i() {
      HashMap typeConvertersMap = new HashMap();
      // NameDao is registered with an empty converter list.
      typeConvertersMap.put(NameDao.class, Collections.EMPTY_LIST);
      return typeConvertersMap;
   }

   @Override
   public final Set h() {
      return new HashSet();
   }

   // No automatic migrations are returned, whatever specs are passed in.
   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final NameDao nameDao() {
      // The fast path takes no lock. nameDaoInstance is volatile, so a set value is seen fully
      // built. The locked re-check makes sure only one NameDao is created.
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

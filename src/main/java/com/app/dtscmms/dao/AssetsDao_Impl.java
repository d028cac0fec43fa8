package com.app.dtscmms.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room implementation of the assets data access object. Holds the database handle, the insert
 * and update adapters, and the shared prepared statements used for deletes.
 */
@SuppressWarnings("unchecked")
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssets;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAssets;

  /**
   * Shared statements are compiled once and reused, so each use must acquire and release it;
   * overlapping callers then get a separate statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEquipmentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAfterSync;
}

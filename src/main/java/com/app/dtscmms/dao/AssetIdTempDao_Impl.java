/*
 * Implements AssetIdTempDao on a Room database with one insert-or-replace adapter and one shared
 * DELETE statement. Each write is wrapped in a transaction that rolls back if the write throws.
 */
package com.app.dtscmms.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetIdTemp;

public final class AssetIdTempDao_Impl implements AssetIdTempDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfAssetIdTemp;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AssetIdTempDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssetIdTemp = new EntityInsertionAdapter<AssetIdTemp>(__db) {
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so for an INTEGER PRIMARY KEY column
                // SQLite picks a new rowid. Any other id replaces a row it conflicts with.
                return "INSERT OR REPLACE INTO `AssetIdTemp`(`id`,`assetBuildingMappedID`,`autoServiceMasterID`) VALUES (nullif(?, 0),?,?)";
            }

            // Positions 1 to 3 follow the column order in createQuery. All three values are
            // numbers, so no null checks are needed.
            public void bind(SupportSQLiteStatement stmt, AssetIdTemp value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getAssetBuildingMappedID());
                stmt.bindLong(3, value.getAutoServiceMasterID());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE from AssetIdTemp";
            }
        };
    }

    public void insert(AssetIdTemp assetIdTemp) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAssetIdTemp.insert(assetIdTemp);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns how many rows were removed. The statement is released in finally after the
     * transaction ends, even when the delete fails.
     */
    public int deleteAll() {
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            int _result = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}

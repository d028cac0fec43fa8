/*
 * Stores BOM-to-location link rows and BomDetailsVM rows in a Room database, and reads link rows
 * back from SQL the caller builds. The constructor sets up two insert adapters and one shared
 * delete statement on the same database handle. Every write method runs inside a transaction on
 * that handle, and the delete also borrows the shared statement and hands it back. Rows read back
 * go through one column-tolerant mapper, so queries that select only some columns still produce
 * objects.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.BOMLocationRel;
import com.app.dtscmms.entities.BomDetailsVM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BOMLocationRelDao_Impl implements BOMLocationRelDao {
  // Handle shared by both adapters and the delete statement; every transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Writes single link rows; only insert uses it.
  private final EntityInsertionAdapter<BOMLocationRel> __insertionAdapterOfBOMLocationRel;

  // Writes BomDetailsVM rows; insertAll uses it, so the list insert fills the BomDetailsVM table,
  // not BOMLocationRel.
  private final EntityInsertionAdapter<BomDetailsVM> __insertionAdapterOfBomDetailsVM;

  // Compiled once per DAO instance and reused by deleteByLocationId through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLocationId;

  public BOMLocationRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBOMLocationRel = new EntityInsertionAdapter<BOMLocationRel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any existing row that clashes on a key or unique constraint,
        // then inserts. nullif sends an id of 0 as NULL, so with an integer primary key SQLite
        // assigns a fresh rowid instead of writing key 0.
        return "INSERT OR REPLACE INTO `BOMLocationRel`(`bomRelId`,`bomId`,`locationId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BOMLocationRel value) {
        // Bind positions are 1-based and must follow the column order in the query above; for
        // example, a link with id 0, bomId 5 and locationId 9 becomes VALUES (NULL,5,9).
        stmt.bindLong(1, value.getBomRelId());
        stmt.bindLong(2, value.getBomId());
        stmt.bindLong(3, value.getLocationId());
      }
    };
    this.__insertionAdapterOfBomDetailsVM = new EntityInsertionAdapter<BomDetailsVM>(__db) {
      @Override
      public String createQuery() {
        // The same replace and nullif rules apply to _id; the 20 placeholders must stay aligned
        // with the 20 binds below.
        return "INSERT OR REPLACE INTO `BomDetailsVM`(`_id`,`bomId`,`mainAssetPartId`,`mainAssetPartType`,`assetPartId`,`serialNo`,`rfid`,`assetPartItem`,`assetPartType`,`assetPartTypeName`,`qty`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`,`bomGrpID`,`bomGrpTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BomDetailsVM value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getBomId());
        stmt.bindLong(3, value.getMainAssetPartId());
        stmt.bindLong(4, value.getMainAssetPartType());
        stmt.bindLong(5, value.getAssetPartId());
        // bindString rejects null, so each nullable text field is checked and bound as SQL NULL
        // instead.
        if (value.getSerialNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNo());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRfid());
        }
        if (value.getAssetPartItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetPartItem());
        }
        stmt.bindLong(9, value.getAssetPartType());
        if (value.getAssetPartTypeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAssetPartTypeName());
        }
        // qty is the only floating-point column, so it uses bindDouble while the other numbers use
        // bindLong.
        stmt.bindDouble(11, value.getQty());
        stmt.bindLong(12, value.getIsActive());
        stmt.bindLong(13, value.getIsDeleted());
        stmt.bindLong(14, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddedDate());
        }
        stmt.bindLong(16, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedDate());
        }
        stmt.bindLong(18, value.getTotalRecord());
        stmt.bindLong(19, value.getBomGrpID());
        if (value.getBomGrpTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBomGrpTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteByLocationId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from BOMLocationRel where locationId  = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BOMLocationRel bomLocationRel) {
    // The insert commits only if setTransactionSuccessful is reached; if the insert throws, that
    // call is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBOMLocationRel.insert(bomLocationRel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BomDetailsVM> bvmData) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // element.
      __insertionAdapterOfBomDetailsVM.insert(bvmData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByLocationId(final int locationId) {
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLocationId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, locationId);
      // Removes every link row for that location; a location with no rows deletes nothing and does
      // not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByLocationId.release(_stmt);
    }
  }

  @Override
  public List<BOMLocationRel> rawQuery(final SupportSQLiteQuery _supportSQLiteQuery) {
    // Runs whatever SQL the caller built; the columns it returns decide which fields
    // readBOMLocationRel can fill.
    final Cursor _cursor = __db.query(_supportSQLiteQuery);
    try {
      // getCount only pre-sizes the list; the rows are still gathered by walking the cursor.
      final List<BOMLocationRel> _result = new ArrayList<BOMLocationRel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BOMLocationRel item;
        item = readBOMLocationRel(_cursor);
        _result.add(item);
      }
      return _result;
    } finally {
      // Closed in finally so an exception while mapping still frees the cursor.
      _cursor.close();
    }
  }

  // Maps the cursor's current row without moving it. getColumnIndex returns -1 for a column the
  // query did not select, and that field keeps the value a new BOMLocationRel holds. For example,
  // SELECT bomId FROM BOMLocationRel gives items with only bomId filled.
  private BOMLocationRel readBOMLocationRel(final Cursor _cursor) {
    final int _columnIndexOfBomRelId = _cursor.getColumnIndex("bomRelId");
    final int _columnIndexOfBomId = _cursor.getColumnIndex("bomId");
    final int _columnIndexOfLocationId = _cursor.getColumnIndex("locationId");
    final BOMLocationRel _item = new BOMLocationRel();
    if (_columnIndexOfBomRelId != -1) {
      _item.setBomRelId(_cursor.getInt(_columnIndexOfBomRelId));
    }
    if (_columnIndexOfBomId != -1) {
      _item.setBomId(_cursor.getInt(_columnIndexOfBomId));
    }
    if (_columnIndexOfLocationId != -1) {
      _item.setLocationId(_cursor.getInt(_columnIndexOfLocationId));
    }
    return _item;
  }
}

/*
 * Writes and reads BomDetailsVM rows through Room. The constructor binds one insert adapter and
 * one shared delete statement to a single database handle. insert and insertAll push entities
 * through the adapter inside a transaction, and the delete runs the shared statement inside a
 * transaction. rawQuery maps each row of the caller's SQL through readBomDetailsVM. The delete
 * looks up BOMLocationRel, so it must run while the location's link rows still exist.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.BomDetailsVM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BomDetailsVMDao_Impl implements BomDetailsVMDao {
  // Handle on which every transaction, query and prepared statement in this class runs.
  private final RoomDatabase __db;

  // Shared by insert and insertAll, so both use the same column list and binding.
  private final EntityInsertionAdapter<BomDetailsVM> __insertionAdapterOfBomDetailsVM;

  // Compiled once per DAO instance; each call borrows it with acquire and returns it with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBomDetailsVMByLocationId;

  public BomDetailsVMDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBomDetailsVM = new EntityInsertionAdapter<BomDetailsVM>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces a row whose key or unique column clashes. nullif(?, 0) turns
        // an _id of 0 into NULL, so with an integer primary key SQLite picks a new rowid. For
        // example, _id 0 inserts a new row, while _id 12 overwrites row 12 if it exists.
        return "INSERT OR REPLACE INTO `BomDetailsVM`(`_id`,`bomId`,`mainAssetPartId`,`mainAssetPartType`,`assetPartId`,`serialNo`,`rfid`,`assetPartItem`,`assetPartType`,`assetPartTypeName`,`qty`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`,`bomGrpID`,`bomGrpTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BomDetailsVM value) {
        // Positions 1 to 20 follow the column list above; adding or reordering a column means
        // changing the query and these binds together.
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
        // qty is a double and uses bindDouble; every other numeric field goes through bindLong.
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
    this.__preparedStmtOfDeleteBomDetailsVMByLocationId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The nested SELECT ties detail rows to a location through BOMLocationRel: it matches rows
        // with bomId 0 whose assetPartId is one of that location's bomId values.
        final String _query = "Delete from BomDetailsVM where bomId=0 AND assetPartId IN(SELECT bomId FROM BOMLocationRel WHERE locationId=?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final BomDetailsVM item) {
    // The insert commits only if setTransactionSuccessful runs; on an exception, endTransaction
    // rolls it back and no id is returned.
    __db.beginTransaction();
    try {
      // Returns the rowid of the row just written; when _id was 0, this is the key SQLite chose.
      final long _result = __insertionAdapterOfBomDetailsVM.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BomDetailsVM> bvmLIst) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any element fails, none of them are kept.
      __insertionAdapterOfBomDetailsVM.insert(bvmLIst);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBomDetailsVMByLocationId(final int locationId) {
    // Acquired before beginTransaction and released last in finally, so the shared statement goes
    // back for reuse whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBomDetailsVMByLocationId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, locationId);
      // Matching no rows is not an error; the call simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBomDetailsVMByLocationId.release(_stmt);
    }
  }

  @Override
  public List<BomDetailsVM> rawQuery(final SupportSQLiteQuery _supportSQLiteQuery) {
    // The column set depends on the caller's SQL; readBomDetailsVM copes with columns that are
    // missing.
    final Cursor _cursor = __db.query(_supportSQLiteQuery);
    try {
      // getCount only sizes the list up front; items are added as the cursor advances.
      final List<BomDetailsVM> _result = new ArrayList<BomDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BomDetailsVM item;
        item = readBomDetailsVM(_cursor);
        _result.add(item);
      }
      return _result;
    } finally {
      // Closed in finally so a mapping failure does not leave the cursor open.
      _cursor.close();
    }
  }

  // Reads the cursor's current row. Each column index is looked up by name; -1 means the query did
  // not return that column, and the field keeps the value a new BomDetailsVM has. For example,
  // SELECT _id, serialNo FROM BomDetailsVM fills only _id and serialNo.
  private BomDetailsVM readBomDetailsVM(final Cursor _cursor) {
    final int _columnIndexOf_Id = _cursor.getColumnIndex("_id");
    final int _columnIndexOfBomId = _cursor.getColumnIndex("bomId");
    final int _columnIndexOfMainAssetPartId = _cursor.getColumnIndex("mainAssetPartId");
    final int _columnIndexOfMainAssetPartType = _cursor.getColumnIndex("mainAssetPartType");
    final int _columnIndexOfAssetPartId = _cursor.getColumnIndex("assetPartId");
    final int _columnIndexOfSerialNo = _cursor.getColumnIndex("serialNo");
    final int _columnIndexOfRfid = _cursor.getColumnIndex("rfid");
    final int _columnIndexOfAssetPartItem = _cursor.getColumnIndex("assetPartItem");
    final int _columnIndexOfAssetPartType = _cursor.getColumnIndex("assetPartType");
    final int _columnIndexOfAssetPartTypeName = _cursor.getColumnIndex("assetPartTypeName");
    final int _columnIndexOfQty = _cursor.getColumnIndex("qty");
    final int _columnIndexOfIsActive = _cursor.getColumnIndex("isActive");
    final int _columnIndexOfIsDeleted = _cursor.getColumnIndex("isDeleted");
    final int _columnIndexOfAddedBy = _cursor.getColumnIndex("addedBy");
    final int _columnIndexOfAddedDate = _cursor.getColumnIndex("addedDate");
    final int _columnIndexOfModifiedBy = _cursor.getColumnIndex("modifiedBy");
    final int _columnIndexOfModifiedDate = _cursor.getColumnIndex("modifiedDate");
    final int _columnIndexOfTotalRecord = _cursor.getColumnIndex("totalRecord");
    final int _columnIndexOfBomGrpID = _cursor.getColumnIndex("bomGrpID");
    final int _columnIndexOfBomGrpTitle = _cursor.getColumnIndex("bomGrpTitle");
    final BomDetailsVM _item = new BomDetailsVM();
    // getInt reads a NULL in an int column as 0, so a missing value and a stored 0 look the same
    // here.
    if (_columnIndexOf_Id != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOf_Id);
      _item.set_id(_tmp);
    }
    if (_columnIndexOfBomId != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfBomId);
      _item.setBomId(_tmp);
    }
    if (_columnIndexOfMainAssetPartId != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfMainAssetPartId);
      _item.setMainAssetPartId(_tmp);
    }
    if (_columnIndexOfMainAssetPartType != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfMainAssetPartType);
      _item.setMainAssetPartType(_tmp);
    }
    if (_columnIndexOfAssetPartId != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfAssetPartId);
      _item.setAssetPartId(_tmp);
    }
    // getString returns null for SQL NULL, so text fields stay null rather than becoming empty.
    final String _tmpSerialNo;
    if (_columnIndexOfSerialNo != -1) {
      _tmpSerialNo = _cursor.getString(_columnIndexOfSerialNo);
      _item.setSerialNo(_tmpSerialNo);
    }
    final String _tmpRfid;
    if (_columnIndexOfRfid != -1) {
      _tmpRfid = _cursor.getString(_columnIndexOfRfid);
      _item.setRfid(_tmpRfid);
    }
    final String _tmpAssetPartItem;
    if (_columnIndexOfAssetPartItem != -1) {
      _tmpAssetPartItem = _cursor.getString(_columnIndexOfAssetPartItem);
      _item.setAssetPartItem(_tmpAssetPartItem);
    }
    if (_columnIndexOfAssetPartType != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfAssetPartType);
      _item.setAssetPartType(_tmp);
    }
    final String _tmpAssetPartTypeName;
    if (_columnIndexOfAssetPartTypeName != -1) {
      _tmpAssetPartTypeName = _cursor.getString(_columnIndexOfAssetPartTypeName);
      _item.setAssetPartTypeName(_tmpAssetPartTypeName);
    }
    if (_columnIndexOfQty != -1) {
      final double _tmp;
      // qty is read with getDouble, matching the bindDouble used when writing.
      _tmp = _cursor.getDouble(_columnIndexOfQty);
      _item.setQty(_tmp);
    }
    if (_columnIndexOfIsActive != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfIsActive);
      _item.setIsActive(_tmp);
    }
    if (_columnIndexOfIsDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfIsDeleted);
      _item.setIsDeleted(_tmp);
    }
    if (_columnIndexOfAddedBy != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfAddedBy);
      _item.setAddedBy(_tmp);
    }
    final String _tmpAddedDate;
    if (_columnIndexOfAddedDate != -1) {
      _tmpAddedDate = _cursor.getString(_columnIndexOfAddedDate);
      _item.setAddedDate(_tmpAddedDate);
    }
    if (_columnIndexOfModifiedBy != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfModifiedBy);
      _item.setModifiedBy(_tmp);
    }
    final String _tmpModifiedDate;
    if (_columnIndexOfModifiedDate != -1) {
      _tmpModifiedDate = _cursor.getString(_columnIndexOfModifiedDate);
      _item.setModifiedDate(_tmpModifiedDate);
    }
    if (_columnIndexOfTotalRecord != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfTotalRecord);
      _item.setTotalRecord(_tmp);
    }
    if (_columnIndexOfBomGrpID != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_columnIndexOfBomGrpID);
      _item.setBomGrpID(_tmp);
    }
    final String _tmpBomGrpTitle;
    if (_columnIndexOfBomGrpTitle != -1) {
      _tmpBomGrpTitle = _cursor.getString(_columnIndexOfBomGrpTitle);
      _item.setBomGrpTitle(_tmpBomGrpTitle);
    }
    return _item;
  }
}

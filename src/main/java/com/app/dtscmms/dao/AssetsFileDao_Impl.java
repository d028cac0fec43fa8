/*
 * Stores and reads AssetsFile rows in a Room database for the AssetsFileDao interface. The
 * constructor builds one insert adapter and two reusable delete statements against the same
 * database. Each write method acquires its statement, runs it in its own transaction and releases
 * it in a finally block so the next call can reuse it. Reads copy each cursor row into a new
 * AssetsFile, through a fixed column mapping for the declared queries or a tolerant converter for
 * caller-supplied SQL, and close the cursor in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetsFile;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetsFileDao_Impl implements AssetsFileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetsFile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFileById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetsFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetsFile = new EntityInsertionAdapter<AssetsFile>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a fileID of 0 into NULL, so an entity whose id was never set is
        // inserted without that value rather than as id 0; a non-zero id that conflicts with an
        // existing row replaces that row.
        return "INSERT OR REPLACE INTO `AssetsFile`(`fileID`,`filePath`,`fileType`,`equipment_nr`,`synced`,`assetType`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsFile value) {
        // Placeholder numbers must follow the column order in createQuery: 1 fileID, 2 filePath, 3
        // fileType, 4 equipment_nr, 5 synced, 6 assetType. Null strings are bound with bindNull
        // because bindString does not accept null.
        stmt.bindLong(1, value.getFileID());
        if (value.getFilePath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFilePath());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileType());
        }
        if (value.getEquipment_nr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipment_nr());
        }
        stmt.bindLong(5, value.getSynced());
        if (value.getAssetType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetType());
        }
      }
    };
    this.__preparedStmtOfDeleteFileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM AssetsFile WHERE fileID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from AssetsFile";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssetsFile assetsFile) {
    // setTransactionSuccessful before endTransaction commits the insert; if the adapter throws,
    // endTransaction runs without that mark and the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetsFile.insert(assetsFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFileById(final int fileID) {
    // The shared statement is acquired before the transaction and released in the finally block,
    // so a failed delete still hands it back; an id with no row changes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFileById.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, fileID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFileById.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, for example 3 when the table held
      // three files or 0 on an empty table; the finally block still ends the transaction before
      // the caller receives it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AssetsFile> getFiles(final String equipment_nr) {
    // Rows come back with the highest fileID first. A null equipment_nr is bound as NULL, and
    // since = NULL never matches in SQL the result is then an empty list, not the files lacking an
    // equipment number.
    final String _sql = "SELECT * from AssetsFile WHERE equipment_nr = ? ORDER BY fileID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (equipment_nr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipment_nr);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if the table lacks any expected column, before any row is
      // read.
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfAssetType = _cursor.getColumnIndexOrThrow("assetType");
      // Sized from the row count; an empty result gives an empty list, never null.
      final List<AssetsFile> _result = new ArrayList<AssetsFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsFile _item;
        _item = new AssetsFile();
        _item.setFileID(_cursor.getInt(_cursorIndexOfFileID));
        _item.setFilePath(_cursor.getString(_cursorIndexOfFilePath));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        _item.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setSynced(_cursor.getInt(_cursorIndexOfSynced));
        _item.setAssetType(_cursor.getString(_cursorIndexOfAssetType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetsFile> getAllFiles() {
    // Same row mapping as getFiles, but with no filter and no ORDER BY, so row order is not fixed
    // by the query.
    final String _sql = "SELECT * from AssetsFile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfAssetType = _cursor.getColumnIndexOrThrow("assetType");
      final List<AssetsFile> _result = new ArrayList<AssetsFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsFile _item;
        _item = new AssetsFile();
        _item.setFileID(_cursor.getInt(_cursorIndexOfFileID));
        _item.setFilePath(_cursor.getString(_cursorIndexOfFilePath));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        _item.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setSynced(_cursor.getInt(_cursorIndexOfSynced));
        _item.setAssetType(_cursor.getString(_cursorIndexOfAssetType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateRow(SupportSQLiteQuery query) {
    // Runs whatever query the caller built and reads only the first column of the first row as an
    // int; a query returning no rows yields 0, and further rows or columns are ignored.
    final Cursor cursor = this.__db.query(query);
    try {
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
    }
  }

  @Override
  public List<AssetsFile> rawQuery(SupportSQLiteQuery query) {
    // The caller's SQL may select any subset of columns, so rows go through the tolerant converter
    // below instead of getColumnIndexOrThrow.
    final Cursor cursor = this.__db.query(query);
    try {
      List<AssetsFile> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        AssetsFile entity = __entityCursorConverter_comAppDtscmmsEntitiesAssetsFile(cursor);
        result.add(entity);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Maps the cursor's current row into a new AssetsFile; getColumnIndex returns -1 for an absent
  // column, and that field is then skipped and keeps whatever AssetsFile starts with. For example,
  // SELECT fileID, filePath yields entities with only those two fields filled. Column positions
  // are looked up again for every row.
  private AssetsFile __entityCursorConverter_comAppDtscmmsEntitiesAssetsFile(Cursor cursor
      ) {
    final int fileIDCol = cursor.getColumnIndex("fileID");
    final int filePathCol = cursor.getColumnIndex("filePath");
    final int fileTypeCol = cursor.getColumnIndex("fileType");
    final int equipment_nrCol = cursor.getColumnIndex("equipment_nr");
    final int syncedCol = cursor.getColumnIndex("synced");
    final int assetTypeCol = cursor.getColumnIndex("assetType");
    final AssetsFile entity = new AssetsFile();
    if (fileIDCol != -1) {
      entity.setFileID(cursor.getInt(fileIDCol));
    }
    if (filePathCol != -1) {
      entity.setFilePath(cursor.getString(filePathCol));
    }
    if (fileTypeCol != -1) {
      entity.setFileType(cursor.getString(fileTypeCol));
    }
    if (equipment_nrCol != -1) {
      entity.setEquipment_nr(cursor.getString(equipment_nrCol));
    }
    if (syncedCol != -1) {
      entity.setSynced(cursor.getInt(syncedCol));
    }
    if (assetTypeCol != -1) {
      entity.setAssetType(cursor.getString(assetTypeCol));
    }
    return entity;
  }
}

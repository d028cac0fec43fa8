/*
 * Stores and reads PartsFileRel rows in the PartsFileRel table of a Room database. Single and
 * batch inserts use INSERT OR REPLACE, so a conflicting row is overwritten instead of failing. A
 * delete removes every row with a given catalogue ID. A caller-built query is mapped back to
 * entities column by column. Every write runs inside a transaction on the shared database, and the
 * delete reuses one pooled statement that is acquired and released around each call.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.PartsFileRel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartsFileRelDao_Impl implements PartsFileRelDao {
  // Database shared by every method here; it supplies the transactions and runs the raw queries.
  private final RoomDatabase __db;

  // Compiles the insert statement once and reuses it, binding each entity's fields to the ten
  // placeholders in column order.
  private final EntityInsertionAdapter<PartsFileRel> __insertionAdapterOfPartsFileRel;

  // Pooled delete statement; each acquire must be matched by a release, or later calls cannot
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCatelogueId;

  public PartsFileRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartsFileRel = new EntityInsertionAdapter<PartsFileRel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PartsFileRel`(`catalogueFileID`,`catalogueID`,`actualFileName`,`renamedFileName`,`addedBy`,`addedDate`,`downloadPath`,`fileType`,`linkURL`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartsFileRel value) {
        // Placeholders are 1-based and follow the column list in createQuery, so adding a column
        // means changing both the list and these indices. Int fields are bound as longs, and a
        // null String field is bound as SQL NULL instead of a string.
        stmt.bindLong(1, value.getCatalogueFileID());
        stmt.bindLong(2, value.getCatalogueID());
        if (value.getActualFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRenamedFileName());
        }
        stmt.bindLong(5, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedDate());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDownloadPath());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileType());
        }
        if (value.getLinkURL() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLinkURL());
        }
        if (value.getNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNote());
        }
      }
    };
    this.__preparedStmtOfDeleteByCatelogueId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from PartsFileRel where catalogueID  = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PartsFileRel partsFileRel) {
    // The row commits only if the insert returns normally; if it throws, endTransaction in the
    // finally block rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartsFileRel.insert(partsFileRel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PartsFileRel> partsFileRel) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every row commits or none does. An
      // empty list commits nothing.
      __insertionAdapterOfPartsFileRel.insert(partsFileRel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCatelogueId(final int CatelogueID) {
    // The statement is acquired before the transaction begins and released after it ends, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCatelogueId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, CatelogueID);
      // The count of deleted rows is discarded, so a catalogue ID with no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCatelogueId.release(_stmt);
    }
  }

  @Override
  public List<PartsFileRel> rawQuery(final SupportSQLiteQuery sqLite) {
    // Runs whatever SQL the caller built. The list is presized to the cursor's row count, and the
    // cursor is closed in the finally block even if mapping a row fails.
    final Cursor cursor = __db.query(sqLite);
    try {
      final List<PartsFileRel> list = new ArrayList<PartsFileRel>(cursor.getCount());
      while (cursor.moveToNext()) {
        final PartsFileRel _item;
        _item = convertCursorToPartsFileRel(cursor);
        list.add(_item);
      }
      return list;
    } finally {
      cursor.close();
    }
  }

  // Looks up columns by name, so a raw query may select any subset of them. A column absent from
  // the result gives -1 and leaves that field at its value from new PartsFileRel(). For example,
  // SELECT catalogueID, note FROM PartsFileRel fills only those two fields. The lookups repeat for
  // every row.
  private PartsFileRel convertCursorToPartsFileRel(Cursor c) {
    final int _cursorIndexOfCatalogueFileID = c.getColumnIndex("catalogueFileID");
    final int _cursorIndexOfCatalogueID = c.getColumnIndex("catalogueID");
    final int _cursorIndexOfActualFileName = c.getColumnIndex("actualFileName");
    final int _cursorIndexOfRenamedFileName = c.getColumnIndex("renamedFileName");
    final int _cursorIndexOfAddedBy = c.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = c.getColumnIndex("addedDate");
    final int _cursorIndexOfDownloadPath = c.getColumnIndex("downloadPath");
    final int _cursorIndexOfFileType = c.getColumnIndex("fileType");
    final int _cursorIndexOfLinkURL = c.getColumnIndex("linkURL");
    final int _cursorIndexOfNote = c.getColumnIndex("note");
    final PartsFileRel _result = new PartsFileRel();
    if (_cursorIndexOfCatalogueFileID != -1) {
      final int _tmpCatalogueFileID;
      _tmpCatalogueFileID = c.getInt(_cursorIndexOfCatalogueFileID);
      _result.setCatalogueFileID(_tmpCatalogueFileID);
    }
    if (_cursorIndexOfCatalogueID != -1) {
      final int _tmpCatalogueID;
      _tmpCatalogueID = c.getInt(_cursorIndexOfCatalogueID);
      _result.setCatalogueID(_tmpCatalogueID);
    }
    if (_cursorIndexOfActualFileName != -1) {
      final String _tmpActualFileName;
      _tmpActualFileName = c.getString(_cursorIndexOfActualFileName);
      _result.setActualFileName(_tmpActualFileName);
    }
    if (_cursorIndexOfRenamedFileName != -1) {
      final String _tmpRenamedFileName;
      _tmpRenamedFileName = c.getString(_cursorIndexOfRenamedFileName);
      _result.setRenamedFileName(_tmpRenamedFileName);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = c.getInt(_cursorIndexOfAddedBy);
      _result.setAddedBy(_tmpAddedBy);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = c.getString(_cursorIndexOfAddedDate);
      _result.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfDownloadPath != -1) {
      final String _tmpDownloadPath;
      _tmpDownloadPath = c.getString(_cursorIndexOfDownloadPath);
      _result.setDownloadPath(_tmpDownloadPath);
    }
    if (_cursorIndexOfFileType != -1) {
      final String _tmpFileType;
      _tmpFileType = c.getString(_cursorIndexOfFileType);
      _result.setFileType(_tmpFileType);
    }
    if (_cursorIndexOfLinkURL != -1) {
      final String _tmpLinkURL;
      _tmpLinkURL = c.getString(_cursorIndexOfLinkURL);
      _result.setLinkURL(_tmpLinkURL);
    }
    if (_cursorIndexOfNote != -1) {
      final String _tmpNote;
      _tmpNote = c.getString(_cursorIndexOfNote);
      _result.setNote(_tmpNote);
    }
    return _result;
  }
}

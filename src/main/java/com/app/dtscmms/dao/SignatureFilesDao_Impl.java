/*
 * Stores and reads SignatureFiles rows in the Room database, most of them filtered by
 * autoServiceMasterID. The constructor prepares one insert adapter and three reusable delete
 * statements, all bound to the same database. Insert runs the adapter inside its own transaction.
 * Each delete takes its shared statement, runs it inside a transaction and hands the statement
 * back in a finally block. Each read method binds its arguments to a pooled query, looks up every
 * column index once by name, then copies each row field by field into a new SignatureFiles object.
 * The 18 columns bound on insert are the same 18 read back, with isLocalAdded stored as 1 or 0 and
 * turned back into a boolean.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.SignatureFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SignatureFilesDao against one RoomDatabase and holds no row data of its own, only the
 * reusable statements tied to that database.
 */
public final class SignatureFilesDao_Impl implements SignatureFilesDao {
  /**
   * Database that every statement and query runs on, and whose transactions the write methods open
   * and close.
   */
  private final RoomDatabase __db;

  /**
   * Fills the insert statement from one SignatureFiles object; only insert uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSignatureFiles;

  /**
   * Reusable delete by autoServiceMasterID for deleteRecord; acquire and release must be paired so
   * the compiled statement can be handed to the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  /**
   * Reusable statement that removes every row in the table, used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable delete by autoServiceMasterID for deleteSignatureFiles; it selects the same rows as
   * the deleteRecord statement, but this caller returns the count.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSignatureFiles;

  /**
   * Builds the adapter and statements up front; each one supplies its SQL through createQuery when
   * a statement is needed.
   */
  public SignatureFilesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter tied to __db: createQuery gives the SQL and bind fills its 18 placeholders
    // from one object per insert.
    this.__insertionAdapterOfSignatureFiles = new EntityInsertionAdapter<SignatureFiles>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes a row that clashes on the key or a unique constraint and
        // writes the new one in its place. nullif(?, 0) turns a signatureFileId of 0 into NULL, so
        // an object left at 0 is not stored under key 0; if the column is an integer primary key,
        // SQLite then assigns the key itself.
        return "INSERT OR REPLACE INTO `SignatureFiles`(`signatureFileId`,`fileImportID`,`autoServiceMasterID`,`actualFileName`,`renamedFileName`,`downloadPath`,`versionNo`,`orderNo`,`importedStatus`,`sourceOfImport`,`isCompleted`,`completedDate`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`completionNoteId`,`isLocalAdded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SignatureFiles value) {
        // Placeholders are 1-based and must follow the column order in createQuery exactly; a
        // shifted index would store values in the wrong columns.
        stmt.bindLong(1, value.getSignatureFileId());
        stmt.bindLong(2, value.getFileImportID());
        stmt.bindLong(3, value.getAutoServiceMasterID());
        // String fields may be null, so each one is checked and bound as SQL NULL instead of being
        // passed to bindString.
        if (value.getActualFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRenamedFileName());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDownloadPath());
        }
        // Numeric fields are bound with bindLong without a null check.
        stmt.bindLong(7, value.getVersionNo());
        if (value.getOrderNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrderNo());
        }
        if (value.getImportedStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImportedStatus());
        }
        if (value.getSourceOfImport() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSourceOfImport());
        }
        stmt.bindLong(11, value.getIsCompleted());
        if (value.getCompletedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCompletedDate());
        }
        stmt.bindLong(13, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddedDate());
        }
        stmt.bindLong(15, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifiedDate());
        }
        stmt.bindLong(17, value.getCompletionNoteId());
        final int _tmp;
        // SQLite has no separate boolean type, so the flag is stored as 1 for true and 0 for
        // false; the read methods turn any nonzero value back into true.
        _tmp = value.isLocalAdded() ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from SignatureFiles where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from SignatureFiles";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSignatureFiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from SignatureFiles WHERE autoServiceMasterID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(SignatureFiles signatureFiles) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared insert statement, binds this object, executes it and
      // releases the statement again.
      __insertionAdapterOfSignatureFiles.insert(signatureFiles);
      // Success is marked only after the insert has returned, so endTransaction commits it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(long autoServiceMasterID) {
    // The statement is acquired before the transaction starts so that the finally block can
    // release it whatever happens inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, autoServiceMasterID);
      // The number of rows removed is discarded here; deleteSignatureFiles runs the same condition
      // and returns that number.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing hands the statement back, so later calls can reuse it instead of compiling a new
      // one.
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows: for example 12 for a table of 12
      // rows, and 0 when the table is already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // The count is captured before finally runs, so the transaction is committed and the
      // statement released before the caller receives it.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteSignatureFiles(long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSignatureFiles.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, autoServiceMasterID);
      // Returns how many rows matched the id: a record with 3 signature files gives 3, and an id
      // with no rows gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSignatureFiles.release(_stmt);
    }
  }

  @Override
  public List<SignatureFiles> getSignatureFiles(long autoServiceMasterID) {
    // The id only filters rows; with no ORDER BY, the list follows whatever order SQLite returns.
    final String _sql = "SELECT * from SignatureFiles WHERE autoServiceMasterID = ?  ";
    // Takes a pooled query object sized for one argument; it is released only after the cursor is
    // closed, in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, so a schema mismatch fails here rather than producing wrong
      // data.
      final int _cursorIndexOfSignatureFileId = _cursor.getColumnIndexOrThrow("signatureFileId");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfOrderNo = _cursor.getColumnIndexOrThrow("orderNo");
      final int _cursorIndexOfImportedStatus = _cursor.getColumnIndexOrThrow("importedStatus");
      final int _cursorIndexOfSourceOfImport = _cursor.getColumnIndexOrThrow("sourceOfImport");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfCompletedDate = _cursor.getColumnIndexOrThrow("completedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfIsLocalAdded = _cursor.getColumnIndexOrThrow("isLocalAdded");
      // Sizes the list to the row count; an id with no rows yields an empty list, not null.
      final List<SignatureFiles> _result = new ArrayList<SignatureFiles>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final SignatureFiles _item;
        _item = new SignatureFiles();
        final int _tmpSignatureFileId;
        // Each value is read with the getter that matches the entity field's type;
        // completionNoteId is the only column read with getLong.
        _tmpSignatureFileId = _cursor.getInt(_cursorIndexOfSignatureFileId);
        _item.setSignatureFileId(_tmpSignatureFileId);
        final int _tmpFileImportID;
        _tmpFileImportID = _cursor.getInt(_cursorIndexOfFileImportID);
        _item.setFileImportID(_tmpFileImportID);
        final int _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getInt(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmpRenamedFileName);
        final String _tmpDownloadPath;
        _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmpDownloadPath);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item.setVersionNo(_tmpVersionNo);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpImportedStatus;
        _tmpImportedStatus = _cursor.getString(_cursorIndexOfImportedStatus);
        _item.setImportedStatus(_tmpImportedStatus);
        final String _tmpSourceOfImport;
        _tmpSourceOfImport = _cursor.getString(_cursorIndexOfSourceOfImport);
        _item.setSourceOfImport(_tmpSourceOfImport);
        final int _tmpIsCompleted;
        _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedDate;
        _tmpCompletedDate = _cursor.getString(_cursorIndexOfCompletedDate);
        _item.setCompletedDate(_tmpCompletedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final long _tmpCompletionNoteId;
        _tmpCompletionNoteId = _cursor.getLong(_cursorIndexOfCompletionNoteId);
        _item.setCompletionNoteId(_tmpCompletionNoteId);
        final boolean _tmpIsLocalAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocalAdded);
        // Reverses the 1/0 storage used on insert: 0 gives false, and 1 or any other nonzero
        // integer gives true.
        _tmpIsLocalAdded = _tmp != 0;
        _item.setLocalAdded(_tmpIsLocalAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query both run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SignatureFiles getSignatureFilesByCompletionId(long AutoServiceMasterId, int CompletionNoteID) {
    // Both the record id and the completion note id must match; the CompletionNoteID spelling
    // still finds the completionNoteId column because SQLite column names are case-insensitive.
    final String _sql = "SELECT * from SignatureFiles WHERE autoServiceMasterID = ?   AND CompletionNoteID= ?";
    // Pooled query sized for two arguments, which are bound in the order their placeholders
    // appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, AutoServiceMasterId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CompletionNoteID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSignatureFileId = _cursor.getColumnIndexOrThrow("signatureFileId");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfOrderNo = _cursor.getColumnIndexOrThrow("orderNo");
      final int _cursorIndexOfImportedStatus = _cursor.getColumnIndexOrThrow("importedStatus");
      final int _cursorIndexOfSourceOfImport = _cursor.getColumnIndexOrThrow("sourceOfImport");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfCompletedDate = _cursor.getColumnIndexOrThrow("completedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfIsLocalAdded = _cursor.getColumnIndexOrThrow("isLocalAdded");
      final SignatureFiles _result;
      // Only the first matching row is mapped and any others are ignored; with no ORDER BY, SQLite
      // decides which row comes first.
      if(_cursor.moveToFirst()) {
        _result = new SignatureFiles();
        final int _tmpSignatureFileId;
        _tmpSignatureFileId = _cursor.getInt(_cursorIndexOfSignatureFileId);
        _result.setSignatureFileId(_tmpSignatureFileId);
        final int _tmpFileImportID;
        _tmpFileImportID = _cursor.getInt(_cursorIndexOfFileImportID);
        _result.setFileImportID(_tmpFileImportID);
        final int _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getInt(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _result.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _result.setRenamedFileName(_tmpRenamedFileName);
        final String _tmpDownloadPath;
        _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        _result.setDownloadPath(_tmpDownloadPath);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _result.setVersionNo(_tmpVersionNo);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _result.setOrderNo(_tmpOrderNo);
        final String _tmpImportedStatus;
        _tmpImportedStatus = _cursor.getString(_cursorIndexOfImportedStatus);
        _result.setImportedStatus(_tmpImportedStatus);
        final String _tmpSourceOfImport;
        _tmpSourceOfImport = _cursor.getString(_cursorIndexOfSourceOfImport);
        _result.setSourceOfImport(_tmpSourceOfImport);
        final int _tmpIsCompleted;
        _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted);
        _result.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedDate;
        _tmpCompletedDate = _cursor.getString(_cursorIndexOfCompletedDate);
        _result.setCompletedDate(_tmpCompletedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final long _tmpCompletionNoteId;
        _tmpCompletionNoteId = _cursor.getLong(_cursorIndexOfCompletionNoteId);
        _result.setCompletionNoteId(_tmpCompletionNoteId);
        final boolean _tmpIsLocalAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocalAdded);
        _tmpIsLocalAdded = _tmp != 0;
        _result.setLocalAdded(_tmpIsLocalAdded);
      } else {
        // No match returns null rather than an empty object, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SignatureFiles> getSignatureFilesLatest(long autoServiceMasterID) {
    // Sorted by signatureFileId descending so the highest key comes first: stored ids 3, 7 and 5
    // come back as 7, 5, 3.
    final String _sql = "SELECT * from SignatureFiles WHERE autoServiceMasterID = ?  ORDER BY signatureFileId DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSignatureFileId = _cursor.getColumnIndexOrThrow("signatureFileId");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfOrderNo = _cursor.getColumnIndexOrThrow("orderNo");
      final int _cursorIndexOfImportedStatus = _cursor.getColumnIndexOrThrow("importedStatus");
      final int _cursorIndexOfSourceOfImport = _cursor.getColumnIndexOrThrow("sourceOfImport");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfCompletedDate = _cursor.getColumnIndexOrThrow("completedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfIsLocalAdded = _cursor.getColumnIndexOrThrow("isLocalAdded");
      // An id with no rows gives an empty list; otherwise each row is mapped exactly as in
      // getSignatureFiles.
      final List<SignatureFiles> _result = new ArrayList<SignatureFiles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SignatureFiles _item;
        _item = new SignatureFiles();
        final int _tmpSignatureFileId;
        _tmpSignatureFileId = _cursor.getInt(_cursorIndexOfSignatureFileId);
        _item.setSignatureFileId(_tmpSignatureFileId);
        final int _tmpFileImportID;
        _tmpFileImportID = _cursor.getInt(_cursorIndexOfFileImportID);
        _item.setFileImportID(_tmpFileImportID);
        final int _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getInt(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmpRenamedFileName);
        final String _tmpDownloadPath;
        _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmpDownloadPath);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item.setVersionNo(_tmpVersionNo);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpImportedStatus;
        _tmpImportedStatus = _cursor.getString(_cursorIndexOfImportedStatus);
        _item.setImportedStatus(_tmpImportedStatus);
        final String _tmpSourceOfImport;
        _tmpSourceOfImport = _cursor.getString(_cursorIndexOfSourceOfImport);
        _item.setSourceOfImport(_tmpSourceOfImport);
        final int _tmpIsCompleted;
        _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedDate;
        _tmpCompletedDate = _cursor.getString(_cursorIndexOfCompletedDate);
        _item.setCompletedDate(_tmpCompletedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final long _tmpCompletionNoteId;
        _tmpCompletionNoteId = _cursor.getLong(_cursorIndexOfCompletionNoteId);
        _item.setCompletionNoteId(_tmpCompletionNoteId);
        final boolean _tmpIsLocalAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocalAdded);
        _tmpIsLocalAdded = _tmp != 0;
        _item.setLocalAdded(_tmpIsLocalAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SignatureFiles> getSignatureFilesLatestByUserid(long autoServiceMasterID,
      int userid) {
    // Like getSignatureFilesLatest but keeps only rows whose addedBy equals userid: with ids 7 and
    // 5 added by user 2 and id 6 added by user 4, userid 2 returns 7, 5.
    final String _sql = "SELECT * from SignatureFiles WHERE autoServiceMasterID = ?   AND addedBy = ? ORDER BY signatureFileId DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    // userid goes into the second placeholder, the one compared with addedBy; swapping the two
    // binds would filter each column on the other value.
    _statement.bindLong(_argIndex, userid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSignatureFileId = _cursor.getColumnIndexOrThrow("signatureFileId");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfOrderNo = _cursor.getColumnIndexOrThrow("orderNo");
      final int _cursorIndexOfImportedStatus = _cursor.getColumnIndexOrThrow("importedStatus");
      final int _cursorIndexOfSourceOfImport = _cursor.getColumnIndexOrThrow("sourceOfImport");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfCompletedDate = _cursor.getColumnIndexOrThrow("completedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfIsLocalAdded = _cursor.getColumnIndexOrThrow("isLocalAdded");
      final List<SignatureFiles> _result = new ArrayList<SignatureFiles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SignatureFiles _item;
        _item = new SignatureFiles();
        final int _tmpSignatureFileId;
        _tmpSignatureFileId = _cursor.getInt(_cursorIndexOfSignatureFileId);
        _item.setSignatureFileId(_tmpSignatureFileId);
        final int _tmpFileImportID;
        _tmpFileImportID = _cursor.getInt(_cursorIndexOfFileImportID);
        _item.setFileImportID(_tmpFileImportID);
        final int _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getInt(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmpRenamedFileName);
        final String _tmpDownloadPath;
        _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmpDownloadPath);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item.setVersionNo(_tmpVersionNo);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpImportedStatus;
        _tmpImportedStatus = _cursor.getString(_cursorIndexOfImportedStatus);
        _item.setImportedStatus(_tmpImportedStatus);
        final String _tmpSourceOfImport;
        _tmpSourceOfImport = _cursor.getString(_cursorIndexOfSourceOfImport);
        _item.setSourceOfImport(_tmpSourceOfImport);
        final int _tmpIsCompleted;
        _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedDate;
        _tmpCompletedDate = _cursor.getString(_cursorIndexOfCompletedDate);
        _item.setCompletedDate(_tmpCompletedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final long _tmpCompletionNoteId;
        _tmpCompletionNoteId = _cursor.getLong(_cursorIndexOfCompletionNoteId);
        _item.setCompletionNoteId(_tmpCompletionNoteId);
        final boolean _tmpIsLocalAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocalAdded);
        _tmpIsLocalAdded = _tmp != 0;
        _item.setLocalAdded(_tmpIsLocalAdded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally order closes the cursor before the query object goes back to the pool, even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

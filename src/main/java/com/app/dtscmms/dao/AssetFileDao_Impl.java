/*
 * Implements AssetFileDao over a Room database for the AssetFile table. It writes rows through an
 * insert-or-replace adapter, clears the table with one shared DELETE statement, and reads rows
 * back by equipment number, in full, or through caller-built queries. Every write runs inside a
 * transaction that commits only when setTransactionSuccessful is reached, so a failure leaves the
 * table as it was. Reads map each cursor row onto a new AssetFile column by column; the fixed
 * queries require all nineteen columns, while rawQuery accepts result sets that leave some out.
 * The nineteen column names must stay in step across the INSERT text, the bind positions and the
 * readers.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one insertion adapter and one delete statement per instance, both built once in the
 * constructor against the same database and reused for every call.
 */
public final class AssetFileDao_Impl implements AssetFileDao {
    /**
     * Database that every query, statement and transaction in this class runs on; both helpers
     * below are tied to it.
     */
    private final RoomDatabase __db;

    /**
     * Reusable INSERT OR REPLACE statement; its bind method fills it from one AssetFile for each
     * row inserted.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAssetFile;

    /**
     * Shared DELETE statement that deleteAll acquires and releases around each call, so its
     * compiled form can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AssetFileDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Under INSERT OR REPLACE, a new row that clashes with an existing row on a primary key or
        // unique constraint makes SQLite delete the old row first, so inserting the same asset
        // file again overwrites it instead of failing.
        this.__insertionAdapterOfAssetFile = new EntityInsertionAdapter<AssetFile>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `AssetFile`(`fileImportID`,`assetID`,`equipmentNr`,`gebaude_building`,`fileDocType`,`actualFileName`,`renamedFileName`,`versionNo`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`downloadPath`,`addedTime`,`fileType`,`linkURL`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind positions 1 to 19 follow the column list in createQuery, and reordering either
            // one alone would store values in the wrong columns. Numeric fields go through
            // bindLong, so a versionNo of 3 lands at position 8 as 3L. Each String field is
            // checked first because bindString does not take null, and a missing value is stored
            // as SQL NULL.
            public void bind(SupportSQLiteStatement stmt, AssetFile value) {
                stmt.bindLong(1, value.getFileImportID());
                stmt.bindLong(2, value.getAssetID());
                if (value.getEquipmentNr() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEquipmentNr());
                }
                if (value.getGebaude_building() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getGebaude_building());
                }
                if (value.getFileDocType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileDocType());
                }
                if (value.getActualFileName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getActualFileName());
                }
                if (value.getRenamedFileName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getRenamedFileName());
                }
                stmt.bindLong(8, value.getVersionNo());
                if (value.getAddedBy() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAddedBy());
                }
                if (value.getAddedDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAddedDate());
                }
                // modifiedBy is bound as a number here, while addedBy at position 9 is a String.
                stmt.bindLong(11, value.getModifiedBy());
                if (value.getModifiedDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifiedDate());
                }
                // isActive and isDeleted are bound as plain integers, so whatever int the entity
                // holds is stored as is.
                stmt.bindLong(13, value.getIsActive());
                stmt.bindLong(14, value.getIsDeleted());
                if (value.getDownloadPath() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getDownloadPath());
                }
                if (value.getAddedTime() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAddedTime());
                }
                if (value.getFileType() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getFileType());
                }
                if (value.getLinkURL() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getLinkURL());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getNote());
                }
            }
        };
        // No parameters are bound, so the shared statement can be executed repeatedly exactly as
        // compiled.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE from AssetFile";
            }
        };
    }

    /**
     * Runs the single insert in its own transaction. If the adapter throws,
     * setTransactionSuccessful is skipped and endTransaction in finally rolls the insert back.
     */
    public void insert(AssetFile asset_file) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAssetFile.insert(asset_file);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Inserts the whole list in one transaction, so either every row is written or, if any insert
     * throws, none are. An empty list commits an empty transaction.
     */
    public void insertAll(List<AssetFile> assets) {
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAssetFile.insert(assets);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns the number of rows the DELETE removed, which is 0 for an empty table. The statement
     * is acquired before the transaction begins and released only after it ends, in finally, so it
     * goes back for reuse even when the delete throws.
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

    /**
     * Returns every AssetFile whose equipmentNr equals code, in whatever order SQLite yields them,
     * or an empty list when none match. A null code is bound as NULL, and because equipmentNr =
     * NULL is never true in SQL, the result is then an empty list rather than the rows that have
     * no equipment number.
     */
    public List<AssetFile> getFiles(String code) {
        String _sql = "SELECT * from AssetFile WHERE equipmentNr = ?";
        // The second argument is the number of bind parameters. The query object comes from Room's
        // pool and must be released once the cursor is done with it.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (code == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, code);
        }
        Cursor _cursor = this.__db.query(_statement);
        try {
            // getColumnIndexOrThrow throws if a column is absent, so a table missing any of the
            // nineteen columns fails here before any row is read.
            int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
            int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
            int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
            int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
            int _cursorIndexOfFileDocType = _cursor.getColumnIndexOrThrow("fileDocType");
            int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
            int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
            int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
            int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
            int _cursorIndexOfAddedTime = _cursor.getColumnIndexOrThrow("addedTime");
            int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
            int _cursorIndexOfLinkURL = _cursor.getColumnIndexOrThrow("linkURL");
            int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
            // getCount only sizes the list up front; rows are still added one at a time as the
            // cursor advances.
            List<AssetFile> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                AssetFile _item = new AssetFile();
                // Integer columns are read with getInt and text columns with getString, matching
                // the bindLong and bindString split used on insert.
                _item.setFileImportID(_cursor.getInt(_cursorIndexOfFileImportID));
                _item.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
                _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
                _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
                _item.setFileDocType(_cursor.getString(_cursorIndexOfFileDocType));
                _item.setActualFileName(_cursor.getString(_cursorIndexOfActualFileName));
                _item.setRenamedFileName(_cursor.getString(_cursorIndexOfRenamedFileName));
                _item.setVersionNo(_cursor.getInt(_cursorIndexOfVersionNo));
                _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
                _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
                _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
                _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
                _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
                _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
                _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
                _item.setAddedTime(_cursor.getString(_cursorIndexOfAddedTime));
                _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
                _item.setLinkURL(_cursor.getString(_cursorIndexOfLinkURL));
                _item.setNote(_cursor.getString(_cursorIndexOfNote));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, and both happen even when
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same mapping as getFiles but with no WHERE clause and no parameters, so it returns
     * every row of the table, or an empty list when the table is empty.
     */
    public List<AssetFile> getAllFiles() {
        String _sql = "SELECT * from AssetFile";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        Cursor _cursor = this.__db.query(_statement);
        try {
            int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
            int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
            int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
            int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
            int _cursorIndexOfFileDocType = _cursor.getColumnIndexOrThrow("fileDocType");
            int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
            int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
            int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
            int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
            int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
            int _cursorIndexOfAddedTime = _cursor.getColumnIndexOrThrow("addedTime");
            int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
            int _cursorIndexOfLinkURL = _cursor.getColumnIndexOrThrow("linkURL");
            int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
            List<AssetFile> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                AssetFile _item = new AssetFile();
                _item.setFileImportID(_cursor.getInt(_cursorIndexOfFileImportID));
                _item.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
                _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
                _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
                _item.setFileDocType(_cursor.getString(_cursorIndexOfFileDocType));
                _item.setActualFileName(_cursor.getString(_cursorIndexOfActualFileName));
                _item.setRenamedFileName(_cursor.getString(_cursorIndexOfRenamedFileName));
                _item.setVersionNo(_cursor.getInt(_cursorIndexOfVersionNo));
                _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
                _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
                _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
                _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
                _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
                _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
                _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
                _item.setAddedTime(_cursor.getString(_cursorIndexOfAddedTime));
                _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
                _item.setLinkURL(_cursor.getString(_cursorIndexOfLinkURL));
                _item.setNote(_cursor.getString(_cursorIndexOfNote));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the caller's query and returns the first column of its first row, read as an int, or 0
     * when the query yields no rows; any further rows or columns are ignored. For example, a
     * result holding the single value 5 returns 5. Only the cursor is closed here, and the query
     * object stays with the caller.
     */
    public int updateRow(SupportSQLiteQuery supportSQLiteQuery) {
        Cursor _cursor = this.__db.query(supportSQLiteQuery);
        try {
            int _result = 0;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs a caller-built query and maps each result row through the converter below, so a SELECT
     * that returns only some AssetFile columns still yields objects. The query itself is not
     * released here because this method did not take it from Room's pool.
     */
    public List<AssetFile> rawQuery(SupportSQLiteQuery supportSQLiteQuery) {
        Cursor _cursor = this.__db.query(supportSQLiteQuery);
        try {
            List<AssetFile> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(__entityCursorConverter_comAppDtscmmsEntitiesAssetFile(_cursor));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Builds one AssetFile from the cursor's current row and does not move the cursor. Unlike
     * getFiles, it looks columns up with getColumnIndex, which gives -1 for an absent column, and
     * then skips that setter, so the field keeps whatever value a new AssetFile starts with. For
     * example, a query selecting only fileImportID and note sets just those two fields. Column
     * positions are looked up again for every row it converts.
     */
    private AssetFile __entityCursorConverter_comAppDtscmmsEntitiesAssetFile(Cursor _cursor) {
        int _cursorIndexOfFileImportID = _cursor.getColumnIndex("fileImportID");
        int _cursorIndexOfAssetID = _cursor.getColumnIndex("assetID");
        int _cursorIndexOfEquipmentNr = _cursor.getColumnIndex("equipmentNr");
        int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndex("gebaude_building");
        int _cursorIndexOfFileDocType = _cursor.getColumnIndex("fileDocType");
        int _cursorIndexOfActualFileName = _cursor.getColumnIndex("actualFileName");
        int _cursorIndexOfRenamedFileName = _cursor.getColumnIndex("renamedFileName");
        int _cursorIndexOfVersionNo = _cursor.getColumnIndex("versionNo");
        int _cursorIndexOfAddedBy = _cursor.getColumnIndex("addedBy");
        int _cursorIndexOfAddedDate = _cursor.getColumnIndex("addedDate");
        int _cursorIndexOfModifiedBy = _cursor.getColumnIndex("modifiedBy");
        int _cursorIndexOfModifiedDate = _cursor.getColumnIndex("modifiedDate");
        int _cursorIndexOfIsActive = _cursor.getColumnIndex("isActive");
        int _cursorIndexOfIsDeleted = _cursor.getColumnIndex("isDeleted");
        int _cursorIndexOfDownloadPath = _cursor.getColumnIndex("downloadPath");
        int _cursorIndexOfAddedTime = _cursor.getColumnIndex("addedTime");
        int _cursorIndexOfFileType = _cursor.getColumnIndex("fileType");
        int _cursorIndexOfLinkURL = _cursor.getColumnIndex("linkURL");
        int _cursorIndexOfNote = _cursor.getColumnIndex("note");
        AssetFile _item = new AssetFile();
        if (_cursorIndexOfFileImportID != -1) {
            _item.setFileImportID(_cursor.getInt(_cursorIndexOfFileImportID));
        }
        if (_cursorIndexOfAssetID != -1) {
            _item.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
        }
        if (_cursorIndexOfEquipmentNr != -1) {
            _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        }
        if (_cursorIndexOfGebaudeBuilding != -1) {
            _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        }
        if (_cursorIndexOfFileDocType != -1) {
            _item.setFileDocType(_cursor.getString(_cursorIndexOfFileDocType));
        }
        if (_cursorIndexOfActualFileName != -1) {
            _item.setActualFileName(_cursor.getString(_cursorIndexOfActualFileName));
        }
        if (_cursorIndexOfRenamedFileName != -1) {
            _item.setRenamedFileName(_cursor.getString(_cursorIndexOfRenamedFileName));
        }
        if (_cursorIndexOfVersionNo != -1) {
            _item.setVersionNo(_cursor.getInt(_cursorIndexOfVersionNo));
        }
        if (_cursorIndexOfAddedBy != -1) {
            _item.setAddedBy(_cursor.getString(_cursorIndexOfAddedBy));
        }
        if (_cursorIndexOfAddedDate != -1) {
            _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        }
        if (_cursorIndexOfModifiedBy != -1) {
            _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        }
        if (_cursorIndexOfModifiedDate != -1) {
            _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        }
        if (_cursorIndexOfIsActive != -1) {
            _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        }
        if (_cursorIndexOfIsDeleted != -1) {
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        }
        if (_cursorIndexOfDownloadPath != -1) {
            _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
        }
        if (_cursorIndexOfAddedTime != -1) {
            _item.setAddedTime(_cursor.getString(_cursorIndexOfAddedTime));
        }
        if (_cursorIndexOfFileType != -1) {
            _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        }
        if (_cursorIndexOfLinkURL != -1) {
            _item.setLinkURL(_cursor.getString(_cursorIndexOfLinkURL));
        }
        if (_cursorIndexOfNote != -1) {
            _item.setNote(_cursor.getString(_cursorIndexOfNote));
        }
        return _item;
    }
}

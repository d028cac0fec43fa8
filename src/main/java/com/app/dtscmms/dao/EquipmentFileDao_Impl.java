/*
 * Stores and reads EquipmentFile rows through Room on the given RoomDatabase. The constructor
 * builds one insertion adapter and two reusable delete statements, while each read creates its own
 * RoomSQLiteQuery per call. Writes run inside a transaction that commits only when
 * setTransactionSuccessful is reached, so an exception rolls the change back. The three select
 * methods share one mapping that copies all nine columns into a new EquipmentFile per row. Every
 * statement and query acquired here, and every cursor, is released or closed in a finally block,
 * so it is freed even when the call throws.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.EquipmentFile;

import java.util.ArrayList;
import java.util.List;

public final class EquipmentFileDao_Impl implements EquipmentFileDao {
    /**
     * Database behind the adapter and both shared statements; every transaction and query in this
     * class goes through it.
     */
    private final RoomDatabase __db;

    /**
     * Writes one entity with INSERT OR REPLACE and is used only by insert.
     */
    private final EntityInsertionAdapter __insertionAdapterOfEquipmentFile;

    /**
     * Reusable DELETE with two placeholders, for a service master id and an equipment number;
     * deleteFile acquires it and releases it on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteFile;

    /**
     * Reusable DELETE with no placeholders that deleteAll acquires and releases on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public EquipmentFileDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEquipmentFile = new EntityInsertionAdapter<EquipmentFile>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL in place of a fileID of 0, so an unset id is not written
                // as 0. Any nonzero id is written as given, and OR REPLACE then removes an
                // existing row whose unique or primary key conflicts before inserting.
                return "INSERT OR REPLACE INTO `EquipmentFile`(`fileID`,`autoServiceMasterID`,`ih_auftrag_no`,`techmischer_platz`,`filePath`,`fileType`,`equipment_nr`,`synced`,`assetBuildingMappedID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EquipmentFile value) {
                // Placeholders are 1-based and follow the column list in the query, so index 1 is
                // fileID and index 9 is assetBuildingMappedID; changing either order means
                // changing the other.
                stmt.bindLong(1, value.getFileID());
                stmt.bindLong(2, value.getAutoServiceMasterID());
                // Each nullable String goes through bindNull because bindString does not take
                // null; a null field is stored as SQL NULL.
                if (value.getIh_auftrag_no() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIh_auftrag_no());
                }
                if (value.getTechmischer_platz() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTechmischer_platz());
                }
                if (value.getFilePath() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFilePath());
                }
                if (value.getFileType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFileType());
                }
                if (value.getEquipment_nr() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getEquipment_nr());
                }
                stmt.bindLong(8, value.getSynced());
                stmt.bindLong(9, value.getAssetBuildingMappedID());
            }
        };
        this.__preparedStmtOfDeleteFile = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM EquipmentFile WHERE autoServiceMasterID = ? and equipment_nr = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from EquipmentFile";
                return _query;
            }
        };
    }

    @Override
    public void insert(EquipmentFile file) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfEquipmentFile.insert(file);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteFile(long autoServiceMasterID, String equipment) {
        // The statement is taken before the transaction and released after endTransaction in the
        // finally block, so it returns for reuse whether the delete succeeds or throws. Both
        // arguments are bound on every call, which overwrites any earlier values.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFile.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, autoServiceMasterID);
            _argIndex = 2;
            // A null equipment binds NULL, and equipment_nr = NULL is never true in SQL, so
            // nothing is deleted; rows with a NULL equipment number are not matched.
            if (equipment == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, equipment);
            }
            // The count of deleted rows is dropped here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFile.release(_stmt);
        }
    }

    @Override
    public int deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // Returns how many rows were removed, for example 3 when the table held three files
            // and 0 when it was already empty.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<EquipmentFile> getFiles(long autoServiceMasterID, String equipment) {
        final String _sql = "SELECT * from EquipmentFile WHERE autoServiceMasterID = ? and equipment_nr = ?";
        // Acquires a reusable query with room for two arguments; it is released in the finally
        // block after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, autoServiceMasterID);
        _argIndex = 2;
        // A null equipment binds NULL, which equals nothing, so the method returns an empty list
        // instead of the files that have no equipment number.
        if (equipment == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, equipment);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException if any of the nine columns is missing from the
            // result.
            final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
            final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
            final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
            final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
            final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
            final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
            final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
            final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
            final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
            // Sized to the row count up front; with no matches the method returns an empty list,
            // never null.
            final List<EquipmentFile> _result = new ArrayList<EquipmentFile>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final EquipmentFile _item;
                _item = new EquipmentFile();
                // Integer columns are read with getInt, except autoServiceMasterID, which is read
                // with getLong and keeps its full range.
                final int _tmpFileID;
                _tmpFileID = _cursor.getInt(_cursorIndexOfFileID);
                _item.setFileID(_tmpFileID);
                final long _tmpAutoServiceMasterID;
                _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
                _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
                final String _tmpIh_auftrag_no;
                // getString returns null for a NULL column, so strings stored through bindNull
                // come back as null.
                _tmpIh_auftrag_no = _cursor.getString(_cursorIndexOfIhAuftragNo);
                _item.setIh_auftrag_no(_tmpIh_auftrag_no);
                final String _tmpTechmischer_platz;
                _tmpTechmischer_platz = _cursor.getString(_cursorIndexOfTechmischerPlatz);
                _item.setTechmischer_platz(_tmpTechmischer_platz);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.setFilePath(_tmpFilePath);
                final String _tmpFileType;
                _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                _item.setFileType(_tmpFileType);
                final String _tmpEquipment_nr;
                _tmpEquipment_nr = _cursor.getString(_cursorIndexOfEquipmentNr);
                _item.setEquipment_nr(_tmpEquipment_nr);
                final int _tmpSynced;
                _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
                _item.setSynced(_tmpSynced);
                final int _tmpAssetBuildingMappedID;
                _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
                _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when the mapping throws, for
            // example on a missing column.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<EquipmentFile> getFiles(long autoServiceMasterID, int assetBuildingMappedID) {
        // Same mapping as the equipment-number overload, but the filter is on
        // assetBuildingMappedID; that argument is a primitive int, so there is no null case.
        final String _sql = "SELECT * from EquipmentFile WHERE autoServiceMasterID = ? and assetBuildingMappedID = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, autoServiceMasterID);
        _argIndex = 2;
        _statement.bindLong(_argIndex, assetBuildingMappedID);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
            final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
            final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
            final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
            final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
            final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
            final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
            final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
            final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
            final List<EquipmentFile> _result = new ArrayList<EquipmentFile>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final EquipmentFile _item;
                _item = new EquipmentFile();
                final int _tmpFileID;
                _tmpFileID = _cursor.getInt(_cursorIndexOfFileID);
                _item.setFileID(_tmpFileID);
                final long _tmpAutoServiceMasterID;
                _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
                _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
                final String _tmpIh_auftrag_no;
                _tmpIh_auftrag_no = _cursor.getString(_cursorIndexOfIhAuftragNo);
                _item.setIh_auftrag_no(_tmpIh_auftrag_no);
                final String _tmpTechmischer_platz;
                _tmpTechmischer_platz = _cursor.getString(_cursorIndexOfTechmischerPlatz);
                _item.setTechmischer_platz(_tmpTechmischer_platz);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.setFilePath(_tmpFilePath);
                final String _tmpFileType;
                _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                _item.setFileType(_tmpFileType);
                final String _tmpEquipment_nr;
                _tmpEquipment_nr = _cursor.getString(_cursorIndexOfEquipmentNr);
                _item.setEquipment_nr(_tmpEquipment_nr);
                final int _tmpSynced;
                _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
                _item.setSynced(_tmpSynced);
                final int _tmpAssetBuildingMappedID;
                _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
                _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<EquipmentFile> getFilesByServiceId(long autoServiceMasterId) {
        // Returns only rows for this service whose synced column is 0; rows with any other synced
        // value are left out.
        final String _sql = "SELECT * from EquipmentFile WHERE autoServiceMasterID = ? and synced = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, autoServiceMasterId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
            final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
            final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
            final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
            final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
            final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
            final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
            final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
            final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
            final List<EquipmentFile> _result = new ArrayList<EquipmentFile>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final EquipmentFile _item;
                _item = new EquipmentFile();
                final int _tmpFileID;
                _tmpFileID = _cursor.getInt(_cursorIndexOfFileID);
                _item.setFileID(_tmpFileID);
                final long _tmpAutoServiceMasterID;
                _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
                _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
                final String _tmpIh_auftrag_no;
                _tmpIh_auftrag_no = _cursor.getString(_cursorIndexOfIhAuftragNo);
                _item.setIh_auftrag_no(_tmpIh_auftrag_no);
                final String _tmpTechmischer_platz;
                _tmpTechmischer_platz = _cursor.getString(_cursorIndexOfTechmischerPlatz);
                _item.setTechmischer_platz(_tmpTechmischer_platz);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.setFilePath(_tmpFilePath);
                final String _tmpFileType;
                _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
                _item.setFileType(_tmpFileType);
                final String _tmpEquipment_nr;
                _tmpEquipment_nr = _cursor.getString(_cursorIndexOfEquipmentNr);
                _item.setEquipment_nr(_tmpEquipment_nr);
                final int _tmpSynced;
                _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
                _item.setSynced(_tmpSynced);
                final int _tmpAssetBuildingMappedID;
                _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
                _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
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
        // Runs whatever query the caller built, with no transaction opened. The caller keeps
        // ownership of the query object, and only the cursor is closed here.
        final Cursor cursor = __db.query(query);
        try {
            final int _result;
            // The result is column 0 of the first row, read as an int. A query whose first value
            // is 5 returns 5, and a query with no rows returns 0, so a 0 result does not
            // distinguish an empty result from a real zero.
            if (cursor.moveToFirst()) {
                final int _tmp;
                _tmp = cursor.getInt(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            cursor.close();
        }
    }
}

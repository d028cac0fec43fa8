/*
 * Stores and reads Standort rows in a Room database, mapping each object field to one column of
 * the Standort table. Writes use an insertion adapter and a shared delete statement, both set up
 * once in the constructor on the same database, and each write runs in its own transaction. Reads
 * with fixed SQL take a pooled RoomSQLiteQuery and bind any parameter. They then copy each cursor
 * row, column by column, onto a new Standort and close the cursor and release the query in a
 * finally block. getListViaQuery instead runs a query built by the caller and maps rows with a
 * helper that skips columns the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Standort;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method below runs one fixed SQL statement against the Standort table, except
 * getListViaQuery, whose SQL comes from the caller. The adapter field is declared with a raw type,
 * which is why calls on it raise unchecked warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StandortDao_Impl implements StandortDao {
    // Every statement, transaction and query in this class runs on this database, including the
    // adapter and the delete statement built in the constructor.
    private final RoomDatabase db;

    // Built once and reused by both insert and insertAll. Because the field type is raw, the
    // Standort type is only checked inside the anonymous subclass.
    private final EntityInsertionAdapter insertionAdapterOfStandort;

    // Holds one reusable compiled DELETE. A caller must acquire it and later release it, as
    // deleteAll does, so that the next call can reuse the same statement.
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    // Sets up both write helpers against the given database. Their SQL comes from createQuery,
    // which is only asked for when a statement is acquired, so building this object runs no SQL.
    public StandortDao_Impl(RoomDatabase _db) {
        this.db = _db;
        // Maps a Standort onto the fourteen placeholders of an INSERT OR REPLACE. A row that
        // breaks a uniqueness constraint, such as the primary key, therefore deletes the old row
        // and writes the new one instead of failing.
        this.insertionAdapterOfStandort = new EntityInsertionAdapter<Standort>(_db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Standort`(`locationID`,`locationName`,`countryID`,`stateID`,`cityID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`shortLocationName`,`takeOldCatalogue`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder numbers start at 1 and must follow the column list in createQuery
            // exactly, so adding or reordering a column means changing both together. Integer
            // getters are bound directly. Each String field is checked first because bindString
            // rejects null, so a missing text value is stored as SQL NULL.
            @Override
            public void bind(SupportSQLiteStatement stmt, Standort value) {
                stmt.bindLong(1, value.getLocationID());
                // For example, a Standort with locationID 7 and a null locationName binds 7 to
                // slot 1 and NULL to slot 2.
                if (value.getLocationName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLocationName());
                }
                stmt.bindLong(3, value.getCountryID());
                stmt.bindLong(4, value.getStateID());
                stmt.bindLong(5, value.getCityID());
                stmt.bindLong(6, value.getAddedBy());
                if (value.getAddedDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAddedDate());
                }
                stmt.bindLong(8, value.getModifiedBy());
                if (value.getModifiedDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getModifiedDate());
                }
                // The flag-like fields isActive, isDeleted and takeOldCatalogue are bound as plain
                // integers, so whatever int the object holds is stored unchanged, with no range
                // check.
                stmt.bindLong(10, value.getIsActive());
                stmt.bindLong(11, value.getIsDeleted());
                if (value.getShortLocationName() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getShortLocationName());
                }
                stmt.bindLong(13, value.getTakeOldCatalogue());
                stmt.bindLong(14, value.getTotalRecord());
            }
        };
        // Removes every row in a single statement with no WHERE clause.
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(_db) {
            @Override
            public String createQuery() {
                return "Delete from Standort";
            }
        };
    }

    // Puts the single insert in its own transaction. setTransactionSuccessful runs only if the
    // adapter call returns, so an exception skips it and endTransaction then rolls the write back.
    @Override
    public void insert(Standort standort) {
        db.beginTransaction();
        try {
            insertionAdapterOfStandort.insert(standort);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // All elements go into one transaction, so either every element is written or, if any insert
    // throws, none are; an empty list commits nothing. Because of the OR REPLACE in the adapter, a
    // later element that clashes with an earlier one on a unique column replaces it within the
    // same batch.
    @Override
    public void insertAll(List<Standort> standortList) {
        db.beginTransaction();
        try {
            insertionAdapterOfStandort.insert(standortList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction starts and released in the finally
        // block after endTransaction, so it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but deleteAll is void and
            // drops that count.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Reads every row with no ORDER BY, so the list comes back in whatever order SQLite returns.
    // An empty table gives an empty list, never null.
    @Override
    public List<Standort> getAll() {
        final String _sql = "SELECT * from Standort";
        // Pooled query with zero bind arguments. It must be released after the cursor closes,
        // which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException if the result lacks a column, so a table missing any of
            // these fourteen columns fails here instead of quietly reading defaults.
            final int _cursorIndexOflocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOflocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfcountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfstateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfcityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfaddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfaddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfmodifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfmodifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfisActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfisDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfshortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
            final int _cursorIndexOftakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
            final int _cursorIndexOftotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            final List<Standort> _result = new ArrayList<Standort>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and the loop body never runs on an empty result.
            while (_cursor.moveToNext()) {
                final Standort _item = new Standort();
                final int _tmpLocationID;
                // On Android's SQLite cursor, getInt reads SQL NULL as 0, so once mapped, a NULL
                // integer column looks the same as a stored 0.
                _tmpLocationID = _cursor.getInt(_cursorIndexOflocationID);
                _item.setLocationID(_tmpLocationID);
                final String _tmpLocationName;
                // String columns come through getString, so a NULL in the database stays null on
                // the object.
                _tmpLocationName = _cursor.getString(_cursorIndexOflocationName);
                _item.setLocationName(_tmpLocationName);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfcountryID);
                _item.setCountryID(_tmpCountryID);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfstateID);
                _item.setStateID(_tmpStateID);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfcityID);
                _item.setCityID(_tmpCityID);
                final int _tmpAddedBy;
                _tmpAddedBy = _cursor.getInt(_cursorIndexOfaddedBy);
                _item.setAddedBy(_tmpAddedBy);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfaddedDate);
                _item.setAddedDate(_tmpAddedDate);
                final int _tmpModifiedBy;
                _tmpModifiedBy = _cursor.getInt(_cursorIndexOfmodifiedBy);
                _item.setModifiedBy(_tmpModifiedBy);
                final String _tmpModifiedDate;
                _tmpModifiedDate = _cursor.getString(_cursorIndexOfmodifiedDate);
                _item.setModifiedDate(_tmpModifiedDate);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfisActive);
                _item.setIsActive(_tmpIsActive);
                final int _tmpIsDeleted;
                _tmpIsDeleted = _cursor.getInt(_cursorIndexOfisDeleted);
                _item.setIsDeleted(_tmpIsDeleted);
                final String _tmpShortLocationName;
                _tmpShortLocationName = _cursor.getString(_cursorIndexOfshortLocationName);
                _item.setShortLocationName(_tmpShortLocationName);
                final int _tmpTakeOldCatalogue;
                _tmpTakeOldCatalogue = _cursor.getInt(_cursorIndexOftakeOldCatalogue);
                _item.setTakeOldCatalogue(_tmpTakeOldCatalogue);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOftotalRecord);
                _item.setTotalRecord(_tmpTotalRecord);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, and both steps run even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns only the locationName column, one entry per row, in the same unspecified order as
    // getAll. A row whose name is NULL adds a null element, and duplicate names are all kept.
    @Override
    public List<String> getAllNames() {
        final String _sql = "SELECT locationName from Standort";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // Index 0 is used because the SELECT names exactly one column.
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Finds a location id by exact name. If several rows share the name, the first row SQLite
    // returns wins; with no match the result is 0. A row whose real locationID is 0 therefore
    // looks the same as a missing name.
    @Override
    public int getItemId(String value) {
        final String _sql = "SELECT locationID from Standort WHERE locationName = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null name binds NULL, and locationName = NULL is never true in SQL, so null input
        // always yields 0.
        if (value == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, value);
        }
        final Cursor _cursor = db.query(_statement);
        try {
            final int _result;
            // moveToFirst returns false on an empty result, which selects the 0 fallback.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the row at a zero-based offset in an unordered scan, or null past the end. For
    // example, with three rows, position 2 gives the third row and position 3 gives null. With no
    // ORDER BY, which row sits at a given position is not fixed across inserts and deletes.
    @Override
    public Standort getItemByPosition(int position) {
        final String _sql = "SELECT * from Standort LIMIT 1 OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The int position is widened to long and fills the OFFSET placeholder.
        _statement.bindLong(1, position);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOflocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOflocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfcountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfstateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfcityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfaddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfaddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfmodifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfmodifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfisActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfisDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfshortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
            final int _cursorIndexOftakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
            final int _cursorIndexOftotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            final Standort _result;
            // Only the first row is read; LIMIT 1 allows at most one.
            if (_cursor.moveToFirst()) {
                _result = new Standort();
                final int _tmpLocationID;
                _tmpLocationID = _cursor.getInt(_cursorIndexOflocationID);
                _result.setLocationID(_tmpLocationID);
                final String _tmpLocationName;
                _tmpLocationName = _cursor.getString(_cursorIndexOflocationName);
                _result.setLocationName(_tmpLocationName);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfcountryID);
                _result.setCountryID(_tmpCountryID);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfstateID);
                _result.setStateID(_tmpStateID);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfcityID);
                _result.setCityID(_tmpCityID);
                final int _tmpAddedBy;
                _tmpAddedBy = _cursor.getInt(_cursorIndexOfaddedBy);
                _result.setAddedBy(_tmpAddedBy);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfaddedDate);
                _result.setAddedDate(_tmpAddedDate);
                final int _tmpModifiedBy;
                _tmpModifiedBy = _cursor.getInt(_cursorIndexOfmodifiedBy);
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpModifiedDate;
                _tmpModifiedDate = _cursor.getString(_cursorIndexOfmodifiedDate);
                _result.setModifiedDate(_tmpModifiedDate);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfisActive);
                _result.setIsActive(_tmpIsActive);
                final int _tmpIsDeleted;
                _tmpIsDeleted = _cursor.getInt(_cursorIndexOfisDeleted);
                _result.setIsDeleted(_tmpIsDeleted);
                final String _tmpShortLocationName;
                _tmpShortLocationName = _cursor.getString(_cursorIndexOfshortLocationName);
                _result.setShortLocationName(_tmpShortLocationName);
                final int _tmpTakeOldCatalogue;
                _tmpTakeOldCatalogue = _cursor.getInt(_cursorIndexOftakeOldCatalogue);
                _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOftotalRecord);
                _result.setTotalRecord(_tmpTotalRecord);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Binds the key as text and compares it with locationID. A null key binds NULL, which never
    // matches, so it returns null, as does a key with no matching row.
    @Override
    public Standort getById(String keyId) {
        final String _sql = "SELECT * from Standort WHERE locationID = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (keyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, keyId);
        }
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOflocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOflocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfcountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfstateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfcityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfaddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfaddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfmodifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfmodifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfisActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfisDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfshortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
            final int _cursorIndexOftakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
            final int _cursorIndexOftotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            final Standort _result;
            // If several rows match, only the first one returned is mapped.
            if (_cursor.moveToFirst()) {
                _result = new Standort();
                final int _tmpLocationID;
                _tmpLocationID = _cursor.getInt(_cursorIndexOflocationID);
                _result.setLocationID(_tmpLocationID);
                final String _tmpLocationName;
                _tmpLocationName = _cursor.getString(_cursorIndexOflocationName);
                _result.setLocationName(_tmpLocationName);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfcountryID);
                _result.setCountryID(_tmpCountryID);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfstateID);
                _result.setStateID(_tmpStateID);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfcityID);
                _result.setCityID(_tmpCityID);
                final int _tmpAddedBy;
                _tmpAddedBy = _cursor.getInt(_cursorIndexOfaddedBy);
                _result.setAddedBy(_tmpAddedBy);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfaddedDate);
                _result.setAddedDate(_tmpAddedDate);
                final int _tmpModifiedBy;
                _tmpModifiedBy = _cursor.getInt(_cursorIndexOfmodifiedBy);
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpModifiedDate;
                _tmpModifiedDate = _cursor.getString(_cursorIndexOfmodifiedDate);
                _result.setModifiedDate(_tmpModifiedDate);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfisActive);
                _result.setIsActive(_tmpIsActive);
                final int _tmpIsDeleted;
                _tmpIsDeleted = _cursor.getInt(_cursorIndexOfisDeleted);
                _result.setIsDeleted(_tmpIsDeleted);
                final String _tmpShortLocationName;
                _tmpShortLocationName = _cursor.getString(_cursorIndexOfshortLocationName);
                _result.setShortLocationName(_tmpShortLocationName);
                final int _tmpTakeOldCatalogue;
                _tmpTakeOldCatalogue = _cursor.getInt(_cursorIndexOftakeOldCatalogue);
                _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOftotalRecord);
                _result.setTotalRecord(_tmpTotalRecord);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Works like getItemByPosition with offset 0: it returns the first row of an unordered scan,
    // or null when the table is empty.
    @Override
    public Standort getFirst() {
        final String _sql = "SELECT * from Standort LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOflocationID = _cursor.getColumnIndexOrThrow("locationID");
            final int _cursorIndexOflocationName = _cursor.getColumnIndexOrThrow("locationName");
            final int _cursorIndexOfcountryID = _cursor.getColumnIndexOrThrow("countryID");
            final int _cursorIndexOfstateID = _cursor.getColumnIndexOrThrow("stateID");
            final int _cursorIndexOfcityID = _cursor.getColumnIndexOrThrow("cityID");
            final int _cursorIndexOfaddedBy = _cursor.getColumnIndexOrThrow("addedBy");
            final int _cursorIndexOfaddedDate = _cursor.getColumnIndexOrThrow("addedDate");
            final int _cursorIndexOfmodifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
            final int _cursorIndexOfmodifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
            final int _cursorIndexOfisActive = _cursor.getColumnIndexOrThrow("isActive");
            final int _cursorIndexOfisDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
            final int _cursorIndexOfshortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
            final int _cursorIndexOftakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
            final int _cursorIndexOftotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
            final Standort _result;
            if (_cursor.moveToFirst()) {
                _result = new Standort();
                final int _tmpLocationID;
                _tmpLocationID = _cursor.getInt(_cursorIndexOflocationID);
                _result.setLocationID(_tmpLocationID);
                final String _tmpLocationName;
                _tmpLocationName = _cursor.getString(_cursorIndexOflocationName);
                _result.setLocationName(_tmpLocationName);
                final int _tmpCountryID;
                _tmpCountryID = _cursor.getInt(_cursorIndexOfcountryID);
                _result.setCountryID(_tmpCountryID);
                final int _tmpStateID;
                _tmpStateID = _cursor.getInt(_cursorIndexOfstateID);
                _result.setStateID(_tmpStateID);
                final int _tmpCityID;
                _tmpCityID = _cursor.getInt(_cursorIndexOfcityID);
                _result.setCityID(_tmpCityID);
                final int _tmpAddedBy;
                _tmpAddedBy = _cursor.getInt(_cursorIndexOfaddedBy);
                _result.setAddedBy(_tmpAddedBy);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfaddedDate);
                _result.setAddedDate(_tmpAddedDate);
                final int _tmpModifiedBy;
                _tmpModifiedBy = _cursor.getInt(_cursorIndexOfmodifiedBy);
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpModifiedDate;
                _tmpModifiedDate = _cursor.getString(_cursorIndexOfmodifiedDate);
                _result.setModifiedDate(_tmpModifiedDate);
                final int _tmpIsActive;
                _tmpIsActive = _cursor.getInt(_cursorIndexOfisActive);
                _result.setIsActive(_tmpIsActive);
                final int _tmpIsDeleted;
                _tmpIsDeleted = _cursor.getInt(_cursorIndexOfisDeleted);
                _result.setIsDeleted(_tmpIsDeleted);
                final String _tmpShortLocationName;
                _tmpShortLocationName = _cursor.getString(_cursorIndexOfshortLocationName);
                _result.setShortLocationName(_tmpShortLocationName);
                final int _tmpTakeOldCatalogue;
                _tmpTakeOldCatalogue = _cursor.getInt(_cursorIndexOftakeOldCatalogue);
                _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
                final int _tmpTotalRecord;
                _tmpTotalRecord = _cursor.getInt(_cursorIndexOftotalRecord);
                _result.setTotalRecord(_tmpTotalRecord);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs a query object built by the caller, so the SQL, the selected columns and the bind
    // values all come from outside this class. Only the cursor is closed here; the query object is
    // left with the caller.
    @Override
    public List<Standort> getListViaQuery(SupportSQLiteQuery queryObject) {
        final Cursor cursor = db.query(queryObject);
        try {
            // The list is sized from the row count, and an empty result gives an empty list.
            final List<Standort> result = new ArrayList<Standort>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(convertCursorToStandort(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    // Fills a new Standort from the cursor's current row, looking each column up by name for every
    // row. A column missing from the result makes getColumnIndex return -1, so that field is
    // skipped and keeps the value a fresh Standort holds. For example, a query selecting only
    // locationID and locationName sets those two fields and leaves the other twelve untouched.
    private Standort convertCursorToStandort(Cursor cursor) {
        int columnIndex;

        Standort result = new Standort();

        // The assignment inside the condition both finds the index and tests it, so each column is
        // looked up only once per row.
        if ((columnIndex = cursor.getColumnIndex("locationID")) != -1) {
            result.setLocationID(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("locationName")) != -1) {
            result.setLocationName(cursor.getString(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("countryID")) != -1) {
            result.setCountryID(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("stateID")) != -1) {
            result.setStateID(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("cityID")) != -1) {
            result.setCityID(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("addedBy")) != -1) {
            result.setAddedBy(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("addedDate")) != -1) {
            result.setAddedDate(cursor.getString(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("modifiedBy")) != -1) {
            result.setModifiedBy(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("modifiedDate")) != -1) {
            result.setModifiedDate(cursor.getString(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("isActive")) != -1) {
            result.setIsActive(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("isDeleted")) != -1) {
            result.setIsDeleted(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("shortLocationName")) != -1) {
            result.setShortLocationName(cursor.getString(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("takeOldCatalogue")) != -1) {
            result.setTakeOldCatalogue(cursor.getInt(columnIndex));
        }

        if ((columnIndex = cursor.getColumnIndex("totalRecord")) != -1) {
            result.setTotalRecord(cursor.getInt(columnIndex));
        }

        // The caller moves the cursor; this method neither advances nor closes it.
        return result;
    }
}

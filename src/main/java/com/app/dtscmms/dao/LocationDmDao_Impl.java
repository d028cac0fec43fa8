/*
 * Stores and reads location records in the SQLite table LocationDm through Room, implementing the
 * LocationDmDao interface. Writes use one INSERT OR REPLACE adapter that binds all 33 LocationDm
 * fields by position, plus one shared DELETE statement. Both are built once in the constructor and
 * reused on every call. Reads acquire a RoomSQLiteQuery, run it on the shared RoomDatabase, copy
 * cursor rows into new LocationDm objects through their setters, and then close the cursor and
 * release the query in a finally block. The single-row lookups return null when no row matches.
 * rawQuery accepts any caller-built query and maps only the columns that query actually returns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.LocationDm;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked warnings are suppressed because the insertion adapter field is declared with the raw
 * EntityInsertionAdapter type while the instance assigned to it is typed for LocationDm. All state
 * lives in three final fields set once by the constructor, and every method runs against the
 * RoomDatabase given to that constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDmDao_Impl implements LocationDmDao {
  // The database every method works on: transactions for the two writes, and query execution for
  // the reads, including rawQuery.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR REPLACE statement together with the rules for binding one
  // LocationDm into it. insertAll drives it for a whole list inside one transaction.
  private final EntityInsertionAdapter __insertionAdapterOfLocationDm;

  // A reusable DELETE statement shared across calls. deleteAll must acquire it and release it
  // again, so that the underlying compiled statement can be handed out on the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Both write helpers are created here against the same database instance that the read methods
  // later query, so writes and reads always address the same SQLite file and connection pool.
  public LocationDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and a bind routine. The parameter positions in
    // bind must match the column order in the SQL exactly, or values land in the wrong columns
    // without any error being raised.
    this.__insertionAdapterOfLocationDm = new EntityInsertionAdapter<LocationDm>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing row on the primary key or a
        // unique constraint deletes the old row and inserts the new one, instead of failing. The
        // 33 column names and 33 placeholders are paired by position, so adding a field means
        // extending both the column list and the bind routine in the same order.
        return "INSERT OR REPLACE INTO `LocationDm`(`locationID`,`shortLocationName`,`locationName`,`building`,`floor`,`address1`,`address2`,`countryID`,`countryName`,`stateID`,`stateName`,`cityID`,`cityName`,`zipcode`,`companyID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`takeOldCatalogue`,`categoryID`,`categoryName`,`latitude`,`longitude`,`combinedAddress`,`parentLocationID`,`parentLocationName`,`isUseThisAddress`,`description`,`onOffStatusID`,`onOffreason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationDm value) {
        // Statement parameters are 1-based. locationID is an int read from the entity and widened
        // to long. Primitive getters cannot return null, so they are bound directly with no null
        // branch.
        stmt.bindLong(1, value.getLocationID());
        // Each String field is tested for null and written as SQL NULL in that case, so a missing
        // text value is stored as NULL rather than being passed to bindString. The same pattern
        // repeats for every String column down to onOffreason.
        if (value.getShortLocationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShortLocationName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBuilding());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFloor());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress2());
        }
        // countryID, stateID and cityID are int fields, so they are always bound as integers. A
        // field the entity never set is stored as its default value, not as NULL.
        stmt.bindLong(8, value.getCountryID());
        if (value.getCountryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountryName());
        }
        stmt.bindLong(10, value.getStateID());
        if (value.getStateName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateName());
        }
        stmt.bindLong(12, value.getCityID());
        if (value.getCityName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCityName());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZipcode());
        }
        // companyID, addedBy and modifiedBy are integer columns bound unconditionally. The
        // matching date columns, addedDate and modifiedDate, are strings that go through the null
        // check instead.
        stmt.bindLong(15, value.getCompanyID());
        stmt.bindLong(16, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddedDate());
        }
        stmt.bindLong(18, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedDate());
        }
        // isActive, isDeleted and takeOldCatalogue are stored as the raw int values the entity
        // holds. Unlike isUseThisAddress, they are not converted to or from boolean, so any
        // integer written here is read back unchanged.
        stmt.bindLong(20, value.getIsActive());
        stmt.bindLong(21, value.getIsDeleted());
        stmt.bindLong(22, value.getTakeOldCatalogue());
        stmt.bindLong(23, value.getCategoryID());
        if (value.getCategoryName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCategoryName());
        }
        // Latitude and longitude are bound as SQLite REAL values through bindDouble. getAll and
        // the lookups read them back with getDouble into the matching double setters.
        stmt.bindDouble(25, value.getLatitude());
        stmt.bindDouble(26, value.getLongitude());
        if (value.getCombinedAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCombinedAddress());
        }
        // parentLocationID is stored as a plain int with no null path. A location without a parent
        // therefore carries whatever int the entity holds, typically its default.
        stmt.bindLong(28, value.getParentLocationID());
        if (value.getParentLocationName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getParentLocationName());
        }
        // SQLite has no boolean type, so isUseThisAddress is stored as an integer. true becomes 1
        // and false becomes 0. The readers reverse this by treating any nonzero value as true.
        final int _tmp;
        _tmp = value.isUseThisAddress() ? 1 : 0;
        stmt.bindLong(30, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDescription());
        }
        // onOffStatusID is an int bound directly. Its companion text onOffreason, at position 33,
        // is the last parameter and closes the 33-placeholder list.
        stmt.bindLong(32, value.getOnOffStatusID());
        if (value.getOnOffreason() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOnOffreason());
        }
      }
    };
    // The delete statement is a SharedSQLiteStatement, so it is compiled once and lent out through
    // acquire and release rather than rebuilt on every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The DELETE has no WHERE clause, so running it removes every row in LocationDm, not just
        // particular locations.
        final String _query = "Delete from LocationDm";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any row fails, an exception skips
  // setTransactionSuccessful, and endTransaction then rolls back every row inserted so far, so the
  // list is written all-or-nothing. An empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<LocationDm> locationDm) {
    // beginTransaction must come before the inserts so that they share one transaction. Without
    // it, each row would be committed on its own and a failure partway through would leave a
    // partial list in the table.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once for each element in iteration
      // order. A later element that shares a key with an earlier one replaces it, so the last
      // duplicate in the list wins.
      __insertionAdapterOfLocationDm.insert(locationDm);
      // This marks the transaction for commit. It is reached only when every insert has returned
      // normally, which is what makes a failed batch roll back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so it runs whether the inserts succeeded or threw. It
      // commits when the transaction was marked successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Empties the LocationDm table in one transaction and returns nothing. The number of deleted
  // rows reported by the statement is discarded, so callers cannot tell an empty table from a full
  // one.
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and is released in the finally block
    // after endTransaction. Every path therefore returns it to the shared holder, including a
    // failing delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the unfiltered DELETE and returns the affected row count. That
      // count is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction. If it were skipped, the shared statement would stay
      // checked out and later deleteAll calls would have to build a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the locationName column of every row in whatever order SQLite scans the table, since
  // the query has no ORDER BY. Duplicate names are kept, and rows with a NULL name contribute
  // whatever getString yields for NULL. An empty table gives an empty list, never null.
  @Override
  public List<String> getAllNames() {
    final String _sql = "SELECT locationName from LocationDm";
    // The second argument to acquire is the number of bind parameters. It is 0 here because the
    // SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is presized to the cursor's row count, so adding every row needs no regrowth. For
      // 5 rows the capacity is 5 and the loop adds exactly 5 names.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is used directly because the SELECT names exactly one column, so no column-name
        // lookup is needed.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room's pool in finally, so both are
      // freed even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row of LocationDm as a LocationDm object, in table scan order because the query
  // has no ORDER BY. An empty table yields an empty list.
  @Override
  public List<LocationDm> getAll() {
    final String _sql = "SELECT * from LocationDm";
    // The query takes no arguments, so it is acquired with a parameter count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, before the row loop, and reused for every row.
      // getColumnIndexOrThrow fails immediately if the table lacks any expected column, rather
      // than producing half-filled objects.
      final int _columnIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _columnIndexOfShortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
      final int _columnIndexOfLocationName_1 = _cursor.getColumnIndexOrThrow("locationName");
      final int _columnIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _columnIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _columnIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _columnIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _columnIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _columnIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
      final int _columnIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _columnIndexOfStateName = _cursor.getColumnIndexOrThrow("stateName");
      final int _columnIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _columnIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _columnIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _columnIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _columnIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _columnIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _columnIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _columnIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _columnIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _columnIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _columnIndexOfTakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
      final int _columnIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _columnIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _columnIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _columnIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _columnIndexOfCombinedAddress = _cursor.getColumnIndexOrThrow("combinedAddress");
      final int _columnIndexOfParentLocationID = _cursor.getColumnIndexOrThrow("parentLocationID");
      final int _columnIndexOfParentLocationName = _cursor.getColumnIndexOrThrow("parentLocationName");
      final int _columnIndexOfIsUseThisAddress = _cursor.getColumnIndexOrThrow("isUseThisAddress");
      final int _columnIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _columnIndexOfOnOffStatusID = _cursor.getColumnIndexOrThrow("onOffStatusID");
      final int _columnIndexOfOnOffreason = _cursor.getColumnIndexOrThrow("onOffreason");
      // The list capacity is taken from getCount, so a table of 200 rows allocates room for 200
      // entries up front.
      final List<LocationDm> _result = new ArrayList<LocationDm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationDm _item;
        // A fresh LocationDm is created for each row, so the returned objects share no state and
        // can be changed independently.
        _item = new LocationDm();
        final int _tmpLocationID;
        // Each field is read with the cursor getter that matches its Java type, getInt, getString
        // or getDouble, and passed to the matching setter. The order is the same as the column
        // order used by the insert.
        _tmpLocationID = _cursor.getInt(_columnIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpShortLocationName;
        _tmpShortLocationName = _cursor.getString(_columnIndexOfShortLocationName);
        _item.setShortLocationName(_tmpShortLocationName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_columnIndexOfLocationName_1);
        _item.setLocationName(_tmpLocationName);
        final String _tmpBuilding;
        _tmpBuilding = _cursor.getString(_columnIndexOfBuilding);
        _item.setBuilding(_tmpBuilding);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_columnIndexOfFloor);
        _item.setFloor(_tmpFloor);
        final String _tmpAddress1;
        _tmpAddress1 = _cursor.getString(_columnIndexOfAddress1);
        _item.setAddress1(_tmpAddress1);
        final String _tmpAddress2;
        _tmpAddress2 = _cursor.getString(_columnIndexOfAddress2);
        _item.setAddress2(_tmpAddress2);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_columnIndexOfCountryID);
        _item.setCountryID(_tmpCountryID);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_columnIndexOfCountryName);
        _item.setCountryName(_tmpCountryName);
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_columnIndexOfStateID);
        _item.setStateID(_tmpStateID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_columnIndexOfStateName);
        _item.setStateName(_tmpStateName);
        final int _tmpCityID;
        _tmpCityID = _cursor.getInt(_columnIndexOfCityID);
        _item.setCityID(_tmpCityID);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_columnIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_columnIndexOfZipcode);
        _item.setZipcode(_tmpZipcode);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_columnIndexOfCompanyID);
        _item.setCompanyID(_tmpCompanyID);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_columnIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_columnIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_columnIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_columnIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_columnIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_columnIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpTakeOldCatalogue;
        _tmpTakeOldCatalogue = _cursor.getInt(_columnIndexOfTakeOldCatalogue);
        _item.setTakeOldCatalogue(_tmpTakeOldCatalogue);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_columnIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_columnIndexOfCategoryName);
        _item.setCategoryName(_tmpCategoryName);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_columnIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_columnIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpCombinedAddress;
        _tmpCombinedAddress = _cursor.getString(_columnIndexOfCombinedAddress);
        _item.setCombinedAddress(_tmpCombinedAddress);
        final int _tmpParentLocationID;
        _tmpParentLocationID = _cursor.getInt(_columnIndexOfParentLocationID);
        _item.setParentLocationID(_tmpParentLocationID);
        final String _tmpParentLocationName;
        _tmpParentLocationName = _cursor.getString(_columnIndexOfParentLocationName);
        _item.setParentLocationName(_tmpParentLocationName);
        // The stored integer is turned back into a boolean by testing for nonzero. Stored 1
        // becomes true, 0 becomes false, and any other nonzero integer, such as 2, also becomes
        // true.
        final boolean _tmpIsUseThisAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfIsUseThisAddress);
        _tmpIsUseThisAddress = _tmp != 0;
        _item.setUseThisAddress(_tmpIsUseThisAddress);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_columnIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpOnOffStatusID;
        _tmpOnOffStatusID = _cursor.getInt(_columnIndexOfOnOffStatusID);
        _item.setOnOffStatusID(_tmpOnOffStatusID);
        final String _tmpOnOffreason;
        _tmpOnOffreason = _cursor.getString(_columnIndexOfOnOffreason);
        _item.setOnOffreason(_tmpOnOffreason);
        _result.add(_item);
      }
      // The list is returned inside try, and the finally block still closes the cursor and
      // releases the query before control reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row at a zero-based position by skipping position rows and taking one. With no
  // ORDER BY, which row sits at a position follows SQLite scan order. Position 0 gives the first
  // row, a position equal to or beyond the row count gives null, and SQLite treats a negative
  // OFFSET as 0.
  @Override
  public LocationDm getItemByPosition(int position) {
    final String _sql = "SELECT * from LocationDm LIMIT 1 OFFSET ?";
    // One placeholder is declared because the SQL has a single ? for the OFFSET value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position is bound as a long into parameter 1, which is the OFFSET placeholder.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column is resolved with the throwing lookup, exactly as in getAll, so a schema that
      // lacks a column fails here even when the offset matches no row.
      final int _columnIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _columnIndexOfShortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
      final int _columnIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _columnIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _columnIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _columnIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _columnIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _columnIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _columnIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
      final int _columnIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _columnIndexOfStateName = _cursor.getColumnIndexOrThrow("stateName");
      final int _columnIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _columnIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _columnIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _columnIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _columnIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _columnIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _columnIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _columnIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _columnIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _columnIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _columnIndexOfTakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
      final int _columnIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _columnIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _columnIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _columnIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _columnIndexOfCombinedAddress = _cursor.getColumnIndexOrThrow("combinedAddress");
      final int _columnIndexOfParentLocationID = _cursor.getColumnIndexOrThrow("parentLocationID");
      final int _columnIndexOfParentLocationName = _cursor.getColumnIndexOrThrow("parentLocationName");
      final int _columnIndexOfIsUseThisAddress = _cursor.getColumnIndexOrThrow("isUseThisAddress");
      final int _columnIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _columnIndexOfOnOffStatusID = _cursor.getColumnIndexOrThrow("onOffStatusID");
      final int _columnIndexOfOnOffreason = _cursor.getColumnIndexOrThrow("onOffreason");
      final LocationDm _result;
      // moveToFirst is false when the query returned no row, for example an offset past the end.
      // In that case no object is built and the method returns null.
      if(_cursor.moveToFirst()) {
        // At most one row can be present because of LIMIT 1, so only the first row is mapped and
        // no loop is needed.
        _result = new LocationDm();
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_columnIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpShortLocationName;
        _tmpShortLocationName = _cursor.getString(_columnIndexOfShortLocationName);
        _result.setShortLocationName(_tmpShortLocationName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_columnIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final String _tmpBuilding;
        _tmpBuilding = _cursor.getString(_columnIndexOfBuilding);
        _result.setBuilding(_tmpBuilding);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_columnIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpAddress1;
        _tmpAddress1 = _cursor.getString(_columnIndexOfAddress1);
        _result.setAddress1(_tmpAddress1);
        final String _tmpAddress2;
        _tmpAddress2 = _cursor.getString(_columnIndexOfAddress2);
        _result.setAddress2(_tmpAddress2);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_columnIndexOfCountryID);
        _result.setCountryID(_tmpCountryID);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_columnIndexOfCountryName);
        _result.setCountryName(_tmpCountryName);
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_columnIndexOfStateID);
        _result.setStateID(_tmpStateID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_columnIndexOfStateName);
        _result.setStateName(_tmpStateName);
        final int _tmpCityID;
        _tmpCityID = _cursor.getInt(_columnIndexOfCityID);
        _result.setCityID(_tmpCityID);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_columnIndexOfCityName);
        _result.setCityName(_tmpCityName);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_columnIndexOfZipcode);
        _result.setZipcode(_tmpZipcode);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_columnIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_columnIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_columnIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_columnIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_columnIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_columnIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_columnIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpTakeOldCatalogue;
        _tmpTakeOldCatalogue = _cursor.getInt(_columnIndexOfTakeOldCatalogue);
        _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_columnIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_columnIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_columnIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_columnIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpCombinedAddress;
        _tmpCombinedAddress = _cursor.getString(_columnIndexOfCombinedAddress);
        _result.setCombinedAddress(_tmpCombinedAddress);
        final int _tmpParentLocationID;
        _tmpParentLocationID = _cursor.getInt(_columnIndexOfParentLocationID);
        _result.setParentLocationID(_tmpParentLocationID);
        final String _tmpParentLocationName;
        _tmpParentLocationName = _cursor.getString(_columnIndexOfParentLocationName);
        _result.setParentLocationName(_tmpParentLocationName);
        final boolean _tmpIsUseThisAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfIsUseThisAddress);
        _tmpIsUseThisAddress = _tmp != 0;
        _result.setUseThisAddress(_tmpIsUseThisAddress);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_columnIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpOnOffStatusID;
        _tmpOnOffStatusID = _cursor.getInt(_columnIndexOfOnOffStatusID);
        _result.setOnOffStatusID(_tmpOnOffStatusID);
        final String _tmpOnOffreason;
        _tmpOnOffreason = _cursor.getString(_columnIndexOfOnOffreason);
        _result.setOnOffreason(_tmpOnOffreason);
      } else {
        // A null result is the only signal that the position matched no row. Callers must check
        // for it before using any field.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a location by its locationID. Without a match it returns null, and if several rows
  // share the id only the first row the cursor returns is used.
  @Override
  public LocationDm getItemById(int id) {
    final String _sql = "SELECT * from LocationDm WHERE locationID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long into the single placeholder, so the comparison is numeric rather
    // than textual.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved before moving the cursor. Any missing column throws even
      // when the id is absent.
      final int _columnIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _columnIndexOfShortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
      final int _columnIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _columnIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _columnIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _columnIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _columnIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _columnIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _columnIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
      final int _columnIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _columnIndexOfStateName = _cursor.getColumnIndexOrThrow("stateName");
      final int _columnIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _columnIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _columnIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _columnIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _columnIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _columnIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _columnIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _columnIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _columnIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _columnIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _columnIndexOfTakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
      final int _columnIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _columnIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _columnIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _columnIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _columnIndexOfCombinedAddress = _cursor.getColumnIndexOrThrow("combinedAddress");
      final int _columnIndexOfParentLocationID = _cursor.getColumnIndexOrThrow("parentLocationID");
      final int _columnIndexOfParentLocationName = _cursor.getColumnIndexOrThrow("parentLocationName");
      final int _columnIndexOfIsUseThisAddress = _cursor.getColumnIndexOrThrow("isUseThisAddress");
      final int _columnIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _columnIndexOfOnOffStatusID = _cursor.getColumnIndexOrThrow("onOffStatusID");
      final int _columnIndexOfOnOffreason = _cursor.getColumnIndexOrThrow("onOffreason");
      final LocationDm _result;
      // When no row has this id, the cursor is empty, moveToFirst returns false, and the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new LocationDm();
        // The mapping below is identical to getItemByPosition, field for field. A change to the
        // entity has to be made in every reader and in the bind routine.
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_columnIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpShortLocationName;
        _tmpShortLocationName = _cursor.getString(_columnIndexOfShortLocationName);
        _result.setShortLocationName(_tmpShortLocationName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_columnIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final String _tmpBuilding;
        _tmpBuilding = _cursor.getString(_columnIndexOfBuilding);
        _result.setBuilding(_tmpBuilding);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_columnIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpAddress1;
        _tmpAddress1 = _cursor.getString(_columnIndexOfAddress1);
        _result.setAddress1(_tmpAddress1);
        final String _tmpAddress2;
        _tmpAddress2 = _cursor.getString(_columnIndexOfAddress2);
        _result.setAddress2(_tmpAddress2);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_columnIndexOfCountryID);
        _result.setCountryID(_tmpCountryID);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_columnIndexOfCountryName);
        _result.setCountryName(_tmpCountryName);
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_columnIndexOfStateID);
        _result.setStateID(_tmpStateID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_columnIndexOfStateName);
        _result.setStateName(_tmpStateName);
        final int _tmpCityID;
        _tmpCityID = _cursor.getInt(_columnIndexOfCityID);
        _result.setCityID(_tmpCityID);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_columnIndexOfCityName);
        _result.setCityName(_tmpCityName);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_columnIndexOfZipcode);
        _result.setZipcode(_tmpZipcode);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_columnIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_columnIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_columnIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_columnIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_columnIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_columnIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_columnIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpTakeOldCatalogue;
        _tmpTakeOldCatalogue = _cursor.getInt(_columnIndexOfTakeOldCatalogue);
        _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_columnIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_columnIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_columnIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_columnIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpCombinedAddress;
        _tmpCombinedAddress = _cursor.getString(_columnIndexOfCombinedAddress);
        _result.setCombinedAddress(_tmpCombinedAddress);
        final int _tmpParentLocationID;
        _tmpParentLocationID = _cursor.getInt(_columnIndexOfParentLocationID);
        _result.setParentLocationID(_tmpParentLocationID);
        final String _tmpParentLocationName;
        _tmpParentLocationName = _cursor.getString(_columnIndexOfParentLocationName);
        _result.setParentLocationName(_tmpParentLocationName);
        final boolean _tmpIsUseThisAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfIsUseThisAddress);
        _tmpIsUseThisAddress = _tmp != 0;
        _result.setUseThisAddress(_tmpIsUseThisAddress);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_columnIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpOnOffStatusID;
        _tmpOnOffStatusID = _cursor.getInt(_columnIndexOfOnOffStatusID);
        _result.setOnOffStatusID(_tmpOnOffStatusID);
        final String _tmpOnOffreason;
        _tmpOnOffreason = _cursor.getString(_columnIndexOfOnOffreason);
        _result.setOnOffreason(_tmpOnOffreason);
      } else {
        // null means no row with the given locationID exists. It is returned only after the
        // finally block has closed the cursor.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a location by exact locationName. Without a match it returns null, and when several
  // rows share a name only the first row returned is used. A null name never matches anything,
  // because SQL's = NULL comparison is never true.
  @Override
  public LocationDm getItemByLocName(String name) {
    final String _sql = "SELECT * from LocationDm WHERE locationName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than passed to bindString. As a result the query
    // runs but finds no rows, and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null name is bound as text. The comparison uses SQLite's default collation for the
      // column, so letter case must match unless the column was declared otherwise.
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same throwing column lookup as the other readers, so a schema mismatch surfaces as an
      // exception here.
      final int _columnIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _columnIndexOfShortLocationName = _cursor.getColumnIndexOrThrow("shortLocationName");
      final int _columnIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _columnIndexOfBuilding = _cursor.getColumnIndexOrThrow("building");
      final int _columnIndexOfFloor = _cursor.getColumnIndexOrThrow("floor");
      final int _columnIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _columnIndexOfAddress2 = _cursor.getColumnIndexOrThrow("address2");
      final int _columnIndexOfCountryID = _cursor.getColumnIndexOrThrow("countryID");
      final int _columnIndexOfCountryName = _cursor.getColumnIndexOrThrow("countryName");
      final int _columnIndexOfStateID = _cursor.getColumnIndexOrThrow("stateID");
      final int _columnIndexOfStateName = _cursor.getColumnIndexOrThrow("stateName");
      final int _columnIndexOfCityID = _cursor.getColumnIndexOrThrow("cityID");
      final int _columnIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
      final int _columnIndexOfZipcode = _cursor.getColumnIndexOrThrow("zipcode");
      final int _columnIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _columnIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _columnIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _columnIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _columnIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _columnIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _columnIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _columnIndexOfTakeOldCatalogue = _cursor.getColumnIndexOrThrow("takeOldCatalogue");
      final int _columnIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _columnIndexOfCategoryName = _cursor.getColumnIndexOrThrow("categoryName");
      final int _columnIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _columnIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _columnIndexOfCombinedAddress = _cursor.getColumnIndexOrThrow("combinedAddress");
      final int _columnIndexOfParentLocationID = _cursor.getColumnIndexOrThrow("parentLocationID");
      final int _columnIndexOfParentLocationName = _cursor.getColumnIndexOrThrow("parentLocationName");
      final int _columnIndexOfIsUseThisAddress = _cursor.getColumnIndexOrThrow("isUseThisAddress");
      final int _columnIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _columnIndexOfOnOffStatusID = _cursor.getColumnIndexOrThrow("onOffStatusID");
      final int _columnIndexOfOnOffreason = _cursor.getColumnIndexOrThrow("onOffreason");
      final LocationDm _result;
      // moveToFirst chooses between building an object from the first matching row and returning
      // null when nothing matched.
      if(_cursor.moveToFirst()) {
        _result = new LocationDm();
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_columnIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpShortLocationName;
        _tmpShortLocationName = _cursor.getString(_columnIndexOfShortLocationName);
        _result.setShortLocationName(_tmpShortLocationName);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_columnIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final String _tmpBuilding;
        _tmpBuilding = _cursor.getString(_columnIndexOfBuilding);
        _result.setBuilding(_tmpBuilding);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_columnIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpAddress1;
        _tmpAddress1 = _cursor.getString(_columnIndexOfAddress1);
        _result.setAddress1(_tmpAddress1);
        final String _tmpAddress2;
        _tmpAddress2 = _cursor.getString(_columnIndexOfAddress2);
        _result.setAddress2(_tmpAddress2);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_columnIndexOfCountryID);
        _result.setCountryID(_tmpCountryID);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_columnIndexOfCountryName);
        _result.setCountryName(_tmpCountryName);
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_columnIndexOfStateID);
        _result.setStateID(_tmpStateID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_columnIndexOfStateName);
        _result.setStateName(_tmpStateName);
        final int _tmpCityID;
        _tmpCityID = _cursor.getInt(_columnIndexOfCityID);
        _result.setCityID(_tmpCityID);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_columnIndexOfCityName);
        _result.setCityName(_tmpCityName);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_columnIndexOfZipcode);
        _result.setZipcode(_tmpZipcode);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_columnIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_columnIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_columnIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_columnIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_columnIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_columnIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_columnIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpTakeOldCatalogue;
        _tmpTakeOldCatalogue = _cursor.getInt(_columnIndexOfTakeOldCatalogue);
        _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_columnIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_columnIndexOfCategoryName);
        _result.setCategoryName(_tmpCategoryName);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_columnIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_columnIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
        final String _tmpCombinedAddress;
        _tmpCombinedAddress = _cursor.getString(_columnIndexOfCombinedAddress);
        _result.setCombinedAddress(_tmpCombinedAddress);
        final int _tmpParentLocationID;
        _tmpParentLocationID = _cursor.getInt(_columnIndexOfParentLocationID);
        _result.setParentLocationID(_tmpParentLocationID);
        final String _tmpParentLocationName;
        _tmpParentLocationName = _cursor.getString(_columnIndexOfParentLocationName);
        _result.setParentLocationName(_tmpParentLocationName);
        final boolean _tmpIsUseThisAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_columnIndexOfIsUseThisAddress);
        _tmpIsUseThisAddress = _tmp != 0;
        _result.setUseThisAddress(_tmpIsUseThisAddress);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_columnIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpOnOffStatusID;
        _tmpOnOffStatusID = _cursor.getInt(_columnIndexOfOnOffStatusID);
        _result.setOnOffStatusID(_tmpOnOffStatusID);
        final String _tmpOnOffreason;
        _tmpOnOffreason = _cursor.getString(_columnIndexOfOnOffreason);
        _result.setOnOffreason(_tmpOnOffreason);
      } else {
        // null covers both a name that no row has and a null name argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller builds and maps every returned row to a LocationDm, in the order the
  // query produces them. The caller owns the query object, so it is not released here; only the
  // cursor is closed. No transaction is opened.
  @Override
  public List<LocationDm> rawQuery(SupportSQLiteQuery query) {
    // The supplied query is executed as-is on the shared database. Its SQL, arguments and selected
    // columns are entirely up to the caller.
    final Cursor _cursor = __db.query(query);
    try {
      // The result list is presized from the cursor's row count, as in getAll. A query matching
      // nothing returns an empty list.
      final List<LocationDm> _result = new ArrayList<LocationDm>(_cursor.getCount());
      Object _item;
      while(_cursor.moveToNext()) {
        // Row mapping is delegated to the lenient converter below. A query that selects only some
        // columns still succeeds and leaves the other fields unset.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesLocationDm(_cursor);
        // The converter's return value is held in an Object variable, so it is cast back to
        // LocationDm before being added to the list.
        _result.add((LocationDm)_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed in finally. The query came from the caller and is not a pooled
      // RoomSQLiteQuery acquired here.
      _cursor.close();
    }
  }

  // Maps the current cursor row to a new LocationDm while tolerating missing columns. Column
  // positions are looked up again for every row, which lets rawQuery handle projections that
  // select any subset of the 33 columns, such as just locationID and locationName.
  private LocationDm __entityCursorConverter_comAppDtscmmsEntitiesLocationDm(Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor does not contain, instead of throwing as
    // getColumnIndexOrThrow does. Each -1 is checked below before the column is read.
    final int _columnIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _columnIndexOfShortLocationName = cursor.getColumnIndex("shortLocationName");
    final int _columnIndexOfLocationName = cursor.getColumnIndex("locationName");
    final int _columnIndexOfBuilding = cursor.getColumnIndex("building");
    final int _columnIndexOfFloor = cursor.getColumnIndex("floor");
    final int _columnIndexOfAddress1 = cursor.getColumnIndex("address1");
    final int _columnIndexOfAddress2 = cursor.getColumnIndex("address2");
    final int _columnIndexOfCountryID = cursor.getColumnIndex("countryID");
    final int _columnIndexOfCountryName = cursor.getColumnIndex("countryName");
    final int _columnIndexOfStateID = cursor.getColumnIndex("stateID");
    final int _columnIndexOfStateName = cursor.getColumnIndex("stateName");
    final int _columnIndexOfCityID = cursor.getColumnIndex("cityID");
    final int _columnIndexOfCityName = cursor.getColumnIndex("cityName");
    final int _columnIndexOfZipcode = cursor.getColumnIndex("zipcode");
    final int _columnIndexOfCompanyID = cursor.getColumnIndex("companyID");
    final int _columnIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _columnIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _columnIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _columnIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _columnIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _columnIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _columnIndexOfTakeOldCatalogue = cursor.getColumnIndex("takeOldCatalogue");
    final int _columnIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    final int _columnIndexOfCategoryName = cursor.getColumnIndex("categoryName");
    final int _columnIndexOfLatitude = cursor.getColumnIndex("latitude");
    final int _columnIndexOfLongitude = cursor.getColumnIndex("longitude");
    final int _columnIndexOfCombinedAddress = cursor.getColumnIndex("combinedAddress");
    final int _columnIndexOfParentLocationID = cursor.getColumnIndex("parentLocationID");
    final int _columnIndexOfParentLocationName = cursor.getColumnIndex("parentLocationName");
    final int _columnIndexOfIsUseThisAddress = cursor.getColumnIndex("isUseThisAddress");
    final int _columnIndexOfDescription = cursor.getColumnIndex("description");
    final int _columnIndexOfOnOffStatusID = cursor.getColumnIndex("onOffStatusID");
    final int _columnIndexOfOnOffreason = cursor.getColumnIndex("onOffreason");
    // The object is created before any column is checked, so a query that returns none of the
    // known columns still yields a LocationDm, just with every field at the value the no-argument
    // constructor leaves.
    final LocationDm _result = new LocationDm();
    // Each field is copied only when its column exists. For a query selecting only locationName,
    // this block is skipped and locationID keeps its constructor value.
    if (_columnIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_columnIndexOfLocationID);
      _result.setLocationID(_tmpLocationID);
    }
    // The same presence test repeats for every column. A skipped string field keeps its
    // constructor value rather than being set to null.
    if (_columnIndexOfShortLocationName != -1) {
      final String _tmpShortLocationName;
      _tmpShortLocationName = cursor.getString(_columnIndexOfShortLocationName);
      _result.setShortLocationName(_tmpShortLocationName);
    }
    if (_columnIndexOfLocationName != -1) {
      final String _tmpLocationName;
      _tmpLocationName = cursor.getString(_columnIndexOfLocationName);
      _result.setLocationName(_tmpLocationName);
    }
    if (_columnIndexOfBuilding != -1) {
      final String _tmpBuilding;
      _tmpBuilding = cursor.getString(_columnIndexOfBuilding);
      _result.setBuilding(_tmpBuilding);
    }
    if (_columnIndexOfFloor != -1) {
      final String _tmpFloor;
      _tmpFloor = cursor.getString(_columnIndexOfFloor);
      _result.setFloor(_tmpFloor);
    }
    if (_columnIndexOfAddress1 != -1) {
      final String _tmpAddress1;
      _tmpAddress1 = cursor.getString(_columnIndexOfAddress1);
      _result.setAddress1(_tmpAddress1);
    }
    if (_columnIndexOfAddress2 != -1) {
      final String _tmpAddress2;
      _tmpAddress2 = cursor.getString(_columnIndexOfAddress2);
      _result.setAddress2(_tmpAddress2);
    }
    // Integer columns follow the same rule: an absent countryID column leaves the field untouched
    // instead of writing 0 through the setter.
    if (_columnIndexOfCountryID != -1) {
      final int _tmpCountryID;
      _tmpCountryID = cursor.getInt(_columnIndexOfCountryID);
      _result.setCountryID(_tmpCountryID);
    }
    if (_columnIndexOfCountryName != -1) {
      final String _tmpCountryName;
      _tmpCountryName = cursor.getString(_columnIndexOfCountryName);
      _result.setCountryName(_tmpCountryName);
    }
    if (_columnIndexOfStateID != -1) {
      final int _tmpStateID;
      _tmpStateID = cursor.getInt(_columnIndexOfStateID);
      _result.setStateID(_tmpStateID);
    }
    if (_columnIndexOfStateName != -1) {
      final String _tmpStateName;
      _tmpStateName = cursor.getString(_columnIndexOfStateName);
      _result.setStateName(_tmpStateName);
    }
    if (_columnIndexOfCityID != -1) {
      final int _tmpCityID;
      _tmpCityID = cursor.getInt(_columnIndexOfCityID);
      _result.setCityID(_tmpCityID);
    }
    if (_columnIndexOfCityName != -1) {
      final String _tmpCityName;
      _tmpCityName = cursor.getString(_columnIndexOfCityName);
      _result.setCityName(_tmpCityName);
    }
    if (_columnIndexOfZipcode != -1) {
      final String _tmpZipcode;
      _tmpZipcode = cursor.getString(_columnIndexOfZipcode);
      _result.setZipcode(_tmpZipcode);
    }
    if (_columnIndexOfCompanyID != -1) {
      final int _tmpCompanyID;
      _tmpCompanyID = cursor.getInt(_columnIndexOfCompanyID);
      _result.setCompanyID(_tmpCompanyID);
    }
    if (_columnIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_columnIndexOfAddedBy);
      _result.setAddedBy(_tmpAddedBy);
    }
    if (_columnIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_columnIndexOfAddedDate);
      _result.setAddedDate(_tmpAddedDate);
    }
    if (_columnIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(_columnIndexOfModifiedBy);
      _result.setModifiedBy(_tmpModifiedBy);
    }
    if (_columnIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_columnIndexOfModifiedDate);
      _result.setModifiedDate(_tmpModifiedDate);
    }
    if (_columnIndexOfIsActive != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(_columnIndexOfIsActive);
      _result.setIsActive(_tmpIsActive);
    }
    if (_columnIndexOfIsDeleted != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(_columnIndexOfIsDeleted);
      _result.setIsDeleted(_tmpIsDeleted);
    }
    if (_columnIndexOfTakeOldCatalogue != -1) {
      final int _tmpTakeOldCatalogue;
      _tmpTakeOldCatalogue = cursor.getInt(_columnIndexOfTakeOldCatalogue);
      _result.setTakeOldCatalogue(_tmpTakeOldCatalogue);
    }
    if (_columnIndexOfCategoryID != -1) {
      final int _tmpCategoryID;
      _tmpCategoryID = cursor.getInt(_columnIndexOfCategoryID);
      _result.setCategoryID(_tmpCategoryID);
    }
    if (_columnIndexOfCategoryName != -1) {
      final String _tmpCategoryName;
      _tmpCategoryName = cursor.getString(_columnIndexOfCategoryName);
      _result.setCategoryName(_tmpCategoryName);
    }
    // Latitude and longitude are tested independently, so a projection can carry one coordinate
    // without the other and only that one is set.
    if (_columnIndexOfLatitude != -1) {
      final double _tmpLatitude;
      _tmpLatitude = cursor.getDouble(_columnIndexOfLatitude);
      _result.setLatitude(_tmpLatitude);
    }
    if (_columnIndexOfLongitude != -1) {
      final double _tmpLongitude;
      _tmpLongitude = cursor.getDouble(_columnIndexOfLongitude);
      _result.setLongitude(_tmpLongitude);
    }
    if (_columnIndexOfCombinedAddress != -1) {
      final String _tmpCombinedAddress;
      _tmpCombinedAddress = cursor.getString(_columnIndexOfCombinedAddress);
      _result.setCombinedAddress(_tmpCombinedAddress);
    }
    if (_columnIndexOfParentLocationID != -1) {
      final int _tmpParentLocationID;
      _tmpParentLocationID = cursor.getInt(_columnIndexOfParentLocationID);
      _result.setParentLocationID(_tmpParentLocationID);
    }
    if (_columnIndexOfParentLocationName != -1) {
      final String _tmpParentLocationName;
      _tmpParentLocationName = cursor.getString(_columnIndexOfParentLocationName);
      _result.setParentLocationName(_tmpParentLocationName);
    }
    // When the column is present it is decoded like the other readers, nonzero as true. A value of
    // 1 sets true and 0 sets false; an absent column leaves the field as constructed.
    if (_columnIndexOfIsUseThisAddress != -1) {
      final boolean _tmpIsUseThisAddress;
      final int _tmp;
      _tmp = cursor.getInt(_columnIndexOfIsUseThisAddress);
      _tmpIsUseThisAddress = _tmp != 0;
      _result.setUseThisAddress(_tmpIsUseThisAddress);
    }
    if (_columnIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(_columnIndexOfDescription);
      _result.setDescription(_tmpDescription);
    }
    if (_columnIndexOfOnOffStatusID != -1) {
      final int _tmpOnOffStatusID;
      _tmpOnOffStatusID = cursor.getInt(_columnIndexOfOnOffStatusID);
      _result.setOnOffStatusID(_tmpOnOffStatusID);
    }
    // onOffreason is the last of the 33 columns. After this check, every column the cursor carries
    // has been copied.
    if (_columnIndexOfOnOffreason != -1) {
      final String _tmpOnOffreason;
      _tmpOnOffreason = cursor.getString(_columnIndexOfOnOffreason);
      _result.setOnOffreason(_tmpOnOffreason);
    }
    // The object is returned without advancing the cursor. rawQuery's loop owns the cursor
    // position and calls moveToNext before each conversion.
    return _result;
  }
}

/*
 * Reads and writes Users rows through Room. One upsert serves both a single entity and a whole
 * list; there are also a delete-all, four fixed SELECTs and a pass-through rawQuery. The fixed
 * queries resolve column indexes once and copy every column. rawQuery instead maps each row
 * through entityFromCursor, which sets only the columns the caller's query returned. Writes commit
 * only when setTransactionSuccessful is reached. Every read closes its cursor in a finally block,
 * and the fixed reads also return their pooled RoomSQLiteQuery.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Users;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UsersDao on the RoomDatabase passed in; the only state kept is that handle, the
 * insert adapter and the delete statement.
 */
@SuppressWarnings("unchecked")
public final class UsersDao_Impl implements UsersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUsers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsers = new EntityInsertionAdapter<Users>(__db) {
      @Override
      public String createQuery() {
        // Unlike the upload upsert there is no nullif here, so userID is stored exactly as bound,
        // 0 included. A row that conflicts on a key is replaced.
        return "INSERT OR REPLACE INTO `Users`(`userID`,`userFullName`,`email`,`userPhoneNo`,`companyId`,`isBelongToOwnCompany`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Users value) {
        stmt.bindLong(1, value.getUserID());
        // The three text fields may be null and are bound as SQL NULL, since bindString cannot
        // take null.
        if (value.getUserFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserFullName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getUserPhoneNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPhoneNo());
        }
        // isBelongToOwnCompany is stored as a number; getAllUser and getAllUserByCom select rows
        // where it equals 1.
        stmt.bindLong(5, value.getCompanyId());
        stmt.bindLong(6, value.getIsBelongToOwnCompany());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from Users";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Users> users) {
    // The whole list is inserted inside one transaction. If the 10th of 50 users throws,
    // endTransaction rolls back the nine before it as well, so the list is written all or nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsers.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Users users) {
    __db.beginTransaction();
    try {
      // Same upsert as insertAll, for a single entity.
      __insertionAdapterOfUsers.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is reusable on the next call even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Users> getUser(final long id) {
    // WHERE already fixes one userID, so GROUP BY userID collapses any matches into a single row;
    // the list returned has 0 or 1 entries.
    final String _sql = "SELECT * from Users WHERE userID = ?  GROUP BY userID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfUserFullName = _cursor.getColumnIndexOrThrow("userFullName");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfUserPhoneNo = _cursor.getColumnIndexOrThrow("userPhoneNo");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfIsBelongToOwnCompany = _cursor.getColumnIndexOrThrow("isBelongToOwnCompany");
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Users _item;
        _item = new Users();
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        _item.setUserID(_tmpUserID);
        final String _tmpUserFullName;
        _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
        _item.setUserFullName(_tmpUserFullName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpUserPhoneNo;
        _tmpUserPhoneNo = _cursor.getString(_cursorIndexOfUserPhoneNo);
        _item.setUserPhoneNo(_tmpUserPhoneNo);
        final int _tmpCompanyId;
        _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompanyId(_tmpCompanyId);
        final int _tmpIsBelongToOwnCompany;
        _tmpIsBelongToOwnCompany = _cursor.getInt(_cursorIndexOfIsBelongToOwnCompany);
        _item.setIsBelongToOwnCompany(_tmpIsBelongToOwnCompany);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Users> getAllUser() {
    // The bare userID term is true only when userID is non-zero and non-NULL, so a user stored
    // with userID 0 is left out. Results are sorted by userFullName ascending, with NULL names
    // first as SQLite orders them.
    final String _sql = "SELECT * from Users WHERE isBelongToOwnCompany=1 and  userID  ORDER BY userFullName ASC";
    // No placeholders, so zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfUserFullName = _cursor.getColumnIndexOrThrow("userFullName");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfUserPhoneNo = _cursor.getColumnIndexOrThrow("userPhoneNo");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfIsBelongToOwnCompany = _cursor.getColumnIndexOrThrow("isBelongToOwnCompany");
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Users _item;
        _item = new Users();
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        _item.setUserID(_tmpUserID);
        final String _tmpUserFullName;
        _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
        _item.setUserFullName(_tmpUserFullName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpUserPhoneNo;
        _tmpUserPhoneNo = _cursor.getString(_cursorIndexOfUserPhoneNo);
        _item.setUserPhoneNo(_tmpUserPhoneNo);
        final int _tmpCompanyId;
        _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompanyId(_tmpCompanyId);
        final int _tmpIsBelongToOwnCompany;
        _tmpIsBelongToOwnCompany = _cursor.getInt(_cursorIndexOfIsBelongToOwnCompany);
        _item.setIsBelongToOwnCompany(_tmpIsBelongToOwnCompany);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Users> getAllUserByCom(final List<Integer> companyIds) {
    // The SQL is built per call because the number of placeholders depends on the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from Users WHERE isBelongToOwnCompany=1 OR companyId IN (");
    // A null list fails here on size(). An empty list produces IN (), which SQLite treats as
    // matching nothing, leaving only own-company users.
    final int _inputSize = companyIds.size();
    // One placeholder per element: for [4, 7] the clause becomes IN (?,?), with 4 bound at index 1
    // and 7 at index 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // AND binds tighter than OR, so the filter reads isBelongToOwnCompany=1 OR (companyId IN (...)
    // AND userID). Own-company users are returned whatever the list holds; users of listed
    // companies also need a non-zero userID.
    _stringBuilder.append(") and userID  ORDER BY userFullName ASC");
    final String _sql = _stringBuilder.toString();
    // There are no fixed arguments besides the list, so the slot count equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : companyIds) {
      // A null element is bound as NULL; IN never matches NULL, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfUserFullName = _cursor.getColumnIndexOrThrow("userFullName");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfUserPhoneNo = _cursor.getColumnIndexOrThrow("userPhoneNo");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfIsBelongToOwnCompany = _cursor.getColumnIndexOrThrow("isBelongToOwnCompany");
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Users _item_1;
        _item_1 = new Users();
        final int _tmpUserID;
        _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        _item_1.setUserID(_tmpUserID);
        final String _tmpUserFullName;
        _tmpUserFullName = _cursor.getString(_cursorIndexOfUserFullName);
        _item_1.setUserFullName(_tmpUserFullName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item_1.setEmail(_tmpEmail);
        final String _tmpUserPhoneNo;
        _tmpUserPhoneNo = _cursor.getString(_cursorIndexOfUserPhoneNo);
        _item_1.setUserPhoneNo(_tmpUserPhoneNo);
        final int _tmpCompanyId;
        _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
        _item_1.setCompanyId(_tmpCompanyId);
        final int _tmpIsBelongToOwnCompany;
        _tmpIsBelongToOwnCompany = _cursor.getInt(_cursorIndexOfIsBelongToOwnCompany);
        _item_1.setIsBelongToOwnCompany(_tmpIsBelongToOwnCompany);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getUserName(final long userId) {
    // Only the name column is selected, so column 0 is read from the first row.
    final String _sql = "SELECT userFullName from Users WHERE userID = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Returns null both when no user has that id and when the stored name is NULL; callers
      // cannot tell the two cases apart.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Users> rawQuery(final SupportSQLiteQuery query) {
    // The caller's query runs as given; it did not come from the pool, so only the cursor is
    // closed here.
    final Cursor _cursor = __db.query(query);
    try {
      final List<Users> _result = new ArrayList<Users>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Users _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds a Users from whatever columns the current row has. For SELECT userID, email the other
   * four fields keep the values a new Users starts with.
   */
  private Users entityFromCursor(Cursor _cursor) {
    Users _entity = new Users();
    final int _valUserIDCursor = _cursor.getColumnIndex("userID");
    // getColumnIndex returns -1 for a column missing from the projection; the check skips it
    // instead of throwing.
    if (_valUserIDCursor != -1) {
      int _tmpUserID;
      _tmpUserID = _cursor.getInt(_valUserIDCursor);
      _entity.setUserID(_tmpUserID);
    }
    final int _valUserFullNameCursor = _cursor.getColumnIndex("userFullName");
    if (_valUserFullNameCursor != -1) {
      String _tmpUserFullName;
      _tmpUserFullName = _cursor.getString(_valUserFullNameCursor);
      _entity.setUserFullName(_tmpUserFullName);
    }
    final int _valEmailCursor = _cursor.getColumnIndex("email");
    if (_valEmailCursor != -1) {
      String _tmpEmail;
      _tmpEmail = _cursor.getString(_valEmailCursor);
      _entity.setEmail(_tmpEmail);
    }
    final int _valUserPhoneNoCursor = _cursor.getColumnIndex("userPhoneNo");
    if (_valUserPhoneNoCursor != -1) {
      String _tmpUserPhoneNo;
      _tmpUserPhoneNo = _cursor.getString(_valUserPhoneNoCursor);
      _entity.setUserPhoneNo(_tmpUserPhoneNo);
    }
    final int _valCompanyIdCursor = _cursor.getColumnIndex("companyId");
    if (_valCompanyIdCursor != -1) {
      int _tmpCompanyId;
      _tmpCompanyId = _cursor.getInt(_valCompanyIdCursor);
      _entity.setCompanyId(_tmpCompanyId);
    }
    final int _valIsBelongToOwnCompanyCursor = _cursor.getColumnIndex("isBelongToOwnCompany");
    if (_valIsBelongToOwnCompanyCursor != -1) {
      int _tmpIsBelongToOwnCompany;
      _tmpIsBelongToOwnCompany = _cursor.getInt(_valIsBelongToOwnCompanyCursor);
      _entity.setIsBelongToOwnCompany(_tmpIsBelongToOwnCompany);
    }
    return _entity;
  }
}

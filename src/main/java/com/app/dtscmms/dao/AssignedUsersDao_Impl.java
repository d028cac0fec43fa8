/*
 * Implements the AssignedUsersDao operations on the AssignedUsers table through Room. The
 * constructor prepares one insert adapter and four reusable delete statements. Each write acquires
 * its statement, runs inside a transaction that commits only when the statement finishes without
 * an exception, and releases the statement afterwards. getAssignedUser copies the grouped rows for
 * one autoServiceMasterID into new AssignedUsers objects.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssignedUsers;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignedUsersDao_Impl implements AssignedUsersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssignedUsers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAssignedUsesr;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAssignedUsesrBYUserIdAndAutoServiceId;

  public AssignedUsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssignedUsers = new EntityInsertionAdapter<AssignedUsers>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an assignedUsersID of 0 into NULL so a new entry is not stored with
        // id 0; a non-zero id that conflicts with an existing row replaces it.
        return "INSERT OR REPLACE INTO `AssignedUsers`(`assignedUsersID`,`autoServiceMasterID`,`nuid`,`isUser`,`selectedUserID`,`nuName`,`userName`,`email`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignedUsers value) {
        // The first five values are primitives bound as longs without a null check; the four text
        // fields at placeholders 6 to 9 are checked because bindString does not accept null, and
        // every position must match the column list above.
        stmt.bindLong(1, value.getAssignedUsersID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        stmt.bindLong(3, value.getNuid());
        stmt.bindLong(4, value.getIsUser());
        stmt.bindLong(5, value.getSelectedUserID());
        if (value.getNuName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNuName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
      }
    };
    // Same SQL as the statement for deleteAssignedUsesr, kept as a separate shared statement for
    // deleteRecord.
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from AssignedUsers where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from AssignedUsers";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAssignedUsesr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from AssignedUsers WHERE autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAssignedUsesrBYUserIdAndAutoServiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from AssignedUsers WHERE selectedUserID = ? AND autoServiceMasterID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssignedUsers assignedUsers) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignedUsers.insert(assignedUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(final long masterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, masterID);
      // The removed-row count is dropped, the only difference from deleteAssignedUsesr.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Count of every removed assignment, 0 when the table was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteAssignedUsesr(final long auto_service_master_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAssignedUsesr.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, auto_service_master_id);
      // Returns the number of assignments removed for that master id, for example 2 if two users
      // were linked to it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAssignedUsesr.release(_stmt);
    }
  }

  @Override
  public int deleteAssignedUsesrBYUserIdAndAutoServiceId(final long auto_service_master_id,
      final int selectedUserID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAssignedUsesrBYUserIdAndAutoServiceId.acquire();
    __db.beginTransaction();
    try {
      // The SQL lists selectedUserID first, so it takes placeholder 1 and the master id
      // placeholder 2, the reverse of the parameter order; swapping them would match the wrong
      // rows. Example: master 40 and user 7 binds 7 then 40, deletes only that pairing and returns
      // the number of matching rows.
      _stmt.bindLong(1, selectedUserID);
      _stmt.bindLong(2, auto_service_master_id);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAssignedUsesrBYUserIdAndAutoServiceId.release(_stmt);
    }
  }

  @Override
  public List<AssignedUsers> getAssignedUser(final long auto_service_master_id) {
    // GROUP BY selectedUserID yields one row per user even if the same user was inserted several
    // times for this master; the remaining columns come from one of those rows, and which one is
    // not fixed by the query.
    final String _sql = "SELECT * from AssignedUsers WHERE autoServiceMasterID = ?  GROUP BY selectedUserID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, auto_service_master_id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each of the nine columns must exist or getColumnIndexOrThrow throws before any row is
      // read.
      final int _cursorIndexOfAssignedUsersID = _cursor.getColumnIndexOrThrow("assignedUsersID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfNuid = _cursor.getColumnIndexOrThrow("nuid");
      final int _cursorIndexOfIsUser = _cursor.getColumnIndexOrThrow("isUser");
      final int _cursorIndexOfSelectedUserID = _cursor.getColumnIndexOrThrow("selectedUserID");
      final int _cursorIndexOfNuName = _cursor.getColumnIndexOrThrow("nuName");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final List<AssignedUsers> _result = new ArrayList<AssignedUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssignedUsers _item;
        _item = new AssignedUsers();
        // Numeric columns are read with getInt and text columns with getString, which gives null
        // for a NULL value.
        _item.setAssignedUsersID(_cursor.getInt(_cursorIndexOfAssignedUsersID));
        _item.setAutoServiceMasterID(_cursor.getInt(_cursorIndexOfAutoServiceMasterID));
        _item.setNuid(_cursor.getInt(_cursorIndexOfNuid));
        _item.setIsUser(_cursor.getInt(_cursorIndexOfIsUser));
        _item.setSelectedUserID(_cursor.getInt(_cursorIndexOfSelectedUserID));
        _item.setNuName(_cursor.getString(_cursorIndexOfNuName));
        _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping fails.
      _cursor.close();
      _statement.release();
    }
  }
}

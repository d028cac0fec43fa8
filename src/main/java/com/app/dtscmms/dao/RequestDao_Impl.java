/*
 * Stores and loads Request rows in a Room-managed SQLite table. Writes map each Request field to a
 * column by position, and reads map columns back by name. The constructor builds one insert
 * adapter, one update adapter and four reusable delete statements, all on the same database. Each
 * write method runs inside a begin, mark-successful, end transaction, so a thrown exception rolls
 * the change back. Read methods borrow a pooled query, turn each cursor row into a new Request,
 * and close the cursor and release the query in a finally block. Queries supplied by the caller go
 * through rawQuery, which maps only the columns present, or through updateService, which reads
 * back a single integer.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Request;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestDao_Impl implements RequestDao {
  // Database on which every adapter, shared statement and pooled query in this class is created
  // and run. Each transaction begun in a write method is also ended on it.
  private final RoomDatabase __db;

  // Adapter that writes one or many Request rows with INSERT OR REPLACE. A row that clashes with a
  // stored row on a unique key replaces that row instead of making the insert fail.
  private final EntityInsertionAdapter __insertionAdapterOfRequest;

  // Adapter that rewrites every column of the stored row whose _id equals the Request's id. When
  // no row has that id, the statement matches nothing and the table is left unchanged.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRequest;

  // A SharedSQLiteStatement compiles its SQL once and hands the same statement object back on
  // acquire. For that reason each delete method releases it in its finally block after the
  // transaction ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Statement that removes only rows whose isOffline column is 0. Rows holding any other value,
  // such as 1, stay in the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineRequest;

  // Applies the same isOffline = 0 filter as the statement above, narrowed to one _id. A row whose
  // id matches but whose isOffline is not 0 is kept.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineRequestById;

  // Holds a delete that matches on the caseID column against one bound string argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIncidentId;

  // Only the adapter and statement objects are created here. Each one calls its createQuery when a
  // compiled statement is first needed, so no SQL runs during construction.
  public RequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequest = new EntityInsertionAdapter<Request>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions used in bind: _id is position 1, incidentID is
        // 2, and statusComment is 25. nullif(?, 0) turns an _id of 0 into NULL, so a Request whose
        // id is still 0 is inserted without an explicit key value. A nonzero id names the exact
        // row that OR REPLACE may overwrite.
        return "INSERT OR REPLACE INTO `Request`(`_id`,`incidentID`,`caseID`,`title`,`desciption`,`statusName`,`locationName`,`priorityName`,`requesterName`,`addedDate`,`requestType`,`priority`,`locationId`,`addedBy`,`incidentType`,`requestTypeId`,`changeType`,`incidentStatus`,`changeStatus`,`urgency`,`impact`,`isOffline`,`impactDetails`,`resolution`,`statusComment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Request value) {
        // The raw id is bound here, and nullif in the SQL decides whether it is used; an id of 0
        // reaches the table as NULL.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getIncidentID());
        // Nullable text fields take the bindNull branch because Android's bindString rejects a
        // null value. The same null check repeats for every String column up to position 25.
        if (value.getCaseID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCaseID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDesciption() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesciption());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocationName());
        }
        if (value.getPriorityName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPriorityName());
        }
        if (value.getRequesterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRequesterName());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedDate());
        }
        if (value.getRequestType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRequestType());
        }
        // Numeric fields go straight to bindLong with no null branch, so this adapter writes them
        // as numbers rather than NULL.
        stmt.bindLong(12, value.getPriority());
        stmt.bindLong(13, value.getLocationId());
        stmt.bindLong(14, value.getAddedBy());
        stmt.bindLong(15, value.getIncidentType());
        stmt.bindLong(16, value.getRequestTypeId());
        stmt.bindLong(17, value.getChangeType());
        stmt.bindLong(18, value.getIncidentStatus());
        stmt.bindLong(19, value.getChangeStatus());
        stmt.bindLong(20, value.getUrgency());
        stmt.bindLong(21, value.getImpact());
        // isOffline is stored as a plain number. The queries and deletes in this class test it
        // only for 0 and 1.
        stmt.bindLong(22, value.getIsOffline());
        if (value.getImpactDetails() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImpactDetails());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getResolution());
        }
        if (value.getStatusComment() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusComment());
        }
      }
    };
    this.__updateAdapterOfRequest = new EntityDeletionOrUpdateAdapter<Request>(__db) {
      @Override
      public String createQuery() {
        // SET covers the same 25 columns in the same order as the insert, and a 26th placeholder
        // fills the WHERE clause. OR ABORT makes a constraint failure cancel this statement and
        // throw. Because setTransactionSuccessful in update is then skipped, the surrounding
        // transaction rolls back.
        return "UPDATE OR ABORT `Request` SET `_id` = ?,`incidentID` = ?,`caseID` = ?,`title` = ?,`desciption` = ?,`statusName` = ?,`locationName` = ?,`priorityName` = ?,`requesterName` = ?,`addedDate` = ?,`requestType` = ?,`priority` = ?,`locationId` = ?,`addedBy` = ?,`incidentType` = ?,`requestTypeId` = ?,`changeType` = ?,`incidentStatus` = ?,`changeStatus` = ?,`urgency` = ?,`impact` = ?,`isOffline` = ?,`impactDetails` = ?,`resolution` = ?,`statusComment` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Request value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getIncidentID());
        if (value.getCaseID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCaseID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDesciption() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesciption());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatusName());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocationName());
        }
        if (value.getPriorityName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPriorityName());
        }
        if (value.getRequesterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRequesterName());
        }
        if (value.getAddedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedDate());
        }
        if (value.getRequestType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRequestType());
        }
        stmt.bindLong(12, value.getPriority());
        stmt.bindLong(13, value.getLocationId());
        stmt.bindLong(14, value.getAddedBy());
        stmt.bindLong(15, value.getIncidentType());
        stmt.bindLong(16, value.getRequestTypeId());
        stmt.bindLong(17, value.getChangeType());
        stmt.bindLong(18, value.getIncidentStatus());
        stmt.bindLong(19, value.getChangeStatus());
        stmt.bindLong(20, value.getUrgency());
        stmt.bindLong(21, value.getImpact());
        stmt.bindLong(22, value.getIsOffline());
        if (value.getImpactDetails() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImpactDetails());
        }
        if (value.getResolution() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getResolution());
        }
        if (value.getStatusComment() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusComment());
        }
        // Position 26 binds the same id as SET position 1, so the row keeps its key and is found
        // by it. For example, a Request with id 7 runs SET `_id` = 7, ... WHERE `_id` = 7, while
        // an id absent from the table updates no row.
        stmt.bindLong(26, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties the whole table, including rows whose isOffline is 1.
        final String _query = "DELETE from Request";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineRequest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from Request where isOffline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineRequestById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. An id that matches a row whose isOffline is 1 removes
        // nothing.
        final String _query = "DELETE from Request where _id = ? AND  isOffline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByIncidentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is compared with caseID as text.
        final String _query = "DELETE FROM Request WHERE caseID = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Request request) {
    // setTransactionSuccessful must run before endTransaction for the change to commit. If
    // insertAndReturnId throws, that call is skipped and endTransaction in the finally block rolls
    // the insert back.
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the row just written, and it is captured before the
      // commit so it can be returned afterwards.
      long _result = __insertionAdapterOfRequest.insertAndReturnId(request);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Request> request) {
    // Every row in the list is written in this one transaction. If any row throws, none of them
    // are kept; an empty list commits a transaction with no changes.
    __db.beginTransaction();
    try {
      // The adapter reuses its one compiled statement for each element, rebinding it through bind
      // in list order. A later element that clashes on a unique key replaces the row stored from
      // an earlier one.
      __insertionAdapterOfRequest.insert(request);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Request request) {
    __db.beginTransaction();
    try {
      // handle binds the Request and runs the UPDATE. The affected-row count it returns is not
      // passed on, so update gives its caller no signal when no row had the id.
      __updateAdapterOfRequest.handle(request);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The shared statement is acquired before the transaction opens. In the finally block the
    // transaction ends first and only then is the statement released, so it is not handed to
    // another caller while this transaction is still open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is 0 when the table was
      // already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteOnlineRequest() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineRequest.acquire();
    __db.beginTransaction();
    try {
      // The count covers only rows with isOffline 0. A table holding only offline rows returns 0
      // and is left as it was.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineRequest.release(_stmt);
    }
  }

  @Override
  public int deleteOnlineRequestById(final long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineRequestById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The placeholder is position 1 of the shared statement and is bound on each call before
      // execution.
      _stmt.bindLong(_argIndex, id);
      // Returns how many rows met both conditions. It is 0 when the id is missing or when that
      // row's isOffline is not 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineRequestById.release(_stmt);
    }
  }

  @Override
  public void deleteByIncidentId(final String caseId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIncidentId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null argument binds NULL. Because caseID = NULL is never true in SQL, such a call
      // deletes no rows even when some caseID values are NULL.
      if (caseId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, caseId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByIncidentId.release(_stmt);
    }
  }

  @Override
  public List<Request> getAllRequests() {
    // No ORDER BY is given, so the list order is whatever SQLite returns and callers should not
    // depend on it.
    final String _sql = "Select * from Request";
    // The 0 is the number of bind arguments, matching a query with no placeholders. The query
    // object comes from a shared pool, so the finally block releases it after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if any of the 25 columns is absent, so a table missing one
      // makes this read fail instead of returning partial rows. The finally block still closes the
      // cursor and releases the query in that case.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      // getCount sizes the list to the number of rows, so the list does not have to grow while it
      // is being filled.
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        // Each setter reads the column at the index found above. _id and incidentID are read with
        // getLong and the other numeric columns with getInt, mirroring how the adapters bind them.
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      // An empty table yields an empty list, never null.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both steps run even when mapping
      // a row throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Request> getAllRequestsOrderByDate() {
    // addedDate is written through bindString, so DESC sorts the stored text rather than a parsed
    // date. The list is newest first only when the stored date format sorts as text in the same
    // order as time.
    final String _sql = "Select * from Request ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      // The list is filled in the cursor's order, which is the descending addedDate order from the
      // query. Rows with equal addedDate may come back in any order among themselves.
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Request> getAllOfflineRequests() {
    // Keeps only rows whose isOffline is exactly 1. Rows holding 0 or any other number are left
    // out.
    final String _sql = "Select * from Request where isOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getDistinctRequesters() {
    // Returns each non-empty requesterName once, sorted by name. Rows whose requesterName is NULL
    // are excluded as well, because NULL != '' is not true in SQL.
    final String _sql = "Select DISTINCT requesterName from Request WHERE requesterName !='' ORDER BY requesterName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects one column, so index 0 is requesterName. Column lookup by name is not
        // needed here.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Request> getDistinctRequestersAll() {
    // Returns whole rows, not distinct names. Every Request with a non-empty, non-NULL
    // requesterName comes back, repeats included, in no promised order.
    final String _sql = "Select * from Request WHERE requesterName !=''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      // The column mapping here matches the other full-row readers, so a schema change has to be
      // applied to each copy.
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Request> getRequestByIncidentId(final long incidentId) {
    // Matches on incidentID only, so rows that share that incidentID but differ in incidentType
    // all come back together.
    final String _sql = "SELECT * from Request WHERE incidentID = ?  ";
    // The 1 tells the pooled query to hold one argument, matching the single placeholder. The bind
    // below must happen before __db.query runs the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, incidentId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMaxDateRow() {
    // Looks only at rows whose isOffline is 0 and picks the greatest addedDate as SQLite compares
    // the stored values, which is text order for values written by bindString.
    final String _sql = "SELECT MAX(addedDate) from Request WHERE isOffline=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // An aggregate with no GROUP BY still yields one row when no row matches, and its value is
      // NULL. So moveToFirst succeeds in that case too, and that NULL value is what is read; the
      // else branch covers only a cursor with no rows at all.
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
  public List<Request> getRequestByIncidentIdAndIncidentType(final long incidentId,
      final int incidentType) {
    // Both filters must match. With incidentId 42 and incidentType 3, only rows holding incidentID
    // 42 and incidentType 3 are returned.
    final String _sql = "SELECT * from Request WHERE incidentID = ?  AND incidentType =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, incidentId);
    // Bind positions follow the order of the placeholders in the SQL, so incidentId goes to 1 and
    // incidentType to 2; swapping them would silently filter on the wrong values.
    _argIndex = 2;
    _statement.bindLong(_argIndex, incidentType);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfIncidentID = _cursor.getColumnIndexOrThrow("incidentID");
      final int _cursorIndexOfCaseID = _cursor.getColumnIndexOrThrow("caseID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDesciption = _cursor.getColumnIndexOrThrow("desciption");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfPriorityName = _cursor.getColumnIndexOrThrow("priorityName");
      final int _cursorIndexOfRequesterName = _cursor.getColumnIndexOrThrow("requesterName");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfRequestType = _cursor.getColumnIndexOrThrow("requestType");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfIncidentType = _cursor.getColumnIndexOrThrow("incidentType");
      final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndexOrThrow("requestTypeId");
      final int _cursorIndexOfChangeType = _cursor.getColumnIndexOrThrow("changeType");
      final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndexOrThrow("incidentStatus");
      final int _cursorIndexOfChangeStatus = _cursor.getColumnIndexOrThrow("changeStatus");
      final int _cursorIndexOfUrgency = _cursor.getColumnIndexOrThrow("urgency");
      final int _cursorIndexOfImpact = _cursor.getColumnIndexOrThrow("impact");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfImpactDetails = _cursor.getColumnIndexOrThrow("impactDetails");
      final int _cursorIndexOfResolution = _cursor.getColumnIndexOrThrow("resolution");
      final int _cursorIndexOfStatusComment = _cursor.getColumnIndexOrThrow("statusComment");
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        _item.set_id(_cursor.getLong(_cursorIndexOfId));
        _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
        _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
        _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
        _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
        _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
        _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
        _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
        _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
        _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
        _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
        _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
        _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with convertCursorToRequest, so the query
  // may select any subset of the Request columns. This method closes only the cursor it opened;
  // the SupportSQLiteQuery passed in is left with the caller.
  @Override
  public List<Request> rawQuery(final SupportSQLiteQuery SQLQuery) {
    final Cursor cursor = __db.query(SQLQuery);
    try {
      // Reading getCount before the loop sizes the list to the result, and a query with no rows
      // gives an empty list.
      final List<Request> result = new ArrayList<Request>(cursor.getCount());
      while(cursor.moveToNext()) {
          // convertCursorToRequest reads the row the cursor is currently on. moveToNext has
          // already positioned it, and each call produces a separate Request.
          final Request item = convertCursorToRequest(cursor);
          result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Runs the caller's query and returns the integer in the first column of its first row, or 0
  // when it yields no rows. Any further rows or columns are ignored.
  @Override
  public int updateService(final SupportSQLiteQuery SQLQuery) {
    final Cursor cursor = __db.query(SQLQuery);
    try {
      // Starting at 0 makes an empty result return 0. The boxed value is unboxed to int on return
      // and cannot be null there.
      Integer result = 0;
      if (cursor.moveToFirst()) {
        result = cursor.getInt(0);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Builds one Request from the row the cursor is on. It does not move the cursor, so the caller
  // positions it first. Column indexes are looked up again on each call, and getColumnIndex gives
  // -1 for an absent column instead of throwing.
  private Request convertCursorToRequest(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndex("_id");
    final int _cursorIndexOfIncidentID = _cursor.getColumnIndex("incidentID");
    final int _cursorIndexOfCaseID = _cursor.getColumnIndex("caseID");
    final int _cursorIndexOfTitle = _cursor.getColumnIndex("title");
    final int _cursorIndexOfDesciption = _cursor.getColumnIndex("desciption");
    final int _cursorIndexOfStatusName = _cursor.getColumnIndex("statusName");
    final int _cursorIndexOfLocationName = _cursor.getColumnIndex("locationName");
    final int _cursorIndexOfPriorityName = _cursor.getColumnIndex("priorityName");
    final int _cursorIndexOfRequesterName = _cursor.getColumnIndex("requesterName");
    final int _cursorIndexOfAddedDate = _cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfRequestType = _cursor.getColumnIndex("requestType");
    final int _cursorIndexOfPriority = _cursor.getColumnIndex("priority");
    final int _cursorIndexOfLocationId = _cursor.getColumnIndex("locationId");
    final int _cursorIndexOfAddedBy = _cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfIncidentType = _cursor.getColumnIndex("incidentType");
    final int _cursorIndexOfRequestTypeId = _cursor.getColumnIndex("requestTypeId");
    final int _cursorIndexOfChangeType = _cursor.getColumnIndex("changeType");
    final int _cursorIndexOfIncidentStatus = _cursor.getColumnIndex("incidentStatus");
    final int _cursorIndexOfChangeStatus = _cursor.getColumnIndex("changeStatus");
    final int _cursorIndexOfUrgency = _cursor.getColumnIndex("urgency");
    final int _cursorIndexOfImpact = _cursor.getColumnIndex("impact");
    final int _cursorIndexOfIsOffline = _cursor.getColumnIndex("isOffline");
    final int _cursorIndexOfImpactDetails = _cursor.getColumnIndex("impactDetails");
    final int _cursorIndexOfResolution = _cursor.getColumnIndex("resolution");
    final int _cursorIndexOfStatusComment = _cursor.getColumnIndex("statusComment");
    // A fresh Request is created per row. Fields whose columns are missing keep whatever the
    // no-argument constructor set.
    final Request _item = new Request();
    // Each -1 check skips a column the query did not select. For example, a query selecting only
    // _id and title yields a Request with just those two fields read from the row.
    if (_cursorIndexOfId != -1) {
      _item.set_id(_cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfIncidentID != -1) {
      _item.setIncidentID(_cursor.getLong(_cursorIndexOfIncidentID));
    }
    if (_cursorIndexOfCaseID != -1) {
      _item.setCaseID(_cursor.getString(_cursorIndexOfCaseID));
    }
    if (_cursorIndexOfTitle != -1) {
      _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
    }
    if (_cursorIndexOfDesciption != -1) {
      _item.setDesciption(_cursor.getString(_cursorIndexOfDesciption));
    }
    if (_cursorIndexOfStatusName != -1) {
      _item.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
    }
    if (_cursorIndexOfLocationName != -1) {
      _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
    }
    if (_cursorIndexOfPriorityName != -1) {
      _item.setPriorityName(_cursor.getString(_cursorIndexOfPriorityName));
    }
    if (_cursorIndexOfRequesterName != -1) {
      _item.setRequesterName(_cursor.getString(_cursorIndexOfRequesterName));
    }
    if (_cursorIndexOfAddedDate != -1) {
      _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
    }
    if (_cursorIndexOfRequestType != -1) {
      _item.setRequestType(_cursor.getString(_cursorIndexOfRequestType));
    }
    if (_cursorIndexOfPriority != -1) {
      _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
    }
    if (_cursorIndexOfLocationId != -1) {
      _item.setLocationId(_cursor.getInt(_cursorIndexOfLocationId));
    }
    if (_cursorIndexOfAddedBy != -1) {
      _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
    }
    if (_cursorIndexOfIncidentType != -1) {
      _item.setIncidentType(_cursor.getInt(_cursorIndexOfIncidentType));
    }
    if (_cursorIndexOfRequestTypeId != -1) {
      _item.setRequestTypeId(_cursor.getInt(_cursorIndexOfRequestTypeId));
    }
    if (_cursorIndexOfChangeType != -1) {
      _item.setChangeType(_cursor.getInt(_cursorIndexOfChangeType));
    }
    if (_cursorIndexOfIncidentStatus != -1) {
      _item.setIncidentStatus(_cursor.getInt(_cursorIndexOfIncidentStatus));
    }
    if (_cursorIndexOfChangeStatus != -1) {
      _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
    }
    if (_cursorIndexOfUrgency != -1) {
      _item.setUrgency(_cursor.getInt(_cursorIndexOfUrgency));
    }
    if (_cursorIndexOfImpact != -1) {
      _item.setImpact(_cursor.getInt(_cursorIndexOfImpact));
    }
    if (_cursorIndexOfIsOffline != -1) {
      _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
    }
    if (_cursorIndexOfImpactDetails != -1) {
      _item.setImpactDetails(_cursor.getString(_cursorIndexOfImpactDetails));
    }
    if (_cursorIndexOfResolution != -1) {
      _item.setResolution(_cursor.getString(_cursorIndexOfResolution));
    }
    if (_cursorIndexOfStatusComment != -1) {
      _item.setStatusComment(_cursor.getString(_cursorIndexOfStatusComment));
    }
    // Returns the object even when none of the 25 columns were present, in which case every field
    // is as constructed.
    return _item;
  }
}

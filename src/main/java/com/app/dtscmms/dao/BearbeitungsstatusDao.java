/*
 * Declares Room queries over the Bearbeitungsstatus table. It covers replace-style inserts, a full
 * delete, whole-table and filtered reads, lookup by position, and lookups between _id and _name.
 * Two raw-query entry points take SQL the caller builds.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Bearbeitungsstatus;

import java.util.List;

@Dao
public interface BearbeitungsstatusDao {

    @Query("DELETE FROM Bearbeitungsstatus")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Bearbeitungsstatus> bearbeitungsstatusList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Bearbeitungsstatus status);

    @Query("SELECT * FROM Bearbeitungsstatus")
    List<Bearbeitungsstatus> getAll();

    /**
     * Returns only rows whose _id is above 6; getByInProgress applies the same cutoff.
     */
    @Query("SELECT * FROM Bearbeitungsstatus WHERE _id>6")
    List<Bearbeitungsstatus> getAllGreater();

    @Query("SELECT * FROM Bearbeitungsstatus WHERE id = :id")
    Bearbeitungsstatus getById(String id);

    /**
     * Returns a single object, so when several rows match, only the first row of the result is
     * mapped.
     */
    @Query("SELECT * FROM Bearbeitungsstatus WHERE Statustyp = :inProgress AND _id>6")
    Bearbeitungsstatus getByInProgress(int inProgress);

    @Query("SELECT _name FROM Bearbeitungsstatus")
    List<String> getAllNames();

    @Query("SELECT * FROM Bearbeitungsstatus LIMIT 1")
    Bearbeitungsstatus getFirst();

    /**
     * OFFSET is zero-based: position 0 gives the first row, and a position past the last row
     * returns null.
     */
    @Query("SELECT * FROM Bearbeitungsstatus LIMIT 1 OFFSET :position")
    Bearbeitungsstatus getItemByPosition(int position);

    /**
     * Returns a primitive int, so when no row has that name the result is 0 rather than null.
     */
    @Query("SELECT _id FROM Bearbeitungsstatus WHERE _name = :statusName")
    int getItemId(String statusName);

    @Query("SELECT _name FROM Bearbeitungsstatus WHERE _id= :_id ")
    String getStatusName(String _id);
    @Query("SELECT _name FROM Bearbeitungsstatus WHERE _id= :_id ")
    String getStatusNameByID(int _id);

    @RawQuery
    List<Bearbeitungsstatus> rawQuery(SupportSQLiteQuery statement);

    @RawQuery
    List<Bearbeitungsstatus> getListViaQuery(SupportSQLiteQuery query);
}

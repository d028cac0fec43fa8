/*
 * Defines the Room data access for the Ablehnung table: whole-table reads, lookups by abphnungKey,
 * a count, a delete-all, single and bulk inserts, and a caller-built raw query. Single-row methods
 * return null when no row matches, and getAllNames returns only the description column.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Ablehnung;

import java.util.List;

@Dao
public interface AblehnungDao {
    @Query("SELECT * FROM Ablehnung")
    List<Ablehnung> getAll();
	
    @Insert
    void insert(Ablehnung ablehnung);

    /**
     * Despite its name, this returns the row with the largest abphnungKey, and null when the table
     * is empty.
     */
    @Query("SELECT * FROM Ablehnung WHERE abphnungKey = (SELECT MAX(abphnungKey) FROM Ablehnung)")
    Ablehnung getFirst();

    @Query("SELECT * FROM Ablehnung WHERE abphnungKey = :id")
    Ablehnung getItemByPosition(int id);

    @Query("SELECT (abphnungKey) FROM Ablehnung WHERE abphnungKey = :id")
    int getItemId(String id);

    @Query("select count(*) from Ablehnung")
    int countAll();

    @Query("Delete from Ablehnung")
    void deleteAll();

    @Query("SELECT * FROM Ablehnung WHERE abphnungKey = :id")
    Ablehnung getById(String id);

    /**
     * The caller supplies the whole SQL statement. observedEntities names the table the query
     * reads.
     */
    @RawQuery(observedEntities = Ablehnung.class)
    List<Ablehnung> getListViaQuery(SupportSQLiteQuery query);

    @Query("Select description from Ablehnung")
    String[] getAllNames();

    /**
     * Rows whose primary key already exists are overwritten. The plain insert above uses Room's
     * default ABORT strategy and fails on such a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Ablehnung> ablehnungList);
}

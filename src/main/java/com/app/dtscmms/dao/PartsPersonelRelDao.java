/*
 * Declares Room operations on PartsPersonelRel rows, which link a catalogue id to a user's id,
 * name, email and phone. Rows can be inserted singly or in batches, replacing clashes, deleted by
 * catalogue id, or read through a caller-built query.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsPersonelRel;

import java.util.List;

@Dao
public interface PartsPersonelRelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsPersonelRel repo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsPersonelRel> repo);

    @Query("Delete from PartsPersonelRel where catalogueID  = :catelogueId")
    void deleteByCatelogueId(int catelogueId);

    @RawQuery
    List<PartsPersonelRel> rawQuery(SupportSQLiteQuery query);
}

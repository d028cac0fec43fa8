/*
 * Declares Room operations on PartsSuplierRel rows tied to a catalogue id. Rows can be inserted
 * singly or in batches, replacing any conflicting row, deleted by catalogue id, or read through a
 * caller-built query mapped to entity fields by column name.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsSuplierRel;

import java.util.List;

@Dao
public interface PartsSuplierRelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsSuplierRel repo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsSuplierRel> repo);

    @Query("Delete from PartsSuplierRel where catalogueID  = :catelogueId")
    void deleteByCatelogueId(int catelogueId);

    @RawQuery
    List<PartsSuplierRel> rawQuery(SupportSQLiteQuery query);
}

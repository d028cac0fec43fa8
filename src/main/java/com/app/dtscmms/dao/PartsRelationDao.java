/*
 * Declares Room operations on PartsRelation rows, which link a catalogue id to an auto service
 * master id with a selected flag. Rows can be batch-inserted with replacement, cleared entirely,
 * or all read back.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.PartsRelation;

import java.util.List;

@Dao
public interface PartsRelationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsRelation> partsRelations);

    @Query("Delete from PartsRelation")
    void deleteAll();

    @Query("Select * from PartsRelation")
    List<PartsRelation> getAllParts();
}

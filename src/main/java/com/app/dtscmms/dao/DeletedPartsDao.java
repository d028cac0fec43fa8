/*
 * Declares Room queries on DeletedParts rows. Rows are read or removed by autoServiceMasterID,
 * removed singly by _id, or cleared entirely, and insert replaces any clashing row.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.DeletedParts;

import java.util.List;

@Dao
public interface DeletedPartsDao {

    @Query("SELECT * FROM DeletedParts WHERE autoServiceMasterID=:serviceMasterID ")
    List<DeletedParts> getAllDeletedParts(long serviceMasterID);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeletedParts parts);

    @Query("DELETE FROM DeletedParts WHERE autoServiceMasterID=:serviceMasterID ")
    void deletePartsByServiceID(long serviceMasterID);

    /**
     * Filters on _id, whereas the other queries filter on autoServiceMasterID.
     */
    @Query("DELETE FROM DeletedParts WHERE _id=:id ")
    void deletePart(long id);

    @Query("DELETE FROM DeletedParts ")
    void deleteAll();

}

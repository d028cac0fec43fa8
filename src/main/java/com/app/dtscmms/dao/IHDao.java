package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.IHFile;

import java.util.List;

@Dao
public interface IHDao  {

    /**
     * REPLACE makes a repeated insert overwrite the clashing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IHFile file);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<IHFile> file);

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE from IHFile")
    int deleteAll();

    @Query("SELECT * from IHFile WHERE autoServiceMasterID = :autoServiceMasterID")
    List<IHFile> getAll(long autoServiceMasterID);

    @Query("SELECT fileImportID from IHFile WHERE autoServiceMasterID = :autoServiceMasterID")
    int getFileId(long autoServiceMasterID);

    @Query("SELECT actualFileName from IHFile WHERE autoServiceMasterID = :autoServiceMasterID")
     String getActualFileName(long autoServiceMasterID);

    /**
     * Removes every file row of the work order, so its files can be stored anew. An order with
     * no file rows deletes nothing and raises no error.
     */
    @Query("Delete from IHFile where autoServiceMasterID = :autoServiceMasterID")
    void deleteRecord(long autoServiceMasterID);


    @Query("SELECT downloadPath from IHFile WHERE autoServiceMasterID = :autoServiceMasterID")
    String getDownloadPath(long autoServiceMasterID);

}

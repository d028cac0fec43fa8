/*
 * Declares the Room operations on AssignedUsers rows, which are stored and removed per
 * autoServiceMasterID.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssignedUsers;

import java.util.List;

@Dao
public interface AssignedUsersDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssignedUsers assignedUsers);

    /**
     * Runs the same DELETE as deleteAssignedUsesr but does not report how many rows it removed.
     */
    @Query("Delete from AssignedUsers where autoServiceMasterID = :masterID")
    void deleteRecord(long masterID);

    @Query("DELETE from AssignedUsers")
    int deleteAll();

    @Query("DELETE from AssignedUsers WHERE autoServiceMasterID = :auto_service_master_id")
    int deleteAssignedUsesr(long auto_service_master_id);

    @Query("DELETE from AssignedUsers WHERE selectedUserID = :selectedUserID AND autoServiceMasterID = :auto_service_master_id")
    int deleteAssignedUsesrBYUserIdAndAutoServiceId(long auto_service_master_id, int selectedUserID);

    /**
     * GROUP BY returns one row per selectedUserID; which duplicate supplies the other columns is
     * not fixed by the query.
     */
    @Query("SELECT * from AssignedUsers WHERE autoServiceMasterID = :auto_service_master_id  GROUP BY selectedUserID")
    List<AssignedUsers> getAssignedUser(long auto_service_master_id);
}

/*
 * Data-access contract for FloorFile records looked up by autoServiceMasterID: insert, delete one
 * or all, and read name, path or id.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.FloorFile;

public interface FloorDao {
    void insert(FloorFile file);

    void deleteRecord(long autoServiceMasterID);

    int deleteAll();

    String getActualFileName(long autoServiceMasterID);

    String getDownloadPath(long autoServiceMasterID);

    int getFileId(long autoServiceMasterID);
}

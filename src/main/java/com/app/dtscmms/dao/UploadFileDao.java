/*
 * Declares reading, inserting and deleting of UploadFile records by id, by service id, or all at
 * once.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.UploadFile;

import java.util.List;

public interface UploadFileDao {

    public List<UploadFile> getFiles(long id);

    public List<UploadFile> getFilesByServiceId(long id);

    public void insert(UploadFile master);

    public void deleteFile(long id);

    public void deleteFileById(int id);

    public int deleteAll();
}

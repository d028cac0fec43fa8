/*
 * Declares bulk insert, delete-all, a list of names and a lookup by row position for
 * ExaminationDM.
 */
package com.app.dtscmms.dao;

import com.app.dtscmms.entities.ExaminationDM;

import java.util.List;

public interface ExaminationDmDao {

    void insertAll(List<ExaminationDM> exams);

    void deleteAll();

    List<String> getAllNames();

    ExaminationDM getItemByPosition(int position);

}

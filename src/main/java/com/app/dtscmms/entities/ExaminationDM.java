/*
 * Pairs a long id with an examination string; setters store values unchanged, and an unset id
 * reads 0.
 */
package com.app.dtscmms.entities;

public class ExaminationDM {
    private long id;
    private String examination;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getExamination() {
        return examination;
    }

    public void setExamination(String examination) {
        this.examination = examination;
    }
}

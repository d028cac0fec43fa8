/*
 * Mutable holder for a pending file-deletion record. It keeps its own long ID, the long ID of the
 * maintenance file detail it refers to, two int status values and the date it was added as a
 * string, each read and written directly through its getter and setter.
 */
package com.app.dtscmms.entities;

public class DeleteFileTemp {

    private long id;
    private long maintenanceFileDetailsID;
    /**
     * offline_edit and operationStatus accept any int. Their meaning is fixed by the code that
     * reads them, and both read 0 until set.
     */
    private int offline_edit;
    private int operationStatus;
    private String addedDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMaintenanceFileDetailsID() {
        return maintenanceFileDetailsID;
    }

    public void setMaintenanceFileDetailsID(long maintenanceFileDetailsID) {
        this.maintenanceFileDetailsID = maintenanceFileDetailsID;
    }

    public int getOffline_edit() {
        return offline_edit;
    }

    public void setOffline_edit(int offline_edit) {
        this.offline_edit = offline_edit;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }
}

/*
 * Mutable holder for the completion record of a service entry. It keeps the IDs that tie it to a
 * service master and to note records, the free-text notes, problem, root cause, solution and admin
 * notes, and the company and user that added it. Each getter and setter reads or writes one
 * private field directly with no checks or shared state, so strings stay null and IDs stay 0 until
 * set.
 */
package com.app.dtscmms.entities;

public class CompletionNotes {

    private int autoServiceMasterID;
    /**
     * completionNoteId and selfcompletionNoteId are separate fields with their own accessors, so
     * setting one never changes the other.
     */
    private int completionNoteId,selfcompletionNoteId;

    public int getSelfcompletionNoteId() {
        return selfcompletionNoteId;
    }

    public void setSelfcompletionNoteId(int selfcompletionNoteId) {
        this.selfcompletionNoteId = selfcompletionNoteId;
    }

    public int getCompletionNoteId() {
        return completionNoteId;
    }

    public void setCompletionNoteId(int completionNoteId) {
        this.completionNoteId = completionNoteId;
    }

    public int getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(int autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    private String completionNotes;

    public String getCompletionNotes() {
        return completionNotes;
    }

    public void setCompletionNotes(String completionNotes) {
        this.completionNotes = completionNotes;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getRootcause() {
        return rootcause;
    }

    public void setRootcause(String rootcause) {
        this.rootcause = rootcause;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    /**
     * These text fields are declared below their accessors, which Java allows. Nothing here trims,
     * limits or validates their contents.
     */
    private String problem;
    private String rootcause;
    private String solution;

    public String getAdminNotes() {
        return adminNotes;
    }

    public void setAdminNotes(String adminNotes) {
        this.adminNotes = adminNotes;
    }

    public int getAddedCompanyId() {
        return addedCompanyId;
    }

    public void setAddedCompanyId(int addedCompanyId) {
        this.addedCompanyId = addedCompanyId;
    }

    public int getAddedUserId() {
        return addedUserId;
    }

    public void setAddedUserId(int addedUserId) {
        this.addedUserId = addedUserId;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    private String adminNotes;
    /**
     * addedCompanyId, addedUserId and addedBy are three unrelated ints, and no method derives one
     * from another.
     */
    private int addedCompanyId,addedUserId;
    private int addedBy;
}

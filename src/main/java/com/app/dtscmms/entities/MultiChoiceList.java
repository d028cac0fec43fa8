/*
 * Holds one choice entry: its text, a boolean choiceValue, a type id, a labor task id, a check
 * details id and a separate _id. Each accessor stores or returns its field unchanged.
 */
package com.app.dtscmms.entities;

public class MultiChoiceList {
    private int _id;
    private String choice;
    private boolean choiceValue;
    private int typeId;
    private int laborTaskId;
    /**
     * checkDetailsId is a long, while _id, typeId and laborTaskId are ints, so only this field can
     * hold a value above 2147483647.
     */
    private long checkDetailsId;

    public long getCheckDetailsId() {
        return checkDetailsId;
    }

    public void setCheckDetailsId(long checkDetailsId) {
        this.checkDetailsId = checkDetailsId;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public boolean isChoiceValue() {
        return choiceValue;
    }

    public void setChoiceValue(boolean choiceValue) {
        this.choiceValue = choiceValue;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getLaborTaskId() {
        return laborTaskId;
    }

    public void setLaborTaskId(int laborTaskId) {
        this.laborTaskId = laborTaskId;
    }
}

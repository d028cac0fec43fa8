/*
 * Holds one choice: its text, a long id, a type id, a labor task id and a boolean value, all set
 * and read through plain accessors.
 */
package com.app.dtscmms.entities;

public class TaskMultipleChoice {
    private long _id;
    private String choice;
    private int typeId;
    private long laborTaskId;
    /**
     * Starts false; isChoiceValue uses the is-prefix bean form, so the bean property is named
     * choiceValue.
     */
    private boolean choiceValue=false;

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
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

    public long getLaborTaskId() {
        return laborTaskId;
    }

    public void setLaborTaskId(long laborTaskId) {
        this.laborTaskId = laborTaskId;
    }
}

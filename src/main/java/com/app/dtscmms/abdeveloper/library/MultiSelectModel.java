package com.app.dtscmms.abdeveloper.library;

/**
 * One row of a MultiSelectDialog: the id reported back on submit, the name shown, and whether it
 * is ticked.
 */
public class MultiSelectModel {

    private Integer id;
    private String name;
    private boolean isSelected;

    public MultiSelectModel(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}

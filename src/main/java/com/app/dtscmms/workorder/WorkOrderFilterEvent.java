/*
 * Event object that carries the selected work-order filter type as a string.
 */
package com.app.dtscmms.workorder;

public class WorkOrderFilterEvent {

    public String _mfilterType;

    public WorkOrderFilterEvent(String filterType) {
        this._mfilterType = filterType;
    }

}

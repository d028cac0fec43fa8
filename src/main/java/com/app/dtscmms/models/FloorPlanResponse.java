package com.app.dtscmms.models;

import com.app.dtscmms.entities.FloorPlan;
import com.app.dtscmms.entities.FloorPlanFile;

import java.util.List;

/**
 * Gson model of the FloorPlan reply. CommonMethod splits its entries into plan and plan file rows.
 */
public class FloorPlanResponse {

    private List<FloorPlanDMBean> floorPlanDM;

    public List<FloorPlanDMBean> getFloorPlanDM() {
        return floorPlanDM;
    }

    /**
     * One floor plan with its files (the map images).
     */
    public static class FloorPlanDMBean extends FloorPlan {
        private List<FloorPlanFile> floorPlanFiles;

        public List<FloorPlanFile> getFloorPlanFiles() {
            return floorPlanFiles;
        }
    }
}

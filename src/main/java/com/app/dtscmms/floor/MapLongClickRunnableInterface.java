/*
 * Callback with one method that receives a float array of coordinates for a long click.
 */
package com.app.dtscmms.floor;

public interface MapLongClickRunnableInterface {
    void onLongClick(float[] coords);
}

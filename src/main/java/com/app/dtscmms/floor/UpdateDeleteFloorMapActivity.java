/*
 * Activity that only sets the activity_update_delete_floor_map layout on creation; it binds no
 * views and adds no behavior.
 */
package com.app.dtscmms.floor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.dtscmms.R;

public class UpdateDeleteFloorMapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_delete_floor_map);
    }
}

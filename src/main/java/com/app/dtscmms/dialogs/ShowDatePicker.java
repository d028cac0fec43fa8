/*
 * Opens a date picker as soon as it is constructed, starting from the date already shown in a
 * TextView. It writes the chosen date back in the display format and then calls the optional
 * listener.
 */
package com.app.dtscmms.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workorder.NewWorkOrderActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ShowDatePicker implements DatePickerDialog.OnDateSetListener {

    private TextView mView;
    private Context mContext;
    public NewWorkOrderActivity.onAfterDateClickListener mlistener;
    /**
     * The same format both parses the starting text and formats the result, so the TextView must
     * hold text in this format.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat(Constants.DISPLAY_DATE_TIME_FORMAT);

    public ShowDatePicker(Context mContext,TextView mView){
        setDatePickerr(mContext,mView);
    }
    public ShowDatePicker(Context mContext,TextView mView, NewWorkOrderActivity.onAfterDateClickListener mlistener){
        this.mlistener=mlistener;
        setDatePickerr(mContext,mView);
    }

    private void setDatePickerr(Context mContext, TextView mView) {
        this.mContext = mContext;
        this.mView = mView;
        int year, month, day;
        final Calendar c = Calendar.getInstance();
        // If parsing fails, the exception is printed and c keeps the current date from
        // getInstance.
        if (!mView.getText().toString().isEmpty()) {
            try {
                c.setTime(sdf.parse(mView.getText().toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            c.setTime(Calendar.getInstance().getTime());
        }
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(this.mContext, 4, this, year, month, day);
        dialog.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Starts from the current time, so only the date comes from the picker and the time fields
        // are now. Calendar months are zero-based like the picker's, so picking March sets 2.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String date = sdf.format(calendar.getTime());
        mView.setText(date);
        // Runs after setText so that the listener sees the new date.
        if(mlistener != null)
            mlistener.callbackCall();
    }
}

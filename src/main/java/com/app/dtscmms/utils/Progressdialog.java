/*
 * Wraps a title-less Dialog built from loading_avl with a transparent window and a message line.
 * Cancelability is fixed at construction. Show and hide check isShowing, so repeated calls do
 * nothing, and any exception they raise is printed rather than thrown.
 */
package com.app.dtscmms.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.app.dtscmms.R;

public class Progressdialog {

    private Dialog pDialog;
    private TextView tv_message;

    /**
     * isCancel is unboxed twice below, so passing null throws a NullPointerException.
     */
    public Progressdialog(Activity mActivity, String message, Boolean isCancel) {
        pDialog = new Dialog(mActivity);
        // no title for the dialog
        pDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pDialog.setContentView(R.layout.loading_avl);
        pDialog.setCancelable(isCancel);
        pDialog.setCanceledOnTouchOutside(isCancel);
        pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tv_message = pDialog.findViewById(R.id.tv_message);
        tv_message.setText(message);
    }

    /**
     * Changes the text in place, whether or not the dialog is currently showing.
     */
    public void setTv_message(String message) {
        tv_message.setText(message);
    }

    /**
     * Method to display the progress method
     */
    public void showProgressDialog() {
        try {
            if (pDialog != null && !pDialog.isShowing())
                pDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to hide the progress method
     */
    public void hideProgressDialog() {
        try {
            if (pDialog != null && pDialog.isShowing())
                pDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}

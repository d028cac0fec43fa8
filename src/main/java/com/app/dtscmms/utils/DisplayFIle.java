/*
 * Shows a file from a URL to the user, using the given BaseActivity for context, files directory
 * and dialogs. A name ending in ".pdf" is fetched into the app's files directory on a background
 * thread, or reused if already there, and then passed to ShowPDF. Any other name is loaded by
 * Glide into an image dialog with a close button.
 */
package com.app.dtscmms.utils;

import android.app.Dialog;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dialogs.ShowPDF;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

public class DisplayFIle {

    BaseActivity _baseActivity;

    public DisplayFIle(BaseActivity baseActivity) {
        this._baseActivity = baseActivity;
    }


    public void showFileImage(String fileUrl, String actualFileName) {

        // The check is case-sensitive, so ".PDF" or a null name takes the image path.
        if (actualFileName != null && actualFileName.endsWith(".pdf")) {
            // THREAD_POOL_EXECUTOR lets this download run alongside other AsyncTasks instead of
            // queuing behind them on the serial default.
            new DownloadPdfTask(fileUrl, actualFileName).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            final Dialog dialog = new Dialog(_baseActivity);
            dialog.setCanceledOnTouchOutside(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_image_show);

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            // Copying the current attributes first keeps everything except the width, height and
            // gravity set next.
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(lp);


            // A transparent window background leaves only the layout's own background visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


            ImageView iv_pdf_close = dialog.findViewById(R.id.iv_pdfdialog_close);
            ImageView img = dialog.findViewById(R.id.img_new);
            // DiskCacheStrategy.DATA caches the downloaded source bytes, and the placeholder shows
            // until the image loads.
            Glide.with(_baseActivity).load(fileUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.no_images)
                    .into(img);

            iv_pdf_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * An inner class, so it can use the outer _baseActivity.
     */
    public class DownloadPdfTask extends AsyncTask<String, Void, Integer> {

        /**
         * Set in doInBackground and read in onPostExecute; the task's result value is unused for
         * this.
         */
        boolean success = false;
        String murl, mactualFileName;

        public DownloadPdfTask(String url, String actualFileName) {
            murl = url;
            mactualFileName = actualFileName;
        }


        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (!success) {
                return;
            }
            File localFIle = new File(_baseActivity.getFilesDir(), mactualFileName);
            ShowPDF showPDF = new ShowPDF(_baseActivity, localFIle);
        }

        @Override
        protected Integer doInBackground(String... strings) {
            String LocalFilePath = _baseActivity.getFilesDir().getAbsolutePath() + "/" + mactualFileName;


            File localFile = new File(LocalFilePath);
            // The cache is keyed by file name alone, so an existing file with this name is shown
            // even if the URL differs.
            if (localFile.exists()) {
                success = true;
            } else {
                if (CommonMethod.synchronousFileDownload(LocalFilePath, murl)) {
                    success = true;
                }
            }


            // Returns null because onPostExecute decides from the success field, not from its
            // argument.
            return null;
        }
    }
}

/*
 * Lists the file attachments of a request, work order, part or asset in a fragment, reading
 * records from the Room database and adding one inflated row per file. onCreateView binds the
 * views, caches the host activity and calls loadFileDetails, which reads the "details_type"
 * argument and passes control to the matching loader. Each row stores its list index as a view
 * tag, and its show and download controls use that tag to call showFileImage (or DisplayFIle for
 * parts). showFileImage picks a viewer from the file extension: PDFs and MP4s are fetched into the
 * app files directory by an AsyncTask before a dialog opens, and other files load into an image
 * dialog through Glide. Every path built from a file name inside the files directory is first
 * checked with isInsideDir.
 */
package com.app.dtscmms.file;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.dialogs.ShowPDF;
import com.app.dtscmms.entities.AssetFile;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.IHFile;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.PartsFileRel;
import com.app.dtscmms.entities.RequestFile;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.DisplayFIle;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The host must be a BaseActivity, because it is cast to one to read dbHelper and the progress
 * dialog pd. The arguments must carry "details_type" plus the ids that type's loader reads.
 */
public class FileFragmentDetails extends Fragment {
    /**
     * Set in onCreateView; the PDF and video tasks use its pd to show and hide the wait dialog
     * around a download.
     */
    public BaseActivity _mainActivity;
    @BindView(R.id.assigned_files)
    LinearLayout assigned_files;
    @BindView(R.id.count_file)
    TextView count_file;
    /**
     * Filled only by the asset branch. Row listeners index into it by tag, so it must keep the
     * same order as the rows built from it.
     */
    List<AssetFile> assetFileList;
    RoomDBHelper dbHelper;
    /**
     * Copied from the "details_parts_id" argument just before loadPartsFile, which reads it
     * instead of taking a parameter.
     */
    int partsId=0;
    public FileFragmentDetails() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_file, container, false);
        // Binding must happen before loadFileDetails, since every loader writes into
        // assigned_files and count_file.
        ButterKnife.bind(this, v);
        _mainActivity = ((BaseActivity) getActivity());
        // Loading runs inside onCreateView, so all database reads finish before the view is
        // returned.
        loadFileDetails();
        return v;
    }

    private void loadFileDetails() {
        // Every loader uses dbHelper, so it is set before the dispatch below.
        dbHelper = ((BaseActivity) getActivity()).dbHelper;

        Bundle b =getArguments();
        // Clears any previous rows so that a reload does not append duplicates.
        assigned_files.removeAllViews();
        // The type string is compared ignoring case, so "WORKORDER" also matches. Any value other
        // than request, workOrder or parts falls through to the asset branch.
        if(b.getString("details_type").equalsIgnoreCase("request")){
            loadRequestFile();
        } else if(b.getString("details_type").equalsIgnoreCase("workOrder")){
            loadWorkFile();
        }else if(b.getString("details_type").equalsIgnoreCase("parts")){
            partsId = b.getInt("details_parts_id");
            loadPartsFile();
        }
        else {
            int assetId = b.getInt("assetid");
            // The number defaults to 0 when absent, and 0 switches to the query on assetID alone.
            // For example, assetid 12 with no number gives WHERE assetID='12'.
            int assetnumberid = b.getInt("asset_numberid",0);
            String getAssets = "SELECT * FROM Assets WHERE number='" + assetnumberid + "' AND assetID='" + assetId + "' ";
            List<Assets> assetList;
            if (assetnumberid == 0) {
                getAssets = "SELECT * FROM Assets WHERE  assetID='" + assetId + "' ";
            }
            assetList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(getAssets));
            // With no matching asset the method returns early, leaving the count text and the row
            // list unchanged.
            if (assetList.size() == 0) {
                return;
            }
            // Only the first matching asset's assetID is used to look up files.
            String getFile = "SELECT * FROM AssetFile WHERE assetID='" + assetList.get(0).getAssetID() + "'";
            assetFileList = dbHelper.assetFileDao().rawQuery(new SimpleSQLiteQuery(getFile));
            // The count reflects the query size before rows are built; three records show "Count:
            // 3".
            count_file.setText("Count: " + assetFileList.size());
            if (assetFileList != null) {
                if (assetFileList.size() > 0) {
                    if (assetFileList.size() > 0) {
                        for (int i = 0; i < assetFileList.size(); i++) {
                            // The row is inflated without a parent and attached explicitly at the
                            // end of each pass.
                            LinearLayout parent = (LinearLayout) getLayoutInflater().inflate(R.layout.item_file, null);
                            // The tag holds the loop index i; listeners parse it back to find the
                            // record, so it must match the list position.
                            parent.setTag(i);
                            TextView fileName = parent.findViewById(R.id.filename);
                            fileName.setText(assetFileList.get(i).getActualFileName());
                            parent.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int preTag = Integer.parseInt(v.getTag().toString());
                                }
                            });
                            // The download container and the image icon both open the same record
                            // through showFileImage.
                            LinearLayout iv_floor_file_show_download = parent.findViewById(R.id.iv_floor_file_show_download);
                            iv_floor_file_show_download.setTag(i);
                            iv_floor_file_show_download.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int preTag = Integer.parseInt(v.getTag().toString());
                                    showFileImage(assetFileList.get(preTag).getDownloadPath(), assetFileList.get(preTag).getActualFileName());
                                }
                            });
                            ImageView iv_floor_file_show = parent.findViewById(R.id.iv_floor_file_show);
                            iv_floor_file_show.setTag(i);
                            iv_floor_file_show.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int preTag = Integer.parseInt(v.getTag().toString());
                                    showFileImage(assetFileList.get(preTag).getDownloadPath(), assetFileList.get(preTag).getActualFileName());
                                }
                            });
                            assigned_files.addView(parent);
                        }
                    } else {
                        assigned_files.setVisibility(View.GONE);
                    }
                }
            } else assigned_files.setVisibility(View.GONE);
        }
    }
    /**
     * Finds the part by _id, then lists PartsFileRel rows by that part's catalogueID. Any part
     * sharing the catalogueID therefore shows the same files.
     */
    private void loadPartsFile() {
        String getParts = "SELECT * FROM Parts WHERE _id='" + partsId + "'  ";
        List<Parts> partsList;
        partsList = dbHelper.partsDao().rawQuery(new SimpleSQLiteQuery(getParts));
        // If no part matches, the method returns before clearing the rows or setting the count.
        if(partsList.size()==0){
            return;
        }
        assigned_files.removeAllViews();
        String getFile = "SELECT * FROM PartsFileRel WHERE catalogueID='" + partsList.get(0).getCatalogueID() + "'";
        List<PartsFileRel> locationFileRelList;
        locationFileRelList = dbHelper.partsFileRelDao().rawQuery(new SimpleSQLiteQuery(getFile));
        count_file.setText("Count: " + locationFileRelList.size());
        if (locationFileRelList != null) {
            if (locationFileRelList.size() > 0) {
                for (int i = 0; i < locationFileRelList.size(); i++) {
                    LinearLayout parent = (LinearLayout) getLayoutInflater().inflate(R.layout.item_file, null);
                    parent.setTag(i);
                    TextView fileName = parent.findViewById(R.id.filename);
                    fileName.setText(locationFileRelList.get(i).getActualFileName());
                    parent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                        }
                    });
                    LinearLayout iv_floor_file_show_download = parent.findViewById(R.id.iv_floor_file_show_download);
                    iv_floor_file_show_download.setTag(i);
                    iv_floor_file_show_download.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                            // Parts rows open files through a DisplayFIle built on the host
                            // activity rather than this fragment's showFileImage.
                            new DisplayFIle((BaseActivity) getActivity()).showFileImage(locationFileRelList.get(preTag).getDownloadPath(), locationFileRelList.get(preTag).getActualFileName());
                        }
                    });
                    ImageView iv_floor_file_show = parent.findViewById(R.id.iv_floor_file_show);
                    iv_floor_file_show.setTag(i);
                    iv_floor_file_show.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                            new DisplayFIle((BaseActivity) getActivity()).showFileImage(locationFileRelList.get(preTag).getDownloadPath(), locationFileRelList.get(preTag).getActualFileName());
                        }
                    });
                    assigned_files.addView(parent);
                }
            } else {
                // With zero relations the container is hidden, and no code in this fragment makes
                // it visible again.
                assigned_files.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Matches RequestFile rows on the "incidentId" long and "incidentType" int arguments; both
     * default to 0 when the argument is absent.
     */
    private void loadRequestFile() {
        Bundle b =getArguments();
        String getFile = "SELECT * FROM RequestFile WHERE incidentID = '"+b.getLong("incidentId")+"'  and incidentType = '"+b.getInt("incidentType")+"' ";
        final List<RequestFile> listFile = dbHelper.requestFileDao().rawQuery(new SimpleSQLiteQuery(getFile));
        count_file.setText("Count: " + listFile.size());
            if (listFile.size() > 0) {
                for (int i = 0; i < listFile.size(); i++) {
                    LinearLayout parent = (LinearLayout) getLayoutInflater().inflate(R.layout.item_file, null);
                    parent.setTag(i);
                    TextView fileName = parent.findViewById(R.id.filename);
                    fileName.setText(listFile.get(i).getActualFileName());
                    // A null name shows as "File n" with a 1-based index, so the third row reads
                    // "File 3". showFileImage ignores a null name, so such a row opens nothing.
                    if(listFile.get(i).getActualFileName() == null) {
                        fileName.setText("File "+(i+1));
                    }
                    parent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                        }
                    });
                    LinearLayout iv_floor_file_show_download = parent.findViewById(R.id.iv_floor_file_show_download);
                    iv_floor_file_show_download.setTag(i);
                    iv_floor_file_show_download.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                            showFileImage(listFile.get(preTag).getDownloadPath(), listFile.get(preTag).getActualFileName());
                        }
                    });
                    ImageView iv_floor_file_show = parent.findViewById(R.id.iv_floor_file_show);
                    iv_floor_file_show.setTag(i);
                    iv_floor_file_show.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int preTag = Integer.parseInt(v.getTag().toString());
                            showFileImage(listFile.get(preTag).getDownloadPath(), listFile.get(preTag).getActualFileName());
                        }
                    });
                    assigned_files.addView(parent);
                }
            }
    }

    /**
     * Merges up to two single attachments, each looked up by incidentId, ahead of the IHFile
     * records. The resulting order is maintenance file, floor file, then the IH files, and rows
     * and tags follow that order.
     */
    private void loadWorkFile() {
        Bundle b =getArguments();

        final List<IHFile> listFile=dbHelper.ihDao().getAll(b.getLong("incidentId"));

        ArrayList<ModelFile> arrayListFile=new ArrayList<>();

        ModelFile modelFile=new ModelFile();
        String mfName=dbHelper.maintenanceDao().getActualFileName(b.getLong("incidentId"));
        String mfPath=dbHelper.maintenanceDao().getDownloadPath(b.getLong("incidentId"));

        String ffName=dbHelper.floorDao().getActualFileName(b.getLong("incidentId"));
        String ffPath=dbHelper.floorDao().getDownloadPath(b.getLong("incidentId"));

            // A single attachment is added only when both its name and path are non-null.
            if(mfName!=null && mfPath!=null) {
                modelFile.setName(mfName);
                modelFile.setPath(mfPath);
                arrayListFile.add(modelFile);
            }
            if(ffName!=null && ffPath!=null){
                // A fresh object is needed because the first instance may already be in the list;
                // reusing it would overwrite that entry.
                modelFile=new ModelFile();
                modelFile.setName(ffName);;
                modelFile.setPath(ffPath);
                arrayListFile.add(modelFile);
            }

            if (listFile.size() > 0) {
                for (int i = 0; i < listFile.size(); i++) {
                    modelFile=new ModelFile();
                    modelFile.setName(listFile.get(i).getActualFileName());
                    modelFile.setPath(listFile.get(i).getDownloadPath());
                    arrayListFile.add(modelFile);
                }
            }

        // For example, a maintenance file, no floor file and two IH files give "Count: 3", with
        // tags 0 to 2.
        count_file.setText("Count: " + arrayListFile.size());
        if (arrayListFile.size() > 0) {
            for (int i = 0; i < arrayListFile.size(); i++) {
                LinearLayout parent = (LinearLayout) getLayoutInflater().inflate(R.layout.item_file, null);
                parent.setTag(i);
                TextView fileName = parent.findViewById(R.id.filename);
                fileName.setText(arrayListFile.get(i).getName());
                // A null name shows as "Attachment_n", 1-based.
                if(arrayListFile.get(i).getName() == null) {
                    fileName.setText("Attachment_"+(i+1));
                }
                parent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int preTag = Integer.parseInt(v.getTag().toString());
                    }
                });
                LinearLayout iv_floor_file_show_download = parent.findViewById(R.id.iv_floor_file_show_download);
                iv_floor_file_show_download.setTag(i);
                iv_floor_file_show_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int preTag = Integer.parseInt(v.getTag().toString());
                        showFileImage(arrayListFile.get(preTag).getPath(), arrayListFile.get(preTag).getName());
                    }
                });
                ImageView iv_floor_file_show = parent.findViewById(R.id.iv_floor_file_show);
                iv_floor_file_show.setTag(i);
                iv_floor_file_show.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int preTag = Integer.parseInt(v.getTag().toString());
                        showFileImage(arrayListFile.get(preTag).getPath(), arrayListFile.get(preTag).getName());
                    }
                });
                assigned_files.addView(parent);
            }
        }
    }

    /**
     * A plain name and path pair, so the three work-order sources can share one row builder.
     */
    private class ModelFile {

        String name;
        String path;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * Downloads an AssetFile into the files directory as import_<fileImportID>_<actual name> and
     * only logs the outcome; it returns null and touches no UI.
     */
    public class DownloadFile extends AsyncTask<String, Void, Integer> {

        AssetFile assetFile;

        public DownloadFile(AssetFile assetFile) {
            this.assetFile = assetFile;
        }

        @Override
        protected Integer doInBackground(String... strings) {

            // The download is refused when the built name resolves outside the files directory.
            if (!isInsideDir(getActivity().getFilesDir(), "import_"+assetFile.getFileImportID()+"_"+assetFile.getActualFileName())) {
                return null;
            }
            String fileLocation = getActivity().getFilesDir().getAbsolutePath() + "/import_"+assetFile.getFileImportID()+"_"+assetFile.getActualFileName();
            // The boolean result of the synchronous download is only logged below.
            boolean isDownload = CommonMethod.synchronousFileDownload(fileLocation, assetFile.getDownloadPath());

            if (isDownload) {
                Log.e("Download", "TR");
            } else {
                Log.e("Download", "FL");
            }
            return null;
        }

    }

    /**
     * Both paths are canonicalised and a separator is appended to the base, so a sibling such as
     * "files2" cannot pass the prefix test. For example, name "../x" resolves beside the files
     * directory and fails. An IOException returns false.
     */
    private static boolean isInsideDir(File dir, String name) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return new File(dir, name).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The viewer is chosen by a case-sensitive suffix, so "A.PDF" goes to the image dialog. A null
     * name does nothing.
     */
    private void showFileImage(String downloadPath, String actualFileName) {
        if (actualFileName != null) {
            if (actualFileName.endsWith(".pdf")){
                // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
                // waiting in the serial default queue.
                new DownloadPdfTask(downloadPath, actualFileName).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            } else if (actualFileName.endsWith(".mp4")) {
                new DownloadVideoTask(downloadPath, actualFileName).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            } else {
                final Dialog dialog = new Dialog(getActivity());
                // Touching outside does not dismiss the dialog; the close icon dismisses it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_image_show);

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                // Copying the current attributes first keeps every window setting except the size
                // and gravity overridden below.
                lp.copyFrom(dialog.getWindow().getAttributes());

                lp.width = WindowManager.LayoutParams.FILL_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;

                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                ImageView iv_pdfdialog_close = dialog.findViewById(R.id.iv_pdfdialog_close);
                ImageView imageView = dialog.findViewById(R.id.img_new);
                // Glide loads straight from downloadPath and caches the original data on disk. The
                // placeholder shows until the image arrives, and the timeout is 5*60*1000 = 300000
                // ms, or five minutes.
                Glide.with(getContext()).load(downloadPath)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.no_images)
                        .timeout(5 * 60 * 1000)
                        .into(imageView);
                iv_pdfdialog_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Shows the wait dialog, then in the background reuses or downloads the file under its plain
     * name in the files directory, then opens ShowPDF. AsyncTask makes the success flag written in
     * doInBackground visible in onPostExecute.
     */
    public class DownloadPdfTask extends AsyncTask<String, Void, Integer> {
        String url, fileName;
        boolean success = false;

        public DownloadPdfTask(String url, String actualFileName) {
            this.url = url;
            this.fileName = actualFileName;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            _mainActivity.pd.setTv_message(getString(R.string.please_wait));
            _mainActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            _mainActivity.pd.hideProgressDialog();
            // The progress dialog is hidden before any check, so it never stays up. The null check
            // covers a fragment that has detached during the download.
            if (!success || getActivity() == null || !isInsideDir(getActivity().getFilesDir(), fileName)) {
                return;
            }
            File pdf = new File(getActivity().getFilesDir(), fileName);
            new ShowPDF(getActivity(), pdf);
        }

        @Override
        protected Integer doInBackground(String... strings) {
            if (!isInsideDir(getContext().getFilesDir(), fileName)) {
                return null;
            }
            String storageDir = getContext().getFilesDir().getAbsolutePath() + "/" + fileName;
            File imageFile = new File(storageDir);

            // An existing file with the same name is reused without downloading, so two URLs with
            // the same file name share one cached copy.
            if (imageFile.exists()) {

                success = true;

            } else if (CommonMethod.synchronousFileDownload(storageDir, url)) {

                success = true;

            }
            return null;
        }
    }
    /**
     * Follows the same fetch-or-reuse flow as the PDF task, but ends by playing the file in a
     * video dialog.
     */
    public class DownloadVideoTask extends AsyncTask<String, Void, Integer> {
        String url, fileName;
        boolean success = false;

        public DownloadVideoTask(String url, String actualFileName) {
            this.url = url;
            this.fileName = actualFileName;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            _mainActivity.pd.setTv_message(getString(R.string.please_wait));
            _mainActivity.pd.showProgressDialog();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            _mainActivity.pd.hideProgressDialog();
            // As with PDFs, the wait dialog is hidden first, and playback is skipped after a
            // failed fetch or once the fragment has detached.
            if (!success || getActivity() == null || !isInsideDir(getActivity().getFilesDir(), fileName)) {
                return;
            }
            File videoFile = new File(getActivity().getFilesDir(), fileName);
            playVideo(getActivity(), videoFile);
        }

        @Override
        protected Integer doInBackground(String... strings) {
            if (!isInsideDir(getContext().getFilesDir(), fileName)) {
                return null;
            }
            String storageDir = getContext().getFilesDir().getAbsolutePath() + "/" + fileName;
            File imageFile = new File(storageDir);

            if (imageFile.exists()) {

                success = true;

            } else if (CommonMethod.synchronousFileDownload(storageDir, url)) {

                success = true;

            }
            return null;
        }
    }
    /**
     * Builds the same centred, transparent dialog as the image viewer, with a VideoView and a
     * MediaController anchored to it for playback controls.
     */
    private void playVideo(Context context, File file) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_video_show);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());

        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;

        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        ImageView iv_pdfdialog_close = dialog.findViewById(R.id.iv_pdfdialog_close);
        VideoView videoView = dialog.findViewById(R.id.img_new);


        MediaController mediaController = new MediaController(context);
        mediaController.setAnchorView(videoView);

        // The URI is parsed from the file's absolute path.
        Uri uri = Uri.parse(file.getAbsolutePath());

        videoView.setMediaController(mediaController);
        videoView.setVideoURI(uri);
        videoView.requestFocus();
        // Playback starts as soon as the URI is set, before the dialog is shown.
        videoView.start();

        iv_pdfdialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}

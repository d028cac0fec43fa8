/*
 * Checks that an asset's Files tab opens three kinds of attachment: a PDF, a video and an image,
 * each fetched from the server. openAssetFiles signs in and goes More → Assets, then lays the list
 * out to tap the row whose equipment number matches. It builds the details activity from the
 * started intent and switches to the Files tab. open() taps the row with the given file name and
 * waits for a dialog newer than the one seen before the tap. A shadow makes every PdfRenderer
 * construction throw IOException, so the PDF viewer runs the path a device takes for a file it
 * cannot render.
 */
package com.app.dtscmms.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.dashboard.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** M5: an asset's Files tab opens its PDF, video and image, each fetched from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AttachmentJobsTest.NoPdfRenderer.class)
public class AttachmentJobsTest extends AppTestBase {

    /** PdfRenderer has no Robolectric implementation (its native fd handling throws an Error); here it refuses the file as a device does one it can't read. */
    @Implements(PdfRenderer.class)
    public static class NoPdfRenderer {
        /**
         * __constructor__ is Robolectric's hook for shadowing a constructor. The
         * PdfRenderer(ParcelFileDescriptor) call therefore fails before any native code runs.
         */
        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            throw new IOException("no PDF renderer under Robolectric");
        }
    }

    private AssetDetailsActivity openAssetFiles(String equipmentNr) throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.all_assets).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 4);
        RecyclerView list = home.findViewById(R.id.rv_assets);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // measure(0, 0) is an UNSPECIFIED spec, and the 20000 px height gives every asset row a
        // child view, so the loop below covers the whole list.
        list.measure(0, 0);
        list.layout(0, 0, 480, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Every row whose equipment number matches is tapped. If none matches, nothing starts
            // and the following wait has no intent to find.
            if (equipmentNr.equals(((TextView) row.findViewById(R.id.tv_caseid)).getText().toString()))
                row.findViewById(R.id.view_details_item).performClick();
        }
        Intent intent = waitForStarted(home);
        AssetDetailsActivity details = Robolectric.buildActivity(AssetDetailsActivity.class, intent).setup().get();
        details.findViewById(R.id.btn_files).performClick();
        // count_file exists only once the Files tab content has been inflated.
        waitFor(() -> details.findViewById(R.id.count_file) != null);
        return details;
    }

    /** Taps the open icon of the row showing the file name and waits for the viewer dialog. */
    private Dialog open(AssetDetailsActivity details, String fileName) throws Exception {
        ViewGroup files = details.findViewById(R.id.assigned_files);
        // Captured before the tap, so the wait can tell a new viewer dialog from one an earlier
        // open() already returned and closed.
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < files.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) files.getChildAt(i);
            if (fileName.equals(((TextView) row.findViewById(R.id.filename)).getText().toString()))
                row.findViewById(R.id.iv_floor_file_show).performClick();
        }
        // && binds tighter than ||, so there are two cases. The first accepts a showing dialog
        // that holds img_new, which covers both video and image. The second accepts any new dialog
        // holding rv_pdf, whether or not it is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.img_new) != null
                || ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.rv_pdf) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void pdfVideoAndImageOpenFromTheFilesTab() throws Exception {
        AssetDetailsActivity details = openAssetFiles("700100200");
        // One row per attachment: the PDF, the video and the image.
        assertEquals("Count: 3", ((TextView) details.findViewById(R.id.count_file)).getText().toString());

        Dialog pdf = open(details, "pump-datasheet.pdf");
        assertTrue(pdf.findViewById(R.id.rv_pdf) != null);
        byte[] pdfBytes = Files.readAllBytes(new File(context.getFilesDir(), "pump-datasheet.pdf").toPath());
        // The download is saved in getFilesDir under the listed file name. Its first bytes must be
        // the %PDF header that every PDF file starts with.
        assertTrue(new String(pdfBytes).startsWith("%PDF"));
        // Each viewer has its own close id (iv_close here, iv_pdfdialog_close for the video). The
        // dialog is closed before the next open() so the next dialog is the new latest one.
        pdf.findViewById(R.id.iv_close).performClick();

        Dialog video = open(details, "pump-check.mp4");
        assertTrue(video.findViewById(R.id.img_new) instanceof VideoView);
        // The stored file must have exactly the byte length the stub server serves for the video.
        assertEquals(24, new File(context.getFilesDir(), "pump-check.mp4").length());
        video.findViewById(R.id.iv_pdfdialog_close).performClick();

        Dialog image = open(details, "pump-photo.png");
        // img_new is an ImageView in this dialog but a VideoView in the video dialog; the same id
        // is reused across both viewer layouts.
        ImageView photo = image.findViewById(R.id.img_new);
        // Glide fits the server's photo to the view's height; the placeholder keeps its own 48 px
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable && photo.getHeight() > 48
                && ((BitmapDrawable) photo.getDrawable()).getBitmap().getHeight() == photo.getHeight());
    }
}

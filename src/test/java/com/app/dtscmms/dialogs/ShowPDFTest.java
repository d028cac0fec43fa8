package com.app.dtscmms.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** An attachment's PDF opens in the full-screen viewer, and its close icon shuts it. */
@RunWith(RobolectricTestRunner.class)
public class ShowPDFTest {

    @Test
    public void opensTheViewerAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // PdfRenderer has no Robolectric implementation, so the viewer shows no pages here.
        File pdf = new File(activity.getCacheDir(), "sample.pdf");
        new ShowPDF(activity, pdf);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((RecyclerView) dialog.findViewById(R.id.rv_pdf)).getAdapter() != null);
        dialog.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}

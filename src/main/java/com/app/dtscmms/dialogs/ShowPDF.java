package com.app.dtscmms.dialogs;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.adapters.PdfViewAdapter;

import java.io.File;

/**
 * Opens a full-screen viewer as soon as it is built: every page of the PDF file, one below the
 * other, rendered by PdfViewAdapter. A file that cannot be read shows no pages. The close icon
 * dismisses it, and dismissing closes the file.
 */
public class ShowPDF {

    public ShowPDF(Context context, File file) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_show_pdf);
        RecyclerView rvPdf = dialog.findViewById(R.id.rv_pdf);
        rvPdf.setLayoutManager(new LinearLayoutManager(context));
        rvPdf.setAdapter(new PdfViewAdapter(context, file));
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> rvPdf.setAdapter(null));
        dialog.show();
    }
}

package com.app.dtscmms.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.utils.CommonMethod;

import java.io.File;
import java.io.IOException;

/**
 * Shows each page of one PDF file as a list item. A single renderer serves every page, and at most
 * one page is held open at a time. Its screen sets the list's adapter to null when it closes,
 * which closes the page, the renderer and the file.
 */
public class PdfViewAdapter extends RecyclerView.Adapter<PdfViewAdapter.ViewHolder> {

    private PdfRenderer pdfRenderer;
    private ParcelFileDescriptor parcelFileDescriptor;
    private PdfRenderer.Page currentPage;
    Context mContext;
    private String TAG = getClass().getSimpleName();

    public PdfViewAdapter(Context context, File pdfFile) {
        this.mContext = context;
        try {
            // The file is opened read-only. Any failure to open or parse it is only logged and
            // leaves the renderer null, so the list shows zero pages.
            parcelFileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
            if (parcelFileDescriptor != null) {
                pdfRenderer = new PdfRenderer(parcelFileDescriptor);
            }
        } catch (Exception e) {
            Log.e("PdfViewAdapter", e.getMessage());
            // A renderer that could not be built does not own the file, so it is closed here.
            if (pdfRenderer == null && parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * The list lets the adapter go when its screen closes: the open page is closed, then the
     * renderer, which closes the file.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (currentPage != null) {
            currentPage.close();
            currentPage = null;
        }
        if (pdfRenderer != null) {
            pdfRenderer.close();
            pdfRenderer = null;
        }
    }

    // method for inflating our layout file.
    @NonNull
    @Override
    public PdfViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdfview_page_item, parent, false);
        return new ViewHolder(view);
    }


    // renders the page at this position into the holder's image view.
    @Override
    public void onBindViewHolder(PdfViewAdapter.ViewHolder holder, int position) {
        // PdfRenderer allows only one open page at a time, so the page left open by the previous
        // bind is closed before the next one is opened.
        if (currentPage != null) {
            currentPage.close();
        }
        if (pdfRenderer != null) {
            try {
                currentPage = pdfRenderer.openPage(position);
                // The target box is 90% of the screen in each direction. For example, a screen
                // 1080 px wide gives 972.
                float width = CommonMethod.getScreenWidthInPixels(mContext) * 90.0F / 100.0F;
                float height = CommonMethod.getScreenHeightInPixels(mContext) * 90.0F / 100.0F;

                // portrait pages fit the width, landscape pages fit the height
                float scale;

                // Square pages take the height branch.
                if (currentPage.getHeight() > currentPage.getWidth()) {
                    scale = width / currentPage.getWidth();
                } else {
                    scale = height / currentPage.getHeight();
                }
                Log.d(TAG, String.valueOf(scale));

                Log.d(TAG, String.valueOf(width));
                Log.d(TAG, String.valueOf(currentPage.getWidth()));

                // Example: a 612x792 portrait page with a width of 972 gives a scale of about
                // 1.588 and a 972x1258 bitmap.
                int imageWidth = Math.round(currentPage.getWidth() * scale);
                int imageHeight = Math.round(currentPage.getHeight() * scale);

                Bitmap bm = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);


                // The page stays open after rendering and is closed at the start of the next bind.
                currentPage.render(bm, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                holder.pdf_page.setImageBitmap(bm);
                Log.d(TAG, String.valueOf(holder.pdf_page.getWidth()));
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
        }
    }

    // this method is for returning the page count of the pdf.
    @Override
    public int getItemCount() {
        // Zero when the file could not be opened.
        if (pdfRenderer != null) {
            return pdfRenderer.getPageCount();
        }
        return 0;
    }

    // in this we are initializing our page item views with their ids
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView pdf_page;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            pdf_page = itemView.findViewById(R.id.pdf_page);
        }
    }
}

/*
 * Shows a PDF book from app-private storage as a scrolling list of rendered page bitmaps. onCreate
 * looks for files/<id>.pdf and renders it at once if present. Otherwise download fetches it on a
 * worker thread into a .part file and posts the outcome back to the UI thread, which either
 * renders the book or shows a toast and finishes. The PDDocument opened by show stays open while
 * the list renders from it and is closed in onDestroy. Any ViewType other than "internet" loads
 * nothing.
 */
package com.welnorex.nctbbooks;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads a book offline. For "ViewType" "internet" the book with the file id in "url" is downloaded
 * once into files/<id>.pdf and shown from there, then and on every later open.
 */
public class PdfView extends AppCompatActivity {
    /** Download address; the book's file id is appended to it. */
    static String downloadUrl = "https://drive.google.com/uc?export=download&id=";

    private ListView listView;
    private ProgressBar progressBar;
    /**
     * Set by show and read by the page adapter on every getCount and getView; it stays null until
     * a book loads, which onDestroy checks before closing.
     */
    private PDDocument document;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);
        // PdfBox-Android needs its resource loader initialized before a document is loaded or
        // rendered, and this covers both the stored-copy and download paths.
        PDFBoxResourceLoader.init(getApplicationContext());
        listView = findViewById(R.id.listView);
        progressBar = findViewById(R.id.progressBar);

        String viewType = getIntent().getStringExtra("ViewType");
        String url = getIntent().getStringExtra("url");
        if ("internet".equals(viewType)) {
            // The file id doubles as the file name, so each book is cached under its own id and a
            // later open of the same id finds this file.
            File book = new File(getFilesDir(), url + ".pdf");
            if (book.exists()) {
                show(book);
            } else {
                download(url, book);
            }
        }
    }

    /** Fetches the book on a background thread into a temporary file, renamed to book when complete. */
    private void download(final String id, final File book) {
        // Shown before the thread starts and hidden only in the UI-thread callback, whatever the
        // outcome.
        progressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The book file appears only after a complete body has been copied and renamed, so
                // an interrupted download never passes the exists() check in onCreate as a
                // finished book.
                File part = new File(getFilesDir(), id + ".pdf.part");
                boolean done = false;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(downloadUrl + id).openConnection();
                    try {
                        // Any status other than 200, such as 404, skips the copy and leaves done
                        // false.
                        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            try (InputStream in = connection.getInputStream();
                                 OutputStream out = new FileOutputStream(part)) {
                                byte[] buffer = new byte[8192];
                                // read returns -1 at end of stream and may fill less than the
                                // whole buffer, so only n bytes are written each pass.
                                for (int n; (n = in.read(buffer)) != -1; ) {
                                    out.write(buffer, 0, n);
                                }
                            }
                            // renameTo reports failure by returning false rather than throwing,
                            // which also counts as a failed download.
                            done = part.renameTo(book);
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    // No connection: done stays false.
                }
                // Removes a partial or unrenamed temporary file, so a failure leaves nothing in
                // files/; PdfViewTest checks that the directory is empty after a 404.
                if (!done) {
                    part.delete();
                }
                // done is reassigned above, so it is copied into a final local that the UI-thread
                // Runnable can capture.
                final boolean downloaded = done;
                // View changes and show must run on the main thread, so the result is posted back
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        if (downloaded) {
                            show(book);
                        } else {
                            fail();
                        }
                    }
                });
            }
        }).start();
    }

    private void show(File book) {
        try {
            // A stored file that cannot be parsed ends the same way as a failed download: a toast,
            // then finish.
            document = PDDocument.load(book);
        } catch (IOException e) {
            fail();
            return;
        }
        final PDFRenderer renderer = new PDFRenderer(document);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // One row per page, read from the open document on each call, so the document must
                // stay open while the list is shown.
                return document.getNumberOfPages();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are reused when they are ImageViews, which every row this adapter
                // creates is.
                ImageView page = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(PdfView.this);
                page.setAdjustViewBounds(true);
                try {
                    // Renders the zero-based page at position; a page that fails to render shows
                    // as an empty row rather than ending the activity.
                    page.setImageBitmap(renderer.renderImage(position));
                } catch (IOException e) {
                    page.setImageBitmap(null);
                }
                return page;
            }
        });
    }

    private void fail() {
        Toast.makeText(this, "Download failed", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // document stays null when no book was loaded, for example after a failed download, an
        // unreadable file or a ViewType other than "internet".
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                // Nothing is left to release.
            }
        }
    }
}

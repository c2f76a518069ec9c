package com.welnorex.nctbbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {
    private static final String ID = "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7";

    /**
     * Incremented on the server's thread and read on the test thread; status and query are
     * volatile for the same cross-thread access.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private volatile int status = 200;
    private volatile String query;
    private byte[] book;
    private HttpServer server;

    @Before
    public void serveTheBook() throws IOException {
        PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication());
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int i = 0; i < 3; i++) {
                document.addPage(new PDPage());
            }
            document.save(out);
            book = out.toByteArray();
        }
        // Port 0 asks the system for a free port, read back below through getAddress; a backlog of
        // 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            query = exchange.getRequestURI().getQuery();
            // A length of -1 means no response body and is used for error statuses; for 200 the
            // exact byte count is declared and the whole book is written.
            exchange.sendResponseHeaders(status, status == 200 ? book.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (status == 200) {
                    body.write(book);
                }
            }
        });
        server.start();
        // downloadUrl is static, so this redirects every PdfView in the test; the query part is
        // kept as in the real address so that it can be asserted.
        PdfView.downloadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/uc?export=download&id=";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private static PdfView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfView.class)
                .putExtra("ViewType", "internet")
                .putExtra("url", ID);
        return Robolectric.buildActivity(PdfView.class, intent).setup().get();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds without failing itself; the assertions that follow then
        // report what did not happen.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static File stored() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), ID + ".pdf");
    }

    @Test
    public void firstOpenDownloadsKeepsAndShowsTheBook() throws Exception {
        PdfView activity = open();
        ListView pages = activity.findViewById(R.id.listView);
        // The adapter is set only when show runs on the main thread after the download, so its
        // presence marks completion.
        idleUntil(() -> pages.getAdapter() != null);

        assertEquals(3, pages.getAdapter().getCount());
        // Renders page 0 through the adapter to show that the stored file can be drawn, not just
        // counted.
        assertNotNull(((ImageView) pages.getAdapter().getView(0, null, pages)).getDrawable());
        assertEquals(1, requests.get());
        assertEquals("export=download&id=" + ID, query);
        assertTrue(stored().exists());
    }

    @Test
    public void laterOpenShowsTheStoredCopyWithNoNetwork() throws IOException {
        // With the book already at the cached path and the server stopped, any download attempt
        // would fail, so three pages and zero requests show that the stored copy was used.
        Files.write(stored().toPath(), book);
        server.stop(0);

        // No idling is needed because, with the file present, onCreate calls show synchronously.
        ListView pages = open().findViewById(R.id.listView);

        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(0, requests.get());
    }

    @Test
    public void failedDownloadTellsTheReaderAndKeepsNoFile() throws Exception {
        status = 404;
        PdfView activity = open();
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // An empty files directory shows that the .part file was deleted and no book was kept.
        assertEquals(0, activity.getFilesDir().list().length);
    }
}

/*
 * Exercises BookActivity's textbook download and the OSS client App.ossClouds, reading the files
 * under the OSS folder to compare with what the app received. The first test downloads a PDF into
 * the external cache and follows the chooser to an ACTION_VIEW intent whose content URI comes from
 * the app's provider. The second test shows that an already cached file opens without a new
 * download. The third covers listing by prefix, paging past one listing page, a temporary URL,
 * replacing an existing file and a missing key. The @Before step runs first because static maps
 * outlive each Robolectric test's fresh folders.
 */
package com.seltarel.language;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.sdk.android.oss.ServiceException;
import com.seltarel.language.activitys.BookActivity;
import com.tencent.smtt.utils.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlinx.coroutines.JobKt;

import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.row;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EbookTest {
    /**
     * Relative to the working directory; an object key maps to the file at OSS plus that key, e.g.
     * OSS + "book/小学语文/一年级上册课本.pdf".
     */
    private static final String OSS = "stubs/server/data/oss/";

    /** The SDK's FileProvider keeps its roots in a static map; each test has its own storage folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Clears every static HashMap field, matched by type rather than by name.
        for (Field field : FileProvider.class.getDeclaredFields()) {
            if (field.getType() == HashMap.class) {
                field.setAccessible(true);
                ((HashMap<?, ?>) field.get(null)).clear();
            }
        }
    }

    /**
     * The second home row leads to the books screen.
     */
    private static BookActivity openBooks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main.findViewById(R.id.recyclerView), 1).performClick();
        return openStarted(BookActivity.class);
    }

    /**
     * Takes the first view in the latest dialog whose text contains text, then climbs to its
     * nearest clickable ancestor, because the text view itself may not take clicks; if nothing
     * matches, get(0) throws and the test fails.
     */
    private static View shown(String text) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    @Test
    public void bookIsDownloadedToTheCacheAndOpened() throws Exception {
        byte[] served = Files.readAllBytes(Paths.get(OSS + "book/小学语文/一年级上册课本.pdf"));
        BookActivity books = openBooks();
        // Registers a fake activity for application/pdf, so the chooser has an installed viewer to
        // offer.
        ComponentName viewer = new ComponentName("com.example.pdf", "com.example.pdf.Viewer");
        IntentFilter pdfs = new IntentFilter(Intent.ACTION_VIEW);
        pdfs.addCategory(Intent.CATEGORY_DEFAULT);
        pdfs.addDataType("application/pdf");
        shadowOf(books.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(books.getPackageManager()).addIntentFilterForActivity(viewer, pdfs);
        // The cache file is named after the key's last segment and placed in the external cache
        // folder.
        File pdf = new File(books.getExternalCacheDir(), "一年级上册课本.pdf");
        row(books.findViewById(R.id.recyclerView), 0).performClick();
        // Waits both for the full length and for the dialog to close, so the bytes are not
        // compared while the file is still being written.
        waitFor(() -> pdf.length() == served.length && !books.getLoadDialog().isShowing());
        assertArrayEquals(served, Files.readAllBytes(pdf.toPath()));

        // Without its own reader the SDK offers the installed PDF viewers; pick ours "仅此一次" (just once).
        shown("com.example.pdf.Viewer").performClick();
        shown("仅此一次").performClick();
        Intent view = shadowOf(books).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.example.pdf", view.getPackage());
        // The mask checks that the read grant is set, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals("com.seltarel.language.provider", view.getData().getAuthority());
        // Querying the content URI shows that the provider resolves to the cached file: its
        // display name and size must match.
        try (Cursor file = books.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(pdf.getName(), file.getString(file.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(served.length, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void cachedBookIsOpenedWithoutDownloadingAgain() throws Exception {
        BookActivity books = openBooks();
        File pdf = new File(books.getExternalCacheDir(), "二年级上册课本.pdf");
        // Writes "cached" under the name of the third row's book; a download would replace this
        // content and fail the last assertion.
        Files.write(pdf.toPath(), "cached".getBytes(StandardCharsets.UTF_8));
        row(books.findViewById(R.id.recyclerView), 2).performClick();
        // Waits until the lifecycleScope job has no child jobs left, meaning the work started by
        // the click has finished, before checking the dialog and the file.
        waitFor(() -> !JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(books).getCoroutineContext())
                .getChildren().iterator().hasNext());
        assertFalse(books.getLoadDialog().isShowing());
        assertEquals("cached", new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8));
    }

    /** The OSS calls behind the textbooks, e-books and papers, against the stand-in bucket. */
    @Test
    public void ossListsByPrefixReplacesDownloadsAndKeepsNoFileForAMissingKey() throws Exception {
        // A prefix without a trailing slash still lists the full keys beneath it, in this order.
        assertEquals(Arrays.asList("read/一年级语文上册/1.jpg", "read/一年级语文上册/1.mp3", "read/一年级语文上册/2.jpg",
                "read/一年级语文上册/2.mp3"), App.ossClouds.obtainList("read/一年级语文上册"));
        // An unknown prefix gives an empty list, not an error.
        assertTrue(App.ossClouds.obtainList("read/七年级语文上册").isEmpty());
        // More keys than one listing page (100) holds: every page is read.
        File many = new File(OSS + "read/分页");
        many.mkdirs();
        try {
            // 101 files, one more than a page of 100, so a second listing page is needed to count
            // them all.
            for (int i = 0; i < 101; i++) assertTrue(new File(many, i + ".jpg").createNewFile());
            assertEquals(101, App.ossClouds.obtainList("read/分页/").size());
        } finally {
            // Cleanup sits in finally, so the local folder is restored even when an assertion
            // fails.
            for (File f : many.listFiles()) f.delete();
            many.delete();
        }

        byte[] served = Files.readAllBytes(Paths.get(OSS + "read/一年级语文上册/1.mp3"));
        // The returned string is a URL that can be opened directly, and its bytes must equal the
        // local file's.
        try (InputStream in = new URL(App.ossClouds.obtainTemporary("read/一年级语文上册/1.mp3")).openStream()) {
            assertArrayEquals(served, in.readAllBytes());
        }

        File dir = App.getInstans().getCacheDir();
        File old = new File(dir, "old.pdf");
        // After the download the whole file must equal the served bytes, so none of the 100,000
        // old bytes may remain past the new content.
        Files.write(old.toPath(), new byte[100_000]);
        assertTrue(App.ossClouds.download("book/小学语文/二年级上册课本.pdf", old.getPath()));
        assertArrayEquals(Files.readAllBytes(Paths.get(OSS + "book/小学语文/二年级上册课本.pdf")), Files.readAllBytes(old.toPath()));

        File missing = new File(dir, "missing.pdf");
        try {
            // A missing key throws a ServiceException with 404 and NoSuchKey, and no destination
            // file is left behind.
            App.ossClouds.download("book/小学语文/七年级上册课本.pdf", missing.getPath());
            fail("a missing key must throw");
        } catch (Exception e) { // Kotlin declares no checked exceptions
            assertEquals(404, ((ServiceException) e).getStatusCode());
            assertEquals("NoSuchKey", ((ServiceException) e).getErrorCode());
        }
        assertFalse(missing.exists());
    }
}

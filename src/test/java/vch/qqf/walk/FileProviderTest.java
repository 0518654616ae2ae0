package vch.qqf.walk;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.k.wcsco3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** A file of the app gets a content:// address of the app's provider, which serves its name and size. */
@RunWith(AppRunner.class)
public class FileProviderTest {

    @Test
    public void aSharedFileReadsBack() throws Exception {
        // FileProvider keeps each authority's roots for the process, and this JVM has run other
        // tests' apps, each with its own data folder: the provider is made again on fresh roots.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Robolectric.setupContentProvider(wcsco3.class);
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("今日步数".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = FileProvider.getUriForFile(app, "vch.qqf.walk.fileprovider", file);
        assertEquals("content", uri.getScheme());
        assertEquals("vch.qqf.walk.fileprovider", uri.getAuthority());
        try (Cursor served = app.getContentResolver().query(uri, null, null, null, null)) {
            served.moveToFirst();
            assertEquals("share.txt", served.getString(served.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), served.getLong(served.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}

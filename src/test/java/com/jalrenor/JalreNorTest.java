/*
 * Robolectric tests: one starts MainActivity on the React stubs and checks the text they show, the
 * other backs a content URI with a fake cursor and checks how ContentResolver resolves and reads
 * it.
 */
package com.jalrenor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import com.torvanix.rnimagetools.ContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboCursor;

@RunWith(RobolectricTestRunner.class)
public class JalreNorTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The stub activity prints the main component name and then one line per native module
        // name, so this pins both.
        assertEquals("JalreNor\nRNImageTools", ((TextView) shadowOf(activity).getContentView()).getText().toString());
    }

    @Test
    public void readsContentUriAndPath() throws Exception {
        File file = File.createTempFile("image", ".png");
        byte[] bytes = {1, 2, 3};
        Files.write(file.toPath(), bytes);
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://images/1");
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList("_data"));
        // Every query on this URI now returns this one cursor, so each later setResults call
        // changes what resolveUri sees.
        shadowOf(context.getContentResolver()).setCursor(uri, cursor);
        ContentResolver resolver = new ContentResolver(context);
        // With no rows, and then with a null _data value, the URI string comes back unchanged;
        // only a real path turns into a file: URI.
        assertEquals(uri.toString(), resolver.resolveUri(uri));
        cursor.setResults(new Object[][]{{null}});
        assertEquals(uri.toString(), resolver.resolveUri(uri));
        cursor.setResults(new Object[][]{{file.getPath()}});
        assertEquals(file.toURI().toString(), resolver.resolveUri(uri));
        // readBytes is expected to accept both the content URI string and the bare file path.
        assertArrayEquals(bytes, resolver.readBytes(uri.toString()));
        assertArrayEquals(bytes, resolver.readBytes(file.getPath()));
    }
}

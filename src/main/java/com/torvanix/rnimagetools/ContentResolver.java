package com.torvanix.rnimagetools;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

public class ContentResolver {
    private Context reactContext;

    public ContentResolver(Context reactContext) {
        super();
        this.reactContext = reactContext;
    }

    /*
     * Resolves a content:// URI to the real filesystem URL.
     * Other URIs are returned as their path or string.
     */
    public String resolveUri(Uri _uri) {
        String scheme = _uri.getScheme();
        if (scheme == null) {
            // No scheme, assume file
            return _uri.getPath();
        } else if ("file".equals(scheme)) {
            // Scheme is file, getPath() should work.
            return _uri.getPath();
        } else if ("content".equals(scheme)) {
            // Scheme is content, try to resolve.
            Cursor cursor = reactContext.getContentResolver().query(_uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor == null) {
                // If the cursor is null, back out.
                return _uri.toString();
            }
            try {
                // getColumnIndexOrThrow throws IllegalArgumentException if the provider lacks the
                // DATA column; finally still closes the cursor.
                int idx = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
                String filePath = cursor.moveToFirst() ? cursor.getString(idx) : null;
                // Create a file and return its URI.
                return filePath == null ? _uri.toString() : (new File(filePath)).toURI().toString();
            } finally {
                cursor.close();
            }
        } else {
            // Give up and return what we've got.
            return _uri.toString();
        }
    }

    /**
     * Reads the whole resource into memory.
     */
    public byte[] readBytes(String uri) throws IOException {
        String _uri = resolveUri(Uri.parse(uri));
        // resolveUri yields either a bare path or a file URI from File.toURI, which starts
        // "file:/", so both are read from disk.
        if (_uri.startsWith("/") || _uri.startsWith("file:/")) {
            // uri is a local file
            File imgFile = new File(Uri.parse(_uri).getPath());
            return FileUtils.readFileToByteArray(imgFile);
        } else {
            // load bytes from url
            URL url = new URL(_uri);
            return IOUtils.toByteArray(url);
        }
    }

}

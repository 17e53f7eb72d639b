package com.belrilia.app.libbusiness.common.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Writes bitmap as "name.jpg" into the temporary folder (on Android the app's cache folder,
     * so no storage permission is needed), replacing an older file of that name, and returns its
     * path; null when it cannot be written.
     */
    public static String saveBitmap(Bitmap bitmap, String name) {
        File file = new File(System.getProperty("java.io.tmpdir"), name + ".jpg");
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                return null;
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

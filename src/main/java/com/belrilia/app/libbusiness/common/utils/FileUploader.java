/*
 * Uploads local image files in one multipart/form-data POST to the API host's image endpoint and
 * returns the uploaded files' URLs joined by "|". The public uploadImage passes Config.hostApi to
 * the private overload. That overload writes each file as a part, reads the whole response as
 * UTF-8 and hands it to parseJson. A network, file or JSON error is printed and ends in a null
 * result, because the empty response left behind fails to parse.
 */
package com.belrilia.app.libbusiness.common.utils;

import com.belrilia.app.libbusiness.common.config.Config;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUploader {
    private static final String IMAGE_REQ = "/v1/image";
    private static final String BOUNDARY = "*****";

    /**
     * Takes the text after the last slash, or the whole string when there is none, since
     * lastIndexOf then returns -1. For example, dir/photo.jpg gives photo.jpg.
     */
    public static String getFileName(String sourcePath) {
        return sourcePath.substring(sourcePath.lastIndexOf("/") + 1, sourcePath.length());
    }

    private static String parseJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getJSONArray and getString throw when their key is missing, so a single item without
            // fileUrl makes the whole result null rather than being skipped.
            JSONArray jsonArray = jsonObject.getJSONArray("items");
            if (jsonArray != null) {
                int size = jsonArray.length();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    jsonObject = (JSONObject) jsonArray.get(i);
                    String imgUrl = jsonObject.getString("fileUrl");
                    if (imgUrl != null) {
                        // Separators go only between URLs, so items a and b give a|b.
                        if (sb.length() != 0) {
                            sb.append("|");
                        }
                        sb.append(imgUrl);
                    }
                }
                return sb.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String uploadImage(String hostName, String... urls) {
        StringBuffer resList = new StringBuffer();
        String baseUrl = hostName + IMAGE_REQ;
        HttpURLConnection conn = null;
        DataOutputStream ds = null;
        InputStream is = null;
        try {
            // Build URL.
            URL url = new URL(baseUrl);
            conn = (HttpURLConnection) url.openConnection();
            // Allow Inputs
            conn.setDoInput(true);
            // Allow Outputs
            conn.setDoOutput(true);
            // Don't use a cached copy.
            conn.setUseCaches(false);
            // Use a post method.
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charset", "UTF-8");
            conn.setRequestProperty("Content-Type",
                    "multipart/form-data;boundary=" + BOUNDARY);
            // Opening the output stream connects and sends the request headers, so all
            // setRequestProperty calls must come before it.
            ds = new DataOutputStream(conn.getOutputStream());
            for (String file : urls) {
                // Each part consists of the boundary line, a Content-Disposition line naming the
                // field "file", a blank line, the raw file bytes and a CRLF; the body then ends
                // with the closing boundary.
                ds.writeBytes(twoHyphens + BOUNDARY + end);
                // This header is encoded as UTF-8 because writeBytes keeps only the low byte of
                // each char and would mangle non-ASCII file names.
                ds.write(("Content-Disposition: form-data; "
                        + "name=\"file\";filename=\""
                        + getFileName(file)  + "\""
                        + ";mimeType=image/jpeg" + end).getBytes("UTF-8"));
                ds.writeBytes(end);
                FileInputStream fStream = new FileInputStream(file);
                try {
                    int bufferSize = 1024;
                    byte[] buffer = new byte[bufferSize];
                    int length = -1;
                    while ((length = fStream.read(buffer)) != -1) {
                        ds.write(buffer, 0, length);
                    }
                } finally {
                    fStream.close();
                }
                ds.writeBytes(end);
            }
            // write the closing boundary
            ds.writeBytes(twoHyphens + BOUNDARY + twoHyphens + end);
            // Flushing before getInputStream makes sure the whole body has been sent before the
            // response is read.
            ds.flush();
            is = conn.getInputStream();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int ch;
            byte[] chs = new byte[100];
            while ((ch = is.read(chs)) != -1) {
                bos.write(chs, 0, ch);
            }
            // The response is collected in full and decoded as UTF-8 before parsing.
            resList.append(bos.toString("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The streams are closed and the connection is dropped on every path, and any error
            // while closing is only printed.
            closeQuietly(ds);
            closeQuietly(is);
            if (conn != null) {
                conn.disconnect();
            }
        }

        return parseJson(resList.toString());
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    private static final String twoHyphens = "--";
    private static final String end = "\r\n";

    /**
     * 上传文件的方法
     */
    public static String uploadImage(String... urls) {
        // Uses the configured API host as the base of the image endpoint.
        return uploadImage(Config.hostApi, urls);
    }

}

package com.velneren.vip;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Runnable that downloads every URL into the download folder, counts the files saved whole and
 * reports on the main thread.
 */
class AndroidOldActivity$5 implements Runnable {
    final AndroidOldActivity this$0;
    /**
     * The URL array is read once on the main thread and passed in.
     */
    final String[] val$fileUrls;

    AndroidOldActivity$5(AndroidOldActivity this$0, String[] fileUrls) {
        this.this$0 = this$0;
        this.val$fileUrls = fileUrls;
    }

    @Override
    public void run() {
        // Counts only files copied to the end without an IOException.
        int successfulDownloads = 0;
        for (String fileUrl : val$fileUrls) {
            // The output file is opened only after the URL stream opens, so a 404 creates no file.
            // A read failure midway leaves a partial file, which later counts as present. Opening
            // the output truncates any older copy.
            try (InputStream in = new URL(fileUrl).openStream();
                 OutputStream out = new FileOutputStream(AndroidOldActivity.fileOf(this$0, fileUrl))) {
                // 8 KiB chunks, so a file is never held whole in memory.
                byte[] buffer = new byte[8192];
                // Only -1 ends the stream; a zero-byte read writes nothing and loops again.
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
                // Reached only after both streams copied every byte without throwing.
                successfulDownloads++;
            } catch (IOException e) {
                // Left uncounted; the next URL is tried.
            }
        }
        // The count and the list go to the main thread together, so the report can compare them.
        this$0.runOnUiThread(new AndroidOldActivity$5$1(this, successfulDownloads, val$fileUrls));
    }
}

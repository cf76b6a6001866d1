package com.velneren.vip;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Launcher activity: one button asks for permissions, the other downloads the files of the URL list,
 * or removes them when they are all there already.
 */
public class AndroidOldActivity extends Activity {
    /**
     * Shown by either action and left open until the background work reports back.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressDialog = new ProgressDialog(this);
        // Back and outside taps cannot close it, so only code can dismiss it.
        progressDialog.setCancelable(false);
        findViewById(R.id.permission_button).setOnClickListener(new AndroidOldActivity$1(this));
        findViewById(R.id.action_button).setOnClickListener(new AndroidOldActivity$2(this));
    }

    /**
     * Shows the dialog, then chooses removal when every listed file exists and download otherwise.
     */
    static void performAction(AndroidOldActivity activity) {
        activity.progressDialog.show();
        // Starts true, so an empty URL list counts as all present and takes the removal path.
        boolean allPresent = true;
        for (String fileUrl : activity.getResources().getStringArray(R.array.file_urls)) {
            // Checks every file; a single missing one is enough to choose download.
            allPresent &= fileOf(activity, fileUrl).exists();
        }
        if (allPresent) {
            // Removal runs off the main thread because it touches storage.
            new Thread(new AndroidOldActivity$3(activity)).start();
        } else {
            // Posted to the main looper, so it runs after this click handler returns.
            new Handler(Looper.getMainLooper()).post(new AndroidOldActivity$4(activity));
        }
    }

    /**
     * Gives the nested classes and tests access to the private dialog.
     */
    static ProgressDialog getProgressDialog(AndroidOldActivity activity) {
        return activity.progressDialog;
    }

    static void startDownload(AndroidOldActivity activity) {
        // Shown before the thread starts, so it covers the whole download.
        activity.progressDialog.show();
        final String[] fileUrls = activity.getResources().getStringArray(R.array.file_urls);
        new Thread(new AndroidOldActivity$5(activity, fileUrls)).start();
    }

    /** The download folder's file for a URL, named by the URL's last path segment. */
    static File fileOf(Context context, String fileUrl) {
        // When getExternalFilesDir returns null, File resolves the name against the current
        // directory.
        return new File(context.getExternalFilesDir(null), Uri.parse(fileUrl).getLastPathSegment());
    }
}

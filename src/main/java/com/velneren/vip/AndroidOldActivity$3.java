package com.velneren.vip;

/**
 * Runnable that removes every file of the URL list from the download folder, then reports on the
 * main thread.
 */
class AndroidOldActivity$3 implements Runnable {
    final AndroidOldActivity this$0;

    AndroidOldActivity$3(AndroidOldActivity this$0) { this.this$0 = this$0; }

    @Override
    public void run() {
        // The list is read again here, so names match the check made before this thread started.
        for (String fileUrl : this$0.getResources().getStringArray(R.array.file_urls)) {
            // The delete result is ignored: a file that stays still lets the report run.
            AndroidOldActivity.fileOf(this$0, fileUrl).delete();
        }
        // The report goes to the main thread, where the dialog and toast must be handled.
        this$0.runOnUiThread(new AndroidOldActivity$3$1(this));
    }
}

/*
 * Downloads the attachment of the chat message passed in the launching intent, then opens the
 * local file and closes the screen. onCreate checks the body type, registers a status callback on
 * the message and only then starts the download. The success, error and progress handlers each
 * post their work through runOnUiThread before touching views, showing toasts or finishing. On
 * failure, any file at the local path is removed and a toast gives the reason.
 */
package com.hyphenate.easeui.eassui_ui;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EaseCompat;

import java.io.File;

public class EaseShowNormalFileActivity extends EaseBaseActivity {

    /**
     * Moved forward by onProgress with each value the download reports.
     */
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_show_file);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // download the attachment and open it when done
        final EMMessage message = getIntent().getParcelableExtra("msg");
        // Only file bodies have a local path to download into, so other bodies end the screen
        // before any callback is registered.
        if(!(message.getBody() instanceof EMFileMessageBody)){
            Toast.makeText(this, "Unsupported message body", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Captured as final because the success handler opens this path and the error handler
        // deletes it.
        final File file = new File(((EMFileMessageBody) message.getBody()).getLocalUrl());
        // check the message status
        message.setMessageStatusCallback(new EMCallBack() {

            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        EaseCompat.openFile(file, EaseShowNormalFileActivity.this);
                        finish();
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The isFile check leaves a directory at this path untouched; only a plain
                        // file is deleted.
                        if(file!=null&&file.exists()&&file.isFile()) {
                            file.delete();
                        }

                        String failBack = EaseShowNormalFileActivity.this.getResources().getString(R.string.Failed_to_download_file);

                        // 400: the file has expired on the server
                        if(code==400){
                            failBack = EaseShowNormalFileActivity.this.getResources().getString(R.string.File_expired);
                        }
                        // The toast joins the resource text and the server's error; String.valueOf
                        // turns a null error into the text "null". With code 400 and error "x", it
                        // shows the File_expired text followed by "x".
                        Toast.makeText(getApplicationContext(), failBack+String.valueOf(error), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
            }

            @Override
            public void onProgress(final int progress, String status) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                    }
                });
            }

        });
        // Results arrive through the callback set above, not through a return value.
        EMClient.getInstance().chatManager().downloadAttachment(message);
    }

}

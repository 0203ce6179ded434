/*
 * Checks under Robolectric how a received file attachment is handled. One test taps the file's
 * chat row, follows the file screen that is started, and expects the downloaded copy to be opened
 * as a PDF view intent. The other hands the file screen a message whose server copy is gone, and
 * expects a toast, no started activity and no local file. Each test signs in its own user and
 * builds the message through receiveFile, with the server copy being a temp file addressed by a
 * file URI.
 */
package com.hyphenate.easeui.eassui_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMNormalFileMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A file the expert sent is downloaded and opened from its row in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class FileAttachmentTest {

    @Before
    public void setUp() {
        // Set before each test and cleared after it, so its value does not carry over into other
        // tests.
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
    }

    /** The expert sends a file whose copy on the IM server is the given file. */
    private static EMMessage receiveFile(String peer, File remote, String name) {
        // A receive-type message, so the chat treats it as incoming from peer.
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.FILE);
        message.setFrom(peer);
        EMNormalFileMessageBody body = new EMNormalFileMessageBody();
        body.setFileName(name);
        // toURI yields a file URI, so the download reads the temp file directly.
        body.setRemoteUrl(remote.toURI().toString());
        message.addBody(body);
        // The tests read the local path from the returned message, so that message is the one they
        // keep.
        return EMClient.getInstance().chatManager().receiveStandInMessage(message);
    }

    @Test
    public void downloadsAndOpensTheFile() throws Exception {
        ChatDriver.signIn("13800850001");
        // The peer id joins the expert prefix to the expert's id as looked up from the server.
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        File remote = File.createTempFile("remote", ".pdf");
        // Known content lets the test compare the downloaded copy with it afterwards.
        Files.write(remote.toPath(), "%PDF-1.4 report".getBytes(StandardCharsets.UTF_8));
        EMMessage message = receiveFile(peer, remote, "report.pdf");
        ChatActivity chat = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", peer));
        EaseChatMessageList list = chat.findViewById(R.id.message_list);
        // Runs the main looper for up to 3 seconds until some row shows the file name.
        assertTrue(ChatDriver.await(() -> ChatDriver.chatText(list, "report.pdf") != null, 3000));

        ChatDriver.tap(ChatDriver.chatText(list, "report.pdf"));
        // Robolectric records the started intent instead of launching it, so the test builds the
        // file screen itself from that same intent.
        Intent toFile = shadowOf(chat).getNextStartedActivity();
        assertEquals(EaseShowNormalFileActivity.class.getName(), toFile.getComponent().getClassName());
        EaseShowNormalFileActivity screen = Robolectric.buildActivity(EaseShowNormalFileActivity.class, toFile).setup().get();
        // The screen must start a view intent within 5 seconds, which is after the download has
        // finished.
        Intent open = AppDriver.awaitNextStarted(screen, 5000);
        assertNotNull("file not opened", open);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        File local = new File(((EMFileMessageBody) message.getBody()).getLocalUrl());
        // The opened URI must be the local path recorded on the message body, and that file must
        // hold exactly the bytes written to the server copy.
        assertEquals(Uri.fromFile(local), open.getData());
        assertEquals("%PDF-1.4 report", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));
        // The file screen closes itself once it has handed the file off.
        assertTrue(screen.isFinishing());
    }

    /**
     * A file the IM server no longer has: the screen says it has expired, keeps no partial file and
     * opens nothing.
     */
    @Test
    public void anExpiredFileIsReportedAndNotOpened() throws Exception {
        ChatDriver.signIn("13800851001");
        String peer = EaseuiPrefix.expertPrefix + ChatDriver.expertId("王医生");
        File remote = File.createTempFile("gone", ".pdf");
        // Deleting the temp file leaves a URI that points at nothing, so the download fails.
        assertTrue(remote.delete());
        EMMessage message = receiveFile(peer, remote, "old.pdf");
        // The screen is built directly with the message under the msg extra, skipping the chat
        // list.
        EaseShowNormalFileActivity screen = Robolectric.buildActivity(EaseShowNormalFileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EaseShowNormalFileActivity.class).putExtra("msg", message))
                .setup().get();
        // Finishing is the sign that the failed download has been handled.
        assertTrue(ChatDriver.await(screen::isFinishing, 5000));
        // The latest toast text doubles as the failure message if it does not start as expected.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("文件已过期"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // No partial download may remain at the local path.
        assertFalse(new File(((EMFileMessageBody) message.getBody()).getLocalUrl()).exists());
    }
}

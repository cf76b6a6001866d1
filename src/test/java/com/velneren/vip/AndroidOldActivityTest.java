/*
 * Runs the launcher activity under Robolectric and checks both buttons: the permission request,
 * downloading from a local HTTP server, going on past a missing file, and removing the files when
 * all are already present. Each test launches a fresh activity from the package's launch intent,
 * and any server a test started is stopped afterwards. The action work runs on a background
 * thread, so a helper pumps the main looper until a toast appears; only then are the files, the
 * restart and the finishing state checked.
 */
package com.velneren.vip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidOldActivityTest {
    /**
     * The two bodies differ, so a test can tell which content landed in which file.
     */
    private static final byte[] FIRST = "first bytes".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SECOND = "second bytes".getBytes(StandardCharsets.UTF_8);

    private AndroidOldActivity activity;
    private HttpServer server;

    @Before
    public void launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velneren.vip");
        // Starting from the launch intent also checks that this activity is the package's launcher
        // entry.
        assertEquals(AndroidOldActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(AndroidOldActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        // Tests that never call serve leave server null.
        if (server != null) {
            // A delay of 0 stops it at once, freeing port 8000 for the next test's bind.
            server.stop(0);
        }
    }

    @Test
    public void startShowsBothButtons() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.permission_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.action_button).getVisibility());
    }

    @Test
    public void permissionButtonRequestsTwoEntriesWithCode123() {
        activity.findViewById(R.id.permission_button).performClick();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(123, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
    }

    @Test
    public void actionButtonDownloadsEveryFileAndRestarts() throws Exception {
        // These paths match the file names the assertions read, first.bin and second.bin.
        serve(Map.of("/first.bin", FIRST, "/second.bin", SECOND));
        // One file already there is not all of them: both are downloaded, the old one overwritten.
        Files.write(file("first.bin").toPath(), SECOND);
        clickActionAndWaitForToast();
        assertArrayEquals(FIRST, Files.readAllBytes(file("first.bin").toPath()));
        assertArrayEquals(SECOND, Files.readAllBytes(file("second.bin").toPath()));
        assertRestarted();
        assertFalse(AndroidOldActivity.getProgressDialog(activity).isShowing());
    }

    @Test
    public void actionButtonSkipsA404AndStillReports() throws Exception {
        // Only first.bin is served, so the other request gets 404; that URL fails while first.bin
        // is still saved and the toast still comes.
        serve(Map.of("/first.bin", FIRST));
        clickActionAndWaitForToast();
        assertArrayEquals(FIRST, Files.readAllBytes(file("first.bin").toPath()));
        assertFalse(file("second.bin").exists());
        assertRestarted();
    }

    @Test
    public void actionButtonRemovesFilesWhenAllPresent() throws Exception {
        // With both files present, the click takes the removal branch, so no server is needed.
        Files.write(file("first.bin").toPath(), FIRST);
        Files.write(file("second.bin").toPath(), SECOND);
        clickActionAndWaitForToast();
        assertFalse(file("first.bin").exists());
        assertFalse(file("second.bin").exists());
        assertRestarted();
    }

    private void serve(Map<String, byte[]> bodies) throws Exception {
        // Binds localhost port 8000 with the default backlog; binding again while one is running
        // would fail.
        server = HttpServer.create(new InetSocketAddress("localhost", 8000), 0);
        server.createContext("/", exchange -> {
            byte[] body = bodies.get(exchange.getRequestURI().getPath());
            if (body == null) {
                // A length of -1 means the 404 goes out with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                // Declaring the exact body length lets the client read up to end of stream.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    private File file(String name) {
        // Same folder that fileOf uses, so these names match the activity's own files.
        return new File(activity.getExternalFilesDir(null), name);
    }

    private void clickActionAndWaitForToast() throws InterruptedException {
        activity.findViewById(R.id.action_button).performClick();
        // Gives the background thread 10 seconds to finish and post its result.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            // Runs the callbacks the worker posted to the main thread; without this the toast
            // would never appear.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if no toast appeared before the deadline.
        assertNotNull(ShadowToast.getLatestToast());
    }

    private void assertRestarted() {
        // The activity is expected to have started itself again and to be finishing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AndroidOldActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

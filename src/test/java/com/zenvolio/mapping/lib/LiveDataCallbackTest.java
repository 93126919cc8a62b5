/*
 * Runs real Retrofit requests against a local HTTP server and checks how a LiveDataCallback bound
 * to a shared BaseLiveData reacts. The helper call enqueues one request, records in order which of
 * the success, code-error and any-fail callbacks ran, and pumps the paused Robolectric main looper
 * until a callback has fired. Each test then reads the state-layout and dialog values the callback
 * left in the same BaseLiveData. A second test ties that BaseLiveData to an activity and checks
 * that destroying the activity dismisses its dialog.
 */
package com.zenvolio.mapping.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.ifarm.base.network.BaseResponse;
import com.sun.net.httpserver.HttpServer;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.IStateLayout;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** A reply with error 0 is a success, another code a code error (and a failure); both drive the state layout and dialog. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataCallbackTest {
    /**
     * The error value sent here is echoed back by the local server, both as the body's error and
     * as msg "m" plus that value.
     */
    interface Api {
        @GET("reply")
        Call<BaseResponse> reply(@Query("error") int error);
    }

    /**
     * call() clears this list before each request, so the list it returns covers only that one
     * request.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Shared by every call in a test, so after each call its values reflect that call's last
     * update.
     */
    private final BaseLiveData liveData = new BaseLiveData();

    private List<String> call(Api api, int error) throws InterruptedException {
        seen.clear();
        api.reply(error).enqueue(new LiveDataCallback<BaseResponse>(liveData).bindStateLayout().bindDialog()
                .doOnResponseSuccess((c, body) -> {
                    seen.add("success");
                    return null;
                })
                .doOnResponseCodeError((c, body) -> {
                    seen.add("code " + body.getError() + " " + body.getMsg());
                    return null;
                })
                .doOnAnyFail(() -> {
                    seen.add("fail");
                    return null;
                }));
        // Retrofit on Android delivers callbacks through the main looper, which Robolectric holds
        // until it is idled. The loop polls for up to 500 rounds of 10 ms each, about 5 s, and
        // returns an empty list if nothing arrives. It stops at the first entry, so the assertions
        // expect all callbacks for one response to run within the same idle.
        for (int i = 0; i < 500 && seen.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen;
    }

    @Test
    public void successAndErrorPaths() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/reply", exchange -> {
            // The query arrives as "error=N", and N goes into the JSON unquoted as a number; for
            // example, error=7 yields {"error":7,"msg":"m7"}.
            String error = exchange.getRequestURI().getQuery().replace("error=", "");
            byte[] body = ("{\"error\":" + error + ",\"msg\":\"m" + error + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The status is 200 even for a non-zero error, so any code error comes from the body
            // and not from HTTP.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Retrofit rejects a base URL that does not end in "/".
        Api api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
        try {
            assertEquals(List.of("success"), call(api, 0));
            assertEquals(IStateLayout.STATE_SUCCESS, (int) liveData.getStateLayout().getValue());
            assertEquals(false, liveData.getDialog().getValue());

            // A code error runs the code-error callback first and then the any-fail callback.
            assertEquals(List.of("code 7 m7", "fail"), call(api, 7));
            assertEquals(IStateLayout.STATE_ERROR, (int) liveData.getStateLayout().getValue());
            assertEquals(false, liveData.getDialog().getValue());
        } finally {
            server.stop(0);
        }
        // With the server stopped, the request fails to connect and no body arrives, so only the
        // any-fail callback runs, even though error is 0.
        assertEquals(List.of("fail"), call(api, 0));
    }

    @Test
    public void leavingTheScreenClosesItsWaitingDialog() {
        // setup() drives the activity through create, start and resume.
        ActivityController<androidx.fragment.app.FragmentActivity> screen = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        liveData.attach(screen.get());
        liveData.showDialog(); // a call bound with bindDialog() is running
        // This takes the most recently shown dialog as the one showDialog() opened.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        screen.pause().stop().destroy(); // the user leaves the screen
        assertFalse(dialog.isShowing());
    }
}

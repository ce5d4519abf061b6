/*
 * Tests how RequestManager reports failed requests, using a backend started before each test and
 * stopped after it. It also holds static helpers that the other test classes share. Replies are
 * delivered as callbacks posted to the main looper, so the helpers drain that looper with
 * Robolectric until a condition holds. idleUntilNoRequestInFlight reads the OkHttp dispatcher of
 * RequestManager's static client by reflection. stopWhenNoRequestInFlight uses it so that no reply
 * is still pending when the backend shuts down.
 */
package com.garrilix.answerqy.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrilix.common.network.RequestError;
import com.garrilix.common.network.RequestManager;
import com.garrilix.common.network.RequestManagerFailKT;
import com.zalrelix.backend.BackendStandIn;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerHomeRequestsTest {
    private final BackendStandIn backend = new BackendStandIn();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anErrorEnvelopeHandsTheServersMessageToFail() throws Exception {
        AtomicReference<String> message = new AtomicReference<>();
        // The fail callback runs on the main looper, so message stays null until the looper is
        // idled; the success callback is ignored.
        RequestManager.Companion.request(new BaseViewModel()).takeNewerRedPocket("no_such_pocket",
                new RequestManagerFailKT<>(data -> Unit.INSTANCE, error -> {
                    message.set(error.getErrMsg());
                    return Unit.INSTANCE;
                }));
        // The wait returns silently after 10 s, so a fail that never runs shows up as a null in
        // the assertion.
        idleMainLooperUntil(() -> message.get() != null);
        assertEquals("红包不存在", message.get());
    }

    @Test
    public void aReplyThatIsNotAnEnvelopeGoesToFail() throws Exception {
        // Every path under cg/rules/ gets the challenge's rules, an HTML page, with status 200.
        System.setProperty(RequestManager.BASE_URL, System.getProperty(RequestManager.BASE_URL) + "cg/rules/");
        AtomicReference<RequestError> error = new AtomicReference<>();
        // Because of the rewritten base URL, this request gets an HTML body instead of a JSON
        // envelope, and the test only checks that fail receives some error.
        RequestManager.Companion.request(new BaseViewModel()).getHomeData(
                new RequestManagerFailKT<>(data -> Unit.INSTANCE, e -> {
                    error.set(e);
                    return Unit.INSTANCE;
                }));
        idleMainLooperUntil(() -> error.get() != null);
        assertNotNull(error.get());
    }

    /**
     * Stops [backend] once no request is on its way: a later reply would fail, and that failure could run in the
     * next test's start, before its app is installed.
     */
    public static void stopWhenNoRequestInFlight(BackendStandIn backend) throws Exception {
        idleUntilNoRequestInFlight();
        backend.stop();
    }

    /** Runs the main looper's posted callbacks until the condition holds, for at most 10 s. */
    public static void idleMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        // This is an absolute deadline, and the loop ends at whichever comes first: the condition
        // or the deadline.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep gives OkHttp's threads time to post replies; idle() then runs whatever
            // they posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until RequestManager's client has no request on its way and their replies have run, for at most 10 s. */
    public static void idleUntilNoRequestInFlight() throws Exception {
        // get(null) only works because client is a static field of RequestManager.
        java.lang.reflect.Field client = RequestManager.class.getDeclaredField("client");
        client.setAccessible(true);
        okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) client.get(null)).dispatcher();
        // Both counts at zero is not enough, because a finished call may still have its callback
        // queued; isIdle() covers that gap.
        idleMainLooperUntil(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
    }
}

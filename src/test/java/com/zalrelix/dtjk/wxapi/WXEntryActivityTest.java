/*
 * Robolectric test that passes WXEntryActivity a successful WeChat auth response and listens on
 * the default EventBus for the BindWXEvent it posts. The test instance is itself the subscriber:
 * onBind keeps the last event received, and the assertions read it after onResp returns.
 */
package com.zalrelix.dtjk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrilix.common.event.BindWXEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private BindWXEvent received;

    @Subscribe
    public void onBind(BindWXEvent event) {
        received = event;
    }

    /** A sign-in asked for with a bind state comes back as the bind event of the asker's type. */
    @Test
    public void anAuthCodeWithABindStatePostsTheBindEvent() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code";
        // The trailing 5 of this state must come back as the event's type; errCode 0 marks a
        // successful sign-in.
        resp.state = "wechat_sdk_bind_5";
        // Registered only around onResp and unregistered in finally, so the default bus, shared
        // across tests, keeps no hold on this instance even if onResp throws.
        EventBus.getDefault().register(this);
        try {
            entry.onResp(resp);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // @Subscribe's default POSTING mode delivers on the posting thread at once, so received is
        // already set when onResp returns; null here means no event was posted.
        assertEquals("auth-code", received.getCode());
        assertEquals("5", received.getType());
        assertTrue(entry.isFinishing());
    }
}

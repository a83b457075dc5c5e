/*
 * Checks that the sign-in and pay callback screens hand a WeChat-format answer to the registered
 * listener. The test itself is that listener: send registers it, packs a response into the intent
 * WeChat would send, builds the target screen from the captured intent and returns what onResp
 * stored.
 */
package com.zaldabex.qslh.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler
{
    /**
     * Set by onResp; null if no screen has delivered an answer yet.
     */
    private BaseResp answer;

    public void onReq(BaseReq req)
    {
    }

    public void onResp(BaseResp resp)
    {
        answer = resp;
    }

    // Does WeChat's part.
    private BaseResp send(Class<? extends AbsWXCallbackActivity> screen, BaseResp resp)
    {
        // Set first, since the screen's onCreate passes this static listener to handleIntent.
        AbsWXCallbackActivity.listener = this;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.zaldabex.qslh";
        args.targetClassName = screen.getName();
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // Setup runs onCreate, which delivers the answer and then finishes the screen, so
        // isFinishing shows it ran through.
        assertTrue(Robolectric.buildActivity(screen, Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
        return answer;
    }

    @Test
    public void signIn()
    {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        assertEquals("auth-code", ((SendAuth.Resp) send(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void pay()
    {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-id";
        // The cast holds only if the bundle round trip rebuilt a pay response.
        assertEquals("prepay-id", ((PayResp) send(WXPayEntryActivity.class, resp)).prepayId);
    }
}

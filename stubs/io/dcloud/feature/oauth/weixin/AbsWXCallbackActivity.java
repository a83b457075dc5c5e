package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Stands in for the DCloud runtime: the WeChat SDK hands WeChat's answer to the runtime's listener. */
public abstract class AbsWXCallbackActivity extends Activity
{
    public static IWXAPIEventHandler listener;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), listener);
        finish();
    }
}

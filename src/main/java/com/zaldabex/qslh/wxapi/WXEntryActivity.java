/*
 * Adds no code of its own; all Weixin OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.zaldabex.qslh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

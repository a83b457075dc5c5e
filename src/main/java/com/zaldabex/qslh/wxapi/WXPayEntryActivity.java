/*
 * Adds no code of its own; all Weixin payment callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package com.zaldabex.qslh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

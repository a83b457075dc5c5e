package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud runtime's WeChat Pay screen, which works as the sign-in one. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}

package com.milabex.xcxandroid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 * 微信分享回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

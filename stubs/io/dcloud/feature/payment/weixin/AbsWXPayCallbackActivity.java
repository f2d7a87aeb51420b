/* io.dcloud 运行时 SDK 的替身 (stand-in for the io.dcloud runtime SDK) */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

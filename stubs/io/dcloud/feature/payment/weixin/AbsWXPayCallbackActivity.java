// Stands in for the SDK's WeChat payment callback page; the payment service is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}

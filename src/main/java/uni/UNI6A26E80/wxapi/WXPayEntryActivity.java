package uni.UNI6A26E80.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* 微信支付回调页
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

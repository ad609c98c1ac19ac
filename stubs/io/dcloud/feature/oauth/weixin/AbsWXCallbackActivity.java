// Stands in for the SDK's WeChat login callback page; the sign-in service is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

/*
 * Stand-in for the app framework SDK's class of this name, which no registry serves:
 * it reads WeChat's payment result as the login callback does, and hands it to the payment feature instead.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The payment feature waiting for WeChat's result, set before it asks; when null the result is dropped. */
    public static IWXAPIEventHandler handler;

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}

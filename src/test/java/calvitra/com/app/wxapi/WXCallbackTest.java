/*
 * Simulates WeChat answering the app under Robolectric and checks that each answer reaches the
 * right waiting feature. The answer helper packs a response the way WeChat does, lets the SDK fire
 * the intent, checks that the manifest declares the target, and then starts that activity. While
 * it is created, the activity reads the intent and passes the response on through a static
 * handler. Each test must set those static handlers before calling answer. The handlers also
 * outlive a test, so each test installs fresh ones.
 */
package calvitra.com.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Stands for an app feature waiting for WeChat's answer: keeps what it receives. */
    private static class Feature implements IWXAPIEventHandler {
        /**
         * Holds the responses in arrival order, so a test can count them and cast each one back to
         * its type.
         */
        final List<BaseResp> received = new ArrayList<>();

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            received.add(resp);
        }
    }

    /** Sends the answer to the activity as WeChat does, then starts the activity with the intent Android recorded. */
    private static Activity answer(BaseResp resp, Class<? extends Activity> activity) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The SDK's handleIntent looks for this token in the extras before it reads the response.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // Follows WeChat's rule that callbacks live in the app's wxapi subpackage; for package
        // calvitra.com.app this gives calvitra.com.app.wxapi.WXEntryActivity.
        args.targetClassName = app.getPackageName() + ".wxapi." + activity.getSimpleName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric does not launch the activity; it only records the intent, which the next
        // lines start by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // resolveActivity returns null when no manifest entry matches, so a missing declaration
        // fails here with the target's name.
        assertNotNull("the manifest declares " + args.targetClassName, app.getPackageManager().resolveActivity(intent, 0));
        // setup runs onCreate, where the response is dispatched and the activity finishes, before
        // the assertions run.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void loginAnswerReachesTheLoginFeature() {
        Feature login = new Feature();
        AbsWXCallbackActivity.handler = login;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";

        Activity activity = answer(resp, WXEntryActivity.class);

        assertEquals(1, login.received.size());
        SendAuth.Resp got = (SendAuth.Resp) login.received.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesThePaymentFeatureOnly() {
        Feature login = new Feature();
        Feature payment = new Feature();
        // A fresh login handler is installed so the test can prove the payment result does not
        // leak to login, whatever the other test left behind.
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.handler = payment;
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "prepay-id";
        resp.extData = "order-7";

        Activity activity = answer(resp, WXPayEntryActivity.class);

        assertEquals(1, payment.received.size());
        PayResp got = (PayResp) payment.received.get(0);
        assertEquals(0, got.errCode);
        assertEquals("prepay-id", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(login.received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}

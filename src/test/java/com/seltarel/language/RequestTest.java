/*
 * Sends real requests through Request and checks which ARequstCall method each kind of answer
 * reaches. A success goes to onSuccessCall. A server error, a response without the usual envelope,
 * and a failed connection go to onFailedCall with a code and message. A second test stores an
 * expired token and calls Api.mineData three times. Each call gives 401 and the session toast, but
 * only the redirecting call made after MainActivity has been set up starts LoginActivity and
 * clears the stored member. setUp replaces the process-wide AppStatusManager with one for this
 * test's application.
 */
package com.seltarel.language;

import android.app.Application;
import android.content.Intent;

import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.language.beans.MineDataBean;
import com.seltarel.language.managers.AppStatusManager;
import com.seltarel.language.net.Api;
import com.seltarel.language.net.Urls;
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp;
import com.seltarel.lib_base.net.ARequstCall;
import com.seltarel.lib_base.net.BaseBack;
import com.seltarel.lib_base.net.Request;
import com.seltarel.lib_base.utils.SPUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.TreeMap;

import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Request's answers (success, the server's failure, a non-envelope answer, no connection) and Api's relogin. */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The app keeps one AppStatusManager per process; the tests share a JVM, so give it this test's app.
        AppStatusManager.mAppStatusManager = null;
        AppStatusManager.init(app);
    }

    @Test
    public void answersReachTheRightCallback() throws Exception {
        Request request = new Request(app);
        TreeMap<String, Object> login = new TreeMap<>();
        login.put("mobile", TestSupport.PHONE);
        login.put("password", TestSupport.PASSWORD);
        // Logs in with a POST; the token is read out of the JSON string in the answer's data.
        Object[] ok = call(request, Urls.LOGIN_URL, login, true);
        assertEquals(200, ((BaseBack) ok[0]).getCode());
        String token = new JSONObject(((BaseBack) ok[0]).getData()).getString("token");

        SPUtil.save(app, "apptoken", "apptoken_key", token);
        // With the token stored, the GET for the user's data succeeds and mentions the phone.
        ok = call(request, Urls.MINE_DATA_URL, new TreeMap<>(), false);
        assertTrue(((BaseBack) ok[0]).getData().contains(TestSupport.PHONE));

        login.put("password", "wrong");
        Object[] failed = call(request, Urls.LOGIN_URL, login, true);
        // A server error reaches onFailedCall with the server's code and its message.
        assertEquals(400, failed[1]);
        assertEquals("手机号或密码错误", failed[2]);

        // A missing file under the image host gives a plain 404, with no envelope, as the failure
        // code.
        failed = call(request, Urls.IMG_HOST + "/no-such-file", new TreeMap<>(), false);
        assertEquals(404, failed[1]);

        failed = call(request, "http://127.0.0.1:9/", new TreeMap<>(), false);
        // With no connection, the code is -1 and the message is not empty.
        assertEquals(-1, failed[1]);
        assertFalse(((String) failed[2]).isEmpty());
    }

    @Test
    public void invalidTokenSendsToLoginUnlessRedirectIsOff() {
        SPUtil.save(app, "apptoken", "apptoken_key", "expired-token");
        // A stored member whose survival shows whether a redirect cleared it.
        SPUtil.save(app, "MEMBER", "MEMBER_KEY", "{\"id\":\"1\"}");
        Api off = new Api(app);
        // With redirect off, the 401 still shows the toast, but nothing is started and the member
        // is kept.
        off.setRedirect(false);
        int[] errors = mineData(off);
        assertEquals(401, errors[0]);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("{\"id\":\"1\"}", SPUtil.getString(app, "MEMBER", "MEMBER_KEY"));

        Robolectric.buildActivity(LoginActivity.class).setup();
        // With a LoginActivity set up, a redirecting Api starts no activity.
        assertEquals(401, mineData(new Api(app))[0]);
        assertNull(shadowOf(app).getNextStartedActivity());

        Robolectric.buildActivity(MainActivity.class).setup();
        // Clears what MainActivity started on setup, so the next intent read is the redirect's.
        shadowOf(app).clearNextStartedActivities();
        assertEquals(401, mineData(new Api(app))[0]);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The redirect also empties the stored member.
        assertEquals("", SPUtil.getString(app, "MEMBER", "MEMBER_KEY"));
    }

    /** Sends one request; answers {BaseBack} on success or {null, code, message} on failure. */
    private static Object[] call(Request request, String url, TreeMap<String, Object> params, boolean post) {
        // result[0] stays null until a callback fires, and the wait polls it; the boxed array
        // tells the two answer shapes apart.
        Object[] result = new Object[1];
        ARequstCall<BaseBack> call = new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack backMsg) {
                result[0] = new Object[]{backMsg};
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                result[0] = new Object[]{null, failedCode, failedMsg};
            }
        };
        if (post) request.sendPost(url, params, call);
        else request.sendGet(url, params, call);
        waitFor(() -> result[0] != null);
        return (Object[]) result[0];
    }

    /** Asks for the user's data; answers {error code} once the request failed. */
    private static int[] mineData(Api api) {
        // 0 means no answer yet, and a success is recorded as 200, so the wait ends on either
        // callback.
        int[] code = {0};
        api.mineData(new IBaseRequestImp<MineDataBean>() {
            @Override
            public void onRequestSuccess(MineDataBean bean) {
                code[0] = 200;
            }

            @Override
            public void onRequestError(int errorCode, String message) {
                code[0] = errorCode;
            }
        });
        waitFor(() -> code[0] != 0);
        return code;
    }
}

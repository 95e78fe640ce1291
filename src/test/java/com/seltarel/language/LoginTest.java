/*
 * Robolectric tests that drive the login screen through its views and check three kinds of result:
 * the token SPUtil stores, the member MemberManager returns, and the latest toast. The first test
 * covers the whole round trip. The mine tab leads to login, a wrong password fails, and the right
 * one stores a token and member. The mine tab then shows the profile, and an expired token sends
 * the user back to login with the member cleared. The other two tests cover the empty-field checks
 * and a member stored as broken JSON.
 */
package com.seltarel.language;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.language.beans.Member;
import com.seltarel.language.managers.AppStatusManager;
import com.seltarel.language.managers.MemberManager;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.seltarel.language.TestSupport.PASSWORD;
import static com.seltarel.language.TestSupport.PHONE;
import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the stored token; the tests treat the empty string as "no token".
     */
    private String token() {
        return SPUtil.getString(app, "apptoken", "apptoken_key");
    }

    /**
     * Fills both fields and taps login in one call, so each call is one full submit attempt and
     * yields one toast.
     */
    private static void type(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.phoneEdit)).setText(phone);
        ((EditText) login.findViewById(R.id.passwordEdit)).setText(password);
        login.findViewById(R.id.loginClick).performClick();
    }

    @Test
    public void loginKeepsTokenForMineTabAndExpiredTokenSendsBackToLogin() {
        // The manager is kept static from the JVM's first App; a real process has just this test's one.
        AppStatusManager.mAppStatusManager = null;
        AppStatusManager.init(app);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.mineRb).performClick();
        // Tapping mine with no token must have led to the login screen, which the rest of the test
        // types into.
        LoginActivity login = openStarted(LoginActivity.class);
        // Stopping the main screen puts it behind login; the later restart().resume() needs it to
        // be in the stopped state.
        main.pause().stop();

        type(login, PHONE, "wrong-password");
        // The failure toast is waited for rather than read at once, unlike the empty-field toasts
        // in the next test.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // A failed login leaves no token behind.
        assertEquals("", token());

        type(login, PHONE, PASSWORD);
        waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertFalse(token().isEmpty());
        // The member saved from the login answer carries the phone that was typed.
        assertEquals(PHONE, MemberManager.getMember(app).getMobile());

        main.restart().resume();
        // The mine page may not be inflated yet and its data arrives later, so the wait checks
        // that the view exists before reading it.
        main.get().findViewById(R.id.mineRb).performClick();
        waitFor(() -> main.get().findViewById(R.id.mineNameTv) != null
                && "小书童".equals(((TextView) main.get().findViewById(R.id.mineNameTv)).getText().toString()));
        assertEquals("每天读一点", ((TextView) main.get().findViewById(R.id.mineInfoTv)).getText().toString());

        // Overwrites the good token with one the server refuses.
        SPUtil.save(app, "apptoken", "apptoken_key", "expired-token");
        main.pause().resume(); // the mine tab reloads the user's data on resume
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        openStarted(LoginActivity.class);
        // After the expired-token redirect, the stored member is cleared, so its mobile reads as
        // empty.
        assertEquals("", MemberManager.getMember(app).getMobile());
    }

    @Test
    public void loginChecksFieldsBeforeAsking() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "", PASSWORD);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, PHONE, "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Staying open with an empty token shows that neither empty field let a login through.
        assertFalse(login.isFinishing());
        assertEquals("", token());
    }

    @Test
    public void memberManagerGivesEmptyMemberWhenUnparsable() { // a missing one: see the expired token above
        // Malformed JSON under the member key; getMember still returns a member, with empty id and
        // nickname rather than null.
        SPUtil.save(app, "MEMBER", "MEMBER_KEY", "{not json");
        Member broken = MemberManager.getMember(app);
        assertTrue(broken.getId().isEmpty() && broken.getNickname().isEmpty());
    }
}

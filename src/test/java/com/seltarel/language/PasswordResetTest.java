/*
 * Drives ForgetActivity. Requesting a code makes the button count down from 119 and stay
 * unclickable until it resets. The password is then set with the code from lastSmsCode, and the
 * new password is used to log in. The finally block resets the password back to PASSWORD, which
 * the other tests log in with. The second test checks the order of the field checks and that
 * failures keep the form open.
 */
package com.seltarel.language;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.seltarel.language.activitys.ForgetActivity;
import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.seltarel.language.TestSupport.PASSWORD;
import static com.seltarel.language.TestSupport.PHONE;
import static com.seltarel.language.TestSupport.lastSmsCode;
import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    /**
     * Blank fields are set as empty strings.
     */
    private static void fill(ForgetActivity forget, String phone, String password, String code) {
        ((EditText) forget.findViewById(R.id.phoneEdit)).setText(phone);
        ((EditText) forget.findViewById(R.id.passwordEdit)).setText(password);
        ((EditText) forget.findViewById(R.id.codeEdit)).setText(code);
    }

    /** Sends the code, checks that the button counts down, then sets the password with it. */
    private static void reset(ForgetActivity forget, String password) throws Exception {
        Button getCode = forget.findViewById(R.id.getCodeClick);
        // Only the phone is needed to send a code, so the code field stays empty.
        fill(forget, PHONE, password, "");
        getCode.performClick();
        // The button shows seconds left: 119 first, then 118 after one second of looper time.
        waitFor(() -> "119".equals(getCode.getText().toString()));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertFalse(getCode.isClickable());
        // idleFor moves the main looper's clock without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("118", getCode.getText().toString());
        fill(forget, PHONE, password, lastSmsCode(PHONE));
        forget.findViewById(R.id.pushClick).performClick();
        waitFor(forget::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The countdown keeps running after the screen finishes: 101 seconds after showing 119,
        // the button is still locked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        assertFalse(getCode.isClickable());
        // At 131 seconds the label and clickability are back, so the countdown ends somewhere
        // between 101 and 131 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)); // about two minutes in all
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isClickable());
    }

    @Test
    public void resetPasswordThenLogInWithIt() throws Exception {
        // Reaches the forget screen the way a user would: mine tab, then login, then forget.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mineRb).performClick();
        LoginActivity login = openStarted(LoginActivity.class);
        login.findViewById(R.id.forgetClick).performClick();
        try {
            reset(openStarted(ForgetActivity.class), "654321");
            ((EditText) login.findViewById(R.id.phoneEdit)).setText(PHONE);
            ((EditText) login.findViewById(R.id.passwordEdit)).setText("654321");
            login.findViewById(R.id.loginClick).performClick();
            waitFor(login::isFinishing);
            assertFalse(SPUtil.getString(login, "apptoken", "apptoken_key").isEmpty());
        } finally {
            // A fresh ForgetActivity is needed because the first has finished; this restore also
            // repeats the countdown checks.
            reset(Robolectric.buildActivity(ForgetActivity.class).setup().get(), PASSWORD);
        }
    }

    @Test
    public void forgetChecksFieldsAndKeepsFormOnFailure() {
        ForgetActivity forget = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        Button getCode = forget.findViewById(R.id.getCodeClick);
        // An empty phone is rejected at once, while a badly formed phone is only reported after a
        // wait.
        getCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        fill(forget, "12345", "", "");
        getCode.performClick();
        waitFor(() -> "手机号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("获取验证码", getCode.getText().toString()); // no countdown after a failed send

        // Each row holds phone, password, code and the expected toast; the rows show the checks
        // run in the order phone, password, code.
        String[][] cases = {{"", "", "", "请输入手机号"}, {PHONE, "", "", "请输入密码"}, {PHONE, "654321", "", "请输入验证码"}};
        for (String[] c : cases) {
            fill(forget, c[0], c[1], c[2]);
            forget.findViewById(R.id.pushClick).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // A wrong code gives its own toast and the screen stays open.
        fill(forget, PHONE, "654321", "x1");
        forget.findViewById(R.id.pushClick).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());
    }
}

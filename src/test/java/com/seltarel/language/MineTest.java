/*
 * Logs in through the login screen, then works through the mine tab of a new MainActivity. One
 * test edits the profile and checks the new nickname and introduction on the tab. It checks the
 * avatar by downloading the file the server now lists and comparing its bytes with the picked
 * image. That test puts back the original nickname and introduction in a finally block, because
 * LoginTest expects them. The other test walks through about, feedback, cache clearing and
 * log-out.
 */
package com.seltarel.language;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelectorWeChatStyleActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.seltarel.language.activitys.EditMineDataActivity;
import com.seltarel.language.activitys.FeedBackActivity;
import com.seltarel.language.activitys.VersionActivity;
import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.language.beans.MineDataBean;
import com.seltarel.language.net.Api;
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp;
import com.seltarel.lib_base.net.BaseBack;
import com.seltarel.lib_base.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.TreeMap;

import static com.seltarel.language.TestSupport.PASSWORD;
import static com.seltarel.language.TestSupport.PHONE;
import static com.seltarel.language.TestSupport.openStarted;
import static com.seltarel.language.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Logs in through the login screen, then opens the mine tab of a new MainActivity. */
    private ActivityController<MainActivity> openMineTab() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phoneEdit)).setText(PHONE);
        ((EditText) login.findViewById(R.id.passwordEdit)).setText(PASSWORD);
        login.findViewById(R.id.loginClick).performClick();
        // A finishing login screen is the tests' sign that the login succeeded and the token was
        // stored.
        waitFor(login::isFinishing);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.mineRb).performClick();
        // Waits until the mine page exists and its name view has moved past the not-set
        // placeholder, meaning the profile data has arrived.
        waitFor(() -> main.get().findViewById(R.id.mineNameTv) != null && !"未设置昵称".equals(text(main.get(), R.id.mineNameTv)));
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void editProfileSavesNicknameIntroductionAndAvatar() throws Exception {
        ActivityController<MainActivity> main = openMineTab();
        // The try/finally puts the profile back even if an assertion fails midway.
        try {
            main.get().findViewById(R.id.edit_click).performClick();
            // The edit screen fills its fields after loading, so the nickname is waited for.
            EditMineDataActivity edit = openStarted(EditMineDataActivity.class);
            EditText nickname = edit.findViewById(R.id.usernameEdit);
            waitFor(() -> "小书童".equals(nickname.getText().toString()));
            assertEquals("每天读一点", ((EditText) edit.findViewById(R.id.signatureEdit)).getText().toString());

            edit.findViewById(R.id.headClick).performClick();
            // The avatar click must start the picture selector activity; only its class is
            // checked, it is never run.
            Intent picker = shadowOf(app).getNextStartedActivity();
            assertEquals(PictureSelectorWeChatStyleActivity.class.getName(), picker.getComponent().getClassName());
            // A 4x4 PNG in the cache directory serves as the picked image.
            File image = new File(app.getCacheDir(), "avatar.png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            // The cut path is the file the edit screen is given; the test later expects the
            // server's avatar to have exactly these bytes.
            media.setCutPath(image.getPath());
            PictureSelectionConfig.listener.onResult(Collections.singletonList(media)); // the picker's answer

            nickname.setText("新昵称");
            ((EditText) edit.findViewById(R.id.signatureEdit)).setText("新简介");
            edit.findViewById(R.id.saveClick).performClick();
            waitFor(edit::isFinishing);
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

            // Pausing and resuming makes the mine tab reload, which shows the saved values.
            main.pause().resume();
            waitFor(() -> "新昵称".equals(text(main.get(), R.id.mineNameTv)));
            assertEquals("新简介", text(main.get(), R.id.mineInfoTv));
            // One-element arrays let the anonymous callbacks hand a value out, since captured
            // locals must be effectively final.
            String[] avatar = {null};
            // Reads the avatar path straight from the mine-data request; the path is joined to the
            // media host for the download.
            new Api(app).mineData(new IBaseRequestImp<MineDataBean>() {
                @Override
                public void onRequestSuccess(MineDataBean bean) {
                    avatar[0] = bean.getUser_info().getAvatar();
                }
            });
            waitFor(() -> avatar[0] != null);
            try (InputStream in = new URL("https://media.example" + avatar[0]).openStream()) {
                assertArrayEquals(Files.readAllBytes(image.toPath()), in.readAllBytes());
            }
        } finally {
            // Only the nickname and introduction are restored; the uploaded avatar stays.
            TreeMap<String, Object> old = new TreeMap<>();
            old.put("nickname", "小书童");
            old.put("introduction", "每天读一点");
            boolean[] done = {false};
            new Api(app).editMineData(old, new IBaseRequestImp<BaseBack>() {
                @Override
                public void onRequestSuccess(BaseBack back) {
                    done[0] = true;
                }
            });
            // Waits for the restore to finish so no request is still pending when the test ends.
            waitFor(() -> done[0]);
        }
    }

    @Test
    public void aboutFeedbackClearCacheAndLogOut() throws Exception {
        ActivityController<MainActivity> main = openMineTab();
        main.get().findViewById(R.id.about_us_click).performClick();
        VersionActivity about = openStarted(VersionActivity.class);
        // The about screen's back button finishes it.
        about.findViewById(R.id.backClick).performClick();
        assertTrue(about.isFinishing());

        main.get().findViewById(R.id.feedback_click).performClick();
        FeedBackActivity feedback = openStarted(FeedBackActivity.class);
        // An empty form fails on the phone first; with a phone it fails on the content; the screen
        // stays open on both.
        feedback.findViewById(R.id.submitBtn).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.phoneEt)).setText(PHONE);
        feedback.findViewById(R.id.submitBtn).performClick();
        assertEquals("请输入您宝贵的意见", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.contentEt)).setText("多些古诗");
        // The success toast and the finish are checked right after the click, without waiting.
        feedback.findViewById(R.id.submitBtn).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        // A file inside a new subfolder checks that clearing removes folders, not just top-level
        // files.
        File nested = new File(app.getCacheDir(), "books/a.pdf");
        assertTrue(nested.getParentFile().mkdirs() && nested.createNewFile());
        main.get().findViewById(R.id.clear_click).performClick();
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertFalse(nested.getParentFile().exists());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click once the looper ran

        // Logging out finishes the main screen, empties the token and starts a new MainActivity,
        // whose mine tab then leads to login.
        main.get().findViewById(R.id.out_click).performClick();
        assertTrue(main.get().isFinishing());
        assertEquals("", SPUtil.getString(app, "apptoken", "apptoken_key"));
        MainActivity again = openStarted(MainActivity.class);
        again.findViewById(R.id.mineRb).performClick();
        openStarted(LoginActivity.class);
    }
}

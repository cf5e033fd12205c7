/*
 * Tests LoginActivity against the users on the local ApiServer, and UserUtils, which keeps the
 * signed-in user in preferences. Each test starts signed out, because those preferences outlive a
 * single test. signIn fills in the form, sets the remember box and presses login, and the tests
 * then check the result code, the stored user, the pre-filled form on the next launch and the
 * toast for a wrong password.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** Login (job 18) against the server's users, and UserUtils keeping the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void startServerSignedOut() throws Exception {
        ApiServer.start();
        // SPUtils keeps its preferences across tests
        UserUtils.clearUserInfo();
    }

    private static LoginActivity signIn(String name, String password, boolean remember) throws Exception {
        LoginActivity login = (LoginActivity) AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.userNameEdit.setText(name);
        login.passwordEdit.setText(password);
        // The remember box decides whether the typed name and password are pre-filled on the next
        // launch.
        login.rememberBox.setChecked(remember);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void signsInKeepsTheUserAndRemembersTheTypedAccount() throws Exception {
        LoginActivity login = signIn("demo", "123456", true);
        // A successful login finishes the screen with RESULT_OK; waitFor allows up to 5 s for the
        // server's answer.
        assertTrue(AppTestSupport.waitFor(login::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(UserUtils.userIsLogin());
        assertEquals("1", UserUtils.getUserInfo().getUserId());

        LoginActivity again = (LoginActivity) AppTestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // With remember checked, the next launch starts with the same name, password and box
        // state.
        assertEquals("demo", again.userNameEdit.getText().toString());
        assertEquals("123456", again.passwordEdit.getText().toString());
        assertTrue(again.rememberBox.isChecked());

        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        // After clearUserInfo, the user is both not logged in and null.
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity login = signIn("demo", "654321", false);
        // The failure toast shows the server's own message text.
        assertTrue(AppTestSupport.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void aStoredUserThatFailsToParseIsNoUserYetCountsAsLoggedIn() {
        UserUtils.saveUserInfo("{not a user");
        assertNull(UserUtils.getUserInfo());
        // For a stored value that does not parse, getUserInfo returns null while userIsLogin still
        // reports true.
        assertTrue(UserUtils.userIsLogin());
    }
}

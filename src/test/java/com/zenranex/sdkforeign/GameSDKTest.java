/*
 * Runs the wrapper in a Robolectric activity with System.out captured, since the stubbed
 * UnityPlayer prints each message sent to Unity; the assertions compare that exact callback text
 * and its order.
 */
package com.zenranex.sdkforeign;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSDKTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	
	@Before
	public void capture(){
		// JUnit makes a new test instance for each test, so every test starts with an empty
		// buffer.
		System.setOut(new PrintStream(out, true));
	}
	
	@Test
	public void initLoginLogoutReachUnity(){
		GameSDK.init(Robolectric.buildActivity(Activity.class).setup().get());
		GameSDK.login("google");
		GameSDK.login("twitter");
		GameSDK.logout();
		// The regex removes each line that does not start with "SDKManager.", so logging is
		// ignored and only messages to Unity are compared.
		assertEquals("SDKManager.init_cb(1)\nSDKManager.login_cb({\"code\":\"1\",\"accountid\":\"google_game\"}|google_game)\nSDKManager.logout_cb(1)\n", out.toString().replaceAll("(?m)^(?!SDKManager\\.).*\n", ""));
	}
	
	@Test
	public void failedLoginReachesUnity(){
		// Calls the listener directly, without init, and compares all output, logging included.
		GameSDK.mILJSDKListener.onLoginResult("{\"code\":\"0\"}", "quick");
		GameSDK.mILJSDKListener.onLoginResult("{}", "quick");
		assertEquals("onLoginResult:{\"code\":\"0\"}\nlogin fail\nSDKManager.login_cb({\"code\":\"0\"}|quick)\nonLoginResult:{}\nSDKManager.login_cb({}|quick)\n", out.toString());
	}
}

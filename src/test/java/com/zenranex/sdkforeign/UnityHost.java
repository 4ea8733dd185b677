/*
 * Runs init, then one login for each comma-separated name in the "login" system property, then one
 * logout, with no assertions.
 */
package com.zenranex.sdkforeign;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	@Test
	public void run(){
		GameSDK.init(Robolectric.buildActivity(Activity.class).setup().get());
		// If the property is unset, splitting "" yields one empty name, so login("") still runs
		// once.
		for(String name : System.getProperty("login", "").split(",")){
			GameSDK.login(name);
		}
		GameSDK.logout();
	}
}

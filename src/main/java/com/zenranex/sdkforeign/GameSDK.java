/*
 * Bridges a Unity game to the LJSDK login layer: Unity calls these static methods, and SDK results
 * return to the SDKManager object through UnitySendMessage. init must be called first, since it
 * stores the activity and registers the listener. init and login run their SDK calls on the SDK's
 * main thread. Login results reach Unity whether or not they succeeded.
 */
package com.zenranex.sdkforeign;

import android.app.Activity;

import com.zenranex.sdk.LJSDK;
import com.zenranex.sdk.callback.ILJSDKListener;
import com.zenranex.sdk.plugin.LJUserAPI;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class GameSDK {
	/**
	 * Name of the Unity GameObject that receives every callback message.
	 */
	private static final String OBJECT = "SDKManager";
	private static Activity gameActivity = null;
	
	public static void init(Activity activity){
		gameActivity = activity;
		System.out.println("sdk init");
		// The listener is set before init is posted, so the init result has a receiver.
		LJSDK.getInstance().setSDKListener(mILJSDKListener);
		LJSDK.getInstance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				LJSDK.getInstance().init(gameActivity);
			}
		});
	}
	
	public static void login(final String msg){
		LJSDK.getInstance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				System.out.println("SDK login:"+msg);
				// Unknown msg values, null included, start no login; "google" maps to the
				// "google_game" type.
				if("quick".equals(msg)){
					LJUserAPI.getInstance().loginCustom("quick");
				}else if("facebook".equals(msg)){
					LJUserAPI.getInstance().loginCustom("facebook");
				}else if("google".equals(msg)){
					LJUserAPI.getInstance().loginCustom("google_game");
				}
			}
		});
	}
	
	public static void logout(){
		LJUserAPI.getInstance().logout();
	}
	
	/**
	 * SDK功能回调，必要操作，请注意。。。
	 */
	static ILJSDKListener mILJSDKListener=new ILJSDKListener() {
		@Override
		public void onSwitchAccount(Object data) {
		}
		@Override
		public void onSwitchAccount() {
		}
		@Override
		public void onShare(Boolean isShare, String type, Object result) {
			System.out.println("onShare:"+result.toString());
		}
		
		@Override
		public void onPayResult(Boolean is, int type, Object result) {
		}
		
		@Override
		public void onLogout() {
			UnityPlayer.UnitySendMessage(OBJECT, "logout_cb", "1");
		}
		
		@Override
		public void onLoginResult(Object data,String loginType) {
			System.out.println("onLoginResult:"+data);
			try {
				// The code check only logs, and parse errors are swallowed, so the result is
				// forwarded below unchanged.
				JSONObject json=new JSONObject(data.toString());
				String code=json.getString("code");
				if(!"1".equals(code)){
					System.out.println("login fail");
				}
			} catch (Exception e) {
			}
			// Payload is the raw result text and the login type joined by "|", e.g.
			// "{...}|facebook".
			UnityPlayer.UnitySendMessage(OBJECT, "login_cb", data.toString()+"|"+loginType);

		}

		@Override
		public void onInitResult(Boolean isSuccess, Object result) {
			System.out.println("onInitResult:"+result);
			// Unity gets "1" on success and "0" otherwise.
			if(isSuccess){
				UnityPlayer.UnitySendMessage(OBJECT, "init_cb", "1");		
			}else{
				UnityPlayer.UnitySendMessage(OBJECT, "init_cb", "0");
			}
		}

		@Override
		public void onGetMsg(Boolean isGetMsg, String type, Object result) {
			System.out.println("onGetMsg:"+result.toString());
		}

		@Override
		public void onBindResult(Object data, String bindType) {
			System.out.println("locojoy绑定："+data);
		}
	};
	
}

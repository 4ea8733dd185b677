// Stand-in for the sign-in SDK.
package com.zenranex.sdk;

import android.app.Activity;

import com.zenranex.sdk.callback.ILJSDKListener;

public class LJSDK {
	private static final LJSDK instance = new LJSDK();
	public ILJSDKListener listener;
	
	public static LJSDK getInstance(){
		return instance;
	}
	
	public void setSDKListener(ILJSDKListener listener){
		this.listener = listener;
	}
	
	public void runOnMainThread(Runnable task){
		task.run();
	}
	
	public void init(Activity activity){
		listener.onInitResult(activity != null, activity);
	}
}

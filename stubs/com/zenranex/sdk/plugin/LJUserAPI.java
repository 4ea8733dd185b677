// Stand-in for the sign-in SDK.
package com.zenranex.sdk.plugin;

import com.zenranex.sdk.LJSDK;

public class LJUserAPI {
	public static LJUserAPI getInstance(){
		return new LJUserAPI();
	}
	
	public void loginCustom(String type){
		LJSDK.getInstance().listener.onLoginResult("{\"code\":\"1\",\"accountid\":\""+type+"\"}", type);
	}
	
	public void logout(){
		LJSDK.getInstance().listener.onLogout();
	}
}

// Stand-in for the sign-in SDK.
package com.zenranex.sdk.callback;

public interface ILJSDKListener {
	void onSwitchAccount(Object data);
	void onSwitchAccount();
	void onShare(Boolean isShare, String type, Object result);
	void onPayResult(Boolean is, int type, Object result);
	void onLogout();
	void onLoginResult(Object data, String loginType);
	void onInitResult(Boolean isSuccess, Object result);
	void onGetMsg(Boolean isGetMsg, String type, Object result);
	void onBindResult(Object data, String bindType);
}

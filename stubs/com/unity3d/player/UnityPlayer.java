// Stand-in for Unity: prints each message.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * Unity would call this method on the GameObject named by object; here nothing is called.
	 */
	public static void UnitySendMessage(String object, String method, String message){
		System.out.println(object+"."+method+"("+message+")");
	}
}

/*
 * Keeps one shared controller and exposes static sign-in, leaderboard and achievement calls. As
 * written, each call does nothing, and IsSignedIn always reports false.
 */
package com.IxnoRen.AndroidNative;

public class CMAndroidPlayServiceController {
	public CMAndroidPlayServiceController(){
		// Only the first construction runs the services check and registers itself. Later
		// constructions leave both static fields unchanged.
		if(instance == null){
			googlePlayCanUse = checkGooglePlayServices();
			instance = this;
		}
	}
	// Variables
	private static CMAndroidPlayServiceController instance = null;
	private static boolean googlePlayCanUse = false;

	public static CMAndroidPlayServiceController getInstance(){
		// When no instance exists yet, a new one is built, and its constructor stores it.
		if(instance != null)
			return instance;
		else
			return new CMAndroidPlayServiceController();
	}
	
	public static void Init(){
	}
	
	public static boolean IsSignedIn(){
		return false;
	}
	
	public static void SignInSilently(){
	}
	
	public static void StartSignInIntent(){
	}
	
	public static void SignOut(){
	}
	
	public static void UploadNewScore(String LeaderboardId, int score){
	}
	
	public static void UnlockAchievement(String AchievementId){
	}
	
	public static void ShowAchievements(){
	}
	
	public static void ShowLeaderboard(){
	}

	// Functions
	private boolean checkGooglePlayServices(){
		return false;
	}
}

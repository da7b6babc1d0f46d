// Stands in for the Unity game Flight: calls the plug-in as the game does.
import com.IxnoRen.AndroidNative.CMAndroidPlayServiceController;

public class UnityHost {
	public static void main(String[] args){
		new CMAndroidPlayServiceController();
		CMAndroidPlayServiceController.Init();
		// Expects at least three arguments; a non-integer args[1] throws NumberFormatException
		// before any score is sent.
		CMAndroidPlayServiceController.UploadNewScore(args[0], Integer.parseInt(args[1]));
		CMAndroidPlayServiceController.UnlockAchievement(args[2]);
		CMAndroidPlayServiceController.ShowLeaderboard();
		CMAndroidPlayServiceController.ShowAchievements();
		CMAndroidPlayServiceController.SignOut();
		System.out.println("Signed in: " + CMAndroidPlayServiceController.IsSignedIn());
	}
}

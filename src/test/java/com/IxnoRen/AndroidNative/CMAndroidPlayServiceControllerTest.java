/*
 * Checks that a later constructor call leaves getInstance returning the first instance, and that
 * IsSignedIn stays false after Init and both sign-in calls.
 */
package com.IxnoRen.AndroidNative;

import static org.junit.Assert.*;
import org.junit.Test;

public class CMAndroidPlayServiceControllerTest {
	@Test
	public void keepsFirstInstance(){
		CMAndroidPlayServiceController first = CMAndroidPlayServiceController.getInstance();
		// The new object is discarded, so only its effect on getInstance is tested.
		new CMAndroidPlayServiceController();
		assertSame(first, CMAndroidPlayServiceController.getInstance());
	}

	@Test
	public void staysSignedOutWithPlayServicesOff(){
		CMAndroidPlayServiceController.Init();
		CMAndroidPlayServiceController.SignInSilently();
		CMAndroidPlayServiceController.StartSignInIntent();
		assertFalse(CMAndroidPlayServiceController.IsSignedIn());
	}
}

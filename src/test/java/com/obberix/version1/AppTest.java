/*
 * Robolectric tests that the app's resources and manifest permission resolve at runtime through
 * the shared application: a string, a view inside an inflated layout, and a permission's
 * protection level.
 */
package com.obberix.version1;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesResolveByRId() {
		assertEquals("version1", app.getString(R.string.app_name));
		// Inflates with no parent and passes only if the layout contains a view with this id.
		assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoTimeLeftSuffix));
	}

	@Test
	public void c2dMessageIsSignaturePermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, which fails the test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}

/*
 * Checks, under Robolectric, what the Guepardos application has set up by the time each test runs:
 * the published app info, the V8 runtime's external module bootstrap classes, the custom module
 * versions, the launcher's target activity and the requested permissions.
 */
package com.galtanix.guepardos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class GuepardosApplicationTest {

	/**
	 * Used both as the app info id and as the package name that the package manager looks up.
	 */
	private static final String ID = "com.galtanix.guepardos";

	@Test
	public void startPublishesAppInfoRuntimeAndModules() {
		assertEquals(ID, ((GuepardosApplication) RuntimeEnvironment.getApplication()).getAppInfo().getId());
		// The cast fails the test unless the runtime held by KrollRuntime is a V8Runtime.
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		assertEquals(CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		assertEquals("2.3.3", KrollModule.getCustomModuleInfo("ti.map").getVersion());
		assertEquals("3.4.0", KrollModule.getCustomModuleInfo("ti.cloudpush").getVersion());
	}

	@Test
	public void launcherOpensGuepardosActivity() {
		// This is null when no launcher activity is declared, and then the next line throws.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(ID);
		assertEquals(GuepardosActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the test fails if any of
		// these throws.
		Robolectric.buildActivity(GuepardosActivity.class, launch).setup();
	}

	@Test
	public void manifestRequestsBothPermissions() throws Exception {
		String[] requested = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(ID, PackageManager.GET_PERMISSIONS).requestedPermissions;
		// The unimported Manifest is this package's generated class; containsAll lets other
		// requested permissions pass.
		assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE)));
	}
}

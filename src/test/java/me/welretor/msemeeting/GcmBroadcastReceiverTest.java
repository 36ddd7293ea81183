/*
 * Checks that a message broadcast reaches the intent service with its extras intact, and that
 * handling the message leaves no wake lock held.
 */
package me.welretor.msemeeting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageReachesServiceUnderWakeLock() {
		var app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"));
		// Broadcasts are delivered on the main looper, so it must be drained before the started
		// service can be inspected.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals("hi", started.getStringExtra("message"));
		Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}

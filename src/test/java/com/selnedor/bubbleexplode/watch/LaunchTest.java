/*
 * Robolectric test that starts BubblesGameWearActivity and checks that it is the package's
 * launcher entry and has the expected title.
 */
package com.selnedor.bubbleexplode.watch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensGameScreen() {
		BubblesGameWearActivity screen = Robolectric.setupActivity(BubblesGameWearActivity.class);
		// The package's launch intent must resolve to this exact component; with no launch intent,
		// the null result makes getComponent throw.
		assertEquals(screen.getComponentName(),
				screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName()).getComponent());
		assertEquals("Bubbles", screen.getTitle());
	}
}

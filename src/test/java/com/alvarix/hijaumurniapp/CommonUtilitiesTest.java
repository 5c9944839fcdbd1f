/*
 * Checks under Robolectric that CommonUtilities.displayMessage broadcasts each text to a receiver
 * registered for DISPLAY_MESSAGE_ACTION, in call order, addressed to this app's package.
 */
package com.alvarix.hijaumurniapp;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

	@Test
	public void displayMessageReachesRegisteredReceiver() {
		Context context = RuntimeEnvironment.getApplication();
		List<Intent> got = new ArrayList<>();
		// The receiver must be registered before the sends, because a normal broadcast is not
		// replayed to receivers added later.
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				got.add(intent);
			}
		}, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION), Context.RECEIVER_EXPORTED);
		CommonUtilities.displayMessage(context, "first");
		CommonUtilities.displayMessage(context, "second");
		// Robolectric delivers broadcasts through the main looper, so without idling it the list
		// would still be empty here.
		ShadowLooper.idleMainLooper();
		assertEquals(2, got.size());
		String[] texts = { "first", "second" };
		for (int i = 0; i < 2; i++) {
			assertEquals(texts[i], got.get(i).getStringExtra(CommonUtilities.EXTRA_MESSAGE));
			// The same text is expected under both extras.
			assertEquals(texts[i], got.get(i).getStringExtra(CommonUtilities.EXTRA_IDARTIKEL));
			assertEquals(context.getPackageName(), got.get(i).getPackage());
		}
	}
}

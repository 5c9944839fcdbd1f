package com.alvarix.hijaumurniapp;

import android.content.Context;
import android.content.Intent;

/**
 * Helper class providing methods and constants common to other classes in the
 * app.
 */
public final class CommonUtilities {

	/**
	 * URL of the server's device registration endpoint.
	 */
	public static final String SERVER_URL = "http://app-server.example/apk-hma/register.php";

	/**
	 * Google API project id registered to use GCM.
	 */
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

	/**
	 * Tag used on log messages.
	 */
	static final String TAG = "Sample GCM";

	/**
	 * Intent used to display a message in the screen.
	 */
	public static final String DISPLAY_MESSAGE_ACTION = "com.alvarix.apppushnotifygcm.DISPLAY_MESSAGE";

	/**
	 * Intent's extra that contains the message to be displayed.
	 */
	public static final String EXTRA_MESSAGE = "message";
	
	/**
	 * Intent's extra that contains the artikel to be saved.
	 */
	public static final String EXTRA_IDARTIKEL = "artikel";

	/**
	 * Notifies UI to display a message.
	 * 
	 * @param context
	 *            application's context.
	 * @param message
	 *            message to be displayed.
	 */
	static void displayMessage(Context context, String message) {
		// The broadcast is kept to this app's package, so other apps' receivers don't get it.
		Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
		intent.setPackage(context.getPackageName());
		intent.putExtra(EXTRA_MESSAGE, message);
		// The same message text goes into both extras, so a receiver reading the artikel extra
		// gets exactly what was displayed.
		intent.putExtra(EXTRA_IDARTIKEL, message);
		context.sendBroadcast(intent);
	}
}

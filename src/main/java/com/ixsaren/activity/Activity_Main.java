package com.ixsaren.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;

import com.ixsaren.R;
import com.ixsaren.helper.ChildMasterDao;

/**
 * Splash screen. It clears the tables when the stored state count is "0", asks for
 * READ_PHONE_STATE, and opens the dashboard SPLASH_TIME_OUT ms (3 s) after the permission is held.
 */
public class Activity_Main extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 3000;
	Context context;
	ChildMasterDao dbHelper;
	String[] counts = new String[3];
	String stateCountText;
	int PERMISSION_ALL;

	/**
	 * Runtime permissions exist only from API 23 (M). Below that, or when context or permissions
	 * is null, this reports true without checking. An empty array also gives true.
	 */
	public static boolean hasPermissions(Context context,
			String... permissions) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null
				&& permissions != null) {
			for (String permission : permissions) {
				if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
		dbHelper = new ChildMasterDao(context);
		counts = dbHelper.getCounts();
		stateCountText = counts[0];

		// This compares text, so only "0" (case ignored) triggers the reset.
		if (stateCountText.equalsIgnoreCase(String.valueOf(0))) {
			dbHelper.resetTables();
		}

		// This request code must match case 1 in onRequestPermissionsResult.
		PERMISSION_ALL = 1;
		String[] requestedPermissions = { android.Manifest.permission.READ_PHONE_STATE };

		// The dashboard is opened only once the permission is held, because it reads the device
		// id.
		if (!hasPermissions(this, requestedPermissions)) {
			ActivityCompat.requestPermissions(this, requestedPermissions, PERMISSION_ALL);
		} else {

			// finish() removes the splash, so it does not stay behind the dashboard.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// This method will be executed once the timer is over
					// Start your app main activity
					try {
						Intent i = new Intent(Activity_Main.this,
								Activity_Dashboard.class);
						startActivity(i);

						// close this activity
						finish();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, SPLASH_TIME_OUT);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		switch (requestCode) {
		case 1: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {
						// This method will be executed once the timer is over
						// Start your app main activity
						try {
							Intent i = new Intent(Activity_Main.this,
									Activity_Dashboard.class);
							startActivity(i);
							// close this activity
							finish();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, SPLASH_TIME_OUT);

			} else {
				// On denial the permission is asked for again, unless it is denied for good (no
				// rationale to show), and the dashboard is not opened until it is granted.
				PERMISSION_ALL = 1;

				String[] requestedPermissions = new String[] {
						android.Manifest.permission.READ_PHONE_STATE,

				};

				if (!hasPermissions(this, requestedPermissions) && ActivityCompat
						.shouldShowRequestPermissionRationale(this, requestedPermissions[0])) {
					ActivityCompat.requestPermissions(this, requestedPermissions, PERMISSION_ALL);
				}

			}
			return;
		}

		}
	}

}

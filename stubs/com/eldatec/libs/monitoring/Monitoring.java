/*
 * Stand-in for the maker's monitoring library: knows whether the app is in a session and logs how
 * long each one lasted.
 */
package com.eldatec.libs.monitoring;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public final class Monitoring {
	private static final String TAG = "Monitoring";
	private static final long NOT_IN_SESSION = -1;

	private static boolean debug;
	private static long sessionStartedAt = NOT_IN_SESSION;

	private Monitoring() {
	}

	public static Builder init(Context context) {
		return new Builder();
	}

	public static synchronized void onStart() {
		if (sessionStartedAt == NOT_IN_SESSION) {
			sessionStartedAt = SystemClock.elapsedRealtime();
			if (debug) {
				Log.d(TAG, "Session started");
			}
		}
	}

	public static synchronized void onStop() {
		if (sessionStartedAt != NOT_IN_SESSION) {
			Log.i(TAG, "Session lasted " + (SystemClock.elapsedRealtime() - sessionStartedAt) + " ms");
			sessionStartedAt = NOT_IN_SESSION;
		}
	}

	public static class Builder {
		private boolean debug;

		public Builder withDebug(boolean debug) {
			this.debug = debug;
			return this;
		}

		public void build() {
			synchronized (Monitoring.class) {
				Monitoring.debug = debug;
			}
		}
	}
}

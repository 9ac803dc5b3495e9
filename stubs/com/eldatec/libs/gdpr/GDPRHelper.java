/*
 * Stand-in for the maker's GDPR library: holds the user's consent, which the game sets, and tells
 * its listeners when it changes.
 */
package com.eldatec.libs.gdpr;

import java.util.ArrayList;
import java.util.List;

public class GDPRHelper {
	public interface ConsentListener {
		void onConsentChanged(boolean consentGiven);
	}

	private final List<ConsentListener> listeners = new ArrayList<>();
	private boolean consentGiven;

	public synchronized boolean isConsentGiven() {
		return consentGiven;
	}

	public void setConsentGiven(boolean consentGiven) {
		List<ConsentListener> toTell;
		synchronized (this) {
			if (this.consentGiven == consentGiven) {
				return;
			}
			this.consentGiven = consentGiven;
			toTell = new ArrayList<>(listeners);
		}
		for (ConsentListener listener : toTell) {
			listener.onConsentChanged(consentGiven);
		}
	}

	public synchronized void addListener(ConsentListener listener) {
		listeners.add(listener);
	}

	public synchronized void removeListener(ConsentListener listener) {
		listeners.remove(listener);
	}
}

package com.eldatec.libs.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.localytics.android.SupportedPlatforms;
import com.localytics.android.TopazClient;
import com.eldatec.libs.core.Logger;
import com.eldatec.libs.gdpr.GDPRHelper;
import com.eldatec.libs.monitoring.Monitoring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;

/**
 * Send events to track user activity
 */
public class AnalyticsManager  {
	/**
	 * This file holds two things: the pending-event queue under PREF_PENDING_EVENTS, and one
	 * boolean per event name sent through sendEventOnce.
	 */
	public static final String SHARED_PREFERENCE_TAG = "Analytics"; 
	public static final Gson GSON = new Gson();
	/**
	 * Queued events are stored as JSON objects joined by this marker, e.g. {...}<#!E!#>{...}.
	 * String.split treats it as a regex, and all its characters are literal there.
	 */
	private static final String EVENT_SEPARATOR = "<#!E!#>";
	private static final String PREF_PENDING_EVENTS = "pending_events";

	/**
	 * Set only by Builder.finishInit. Each call replaces the previous instance.
	 */
	protected static AnalyticsManager instance;
	private final Context context;
	private SharedPreferences sharedPrefs;
	private boolean debug;

	private final List<AnalyticsProvider> analyticsProviders;
	private final Set<AnalyticsEventModifier> eventModifiers;
	private final Set<AnalyticsHeaderModifier> headerModifiers;
	private final Set<AnalyticsSessionListener> sessionListeners;
	private final Set<AnalyticsListener> listeners;
	/**
	 * Guarded by this in startSession and endSession. Counts nested sessions, e.g. two started
	 * activities give 2.
	 */
	private int sessionRefCount;
	private GDPRHelper gdprHelper;

	protected AnalyticsManager(String flurryId, boolean useTopaz, Context context, boolean debug, boolean singleActivity, SupportedPlatforms platform, GDPRHelper gdprHelper) {
		this.context = context.getApplicationContext();
		analyticsProviders = new ArrayList<>();
		eventModifiers = new LinkedHashSet<>();
		headerModifiers = new LinkedHashSet<>();
		sessionListeners = new LinkedHashSet<>();
		listeners = new LinkedHashSet<>();
		sharedPrefs = context.getSharedPreferences(SHARED_PREFERENCE_TAG, Context.MODE_PRIVATE);

		this.gdprHelper = gdprHelper;
		
		this.debug = debug;
		if (useTopaz) {
			analyticsProviders.add(new TopazAnalytics(singleActivity, platform, debug));
		}

		// JUnit's assert throws AssertionError on null. This happens after the Topaz provider is
		// created but before Flurry is added.
		Assert.assertNotNull("You must set the gdprHelper", gdprHelper);

		if (flurryId != null) {
			analyticsProviders.add(new FlurryAnalytics(flurryId, gdprHelper));
		}

		Monitoring.init(context).withDebug(debug).build();
	}

	/**
	 * Retrieves an instance of AnalyticsManager.
	 * The AnalyticsManager must have been initialized prior to calling this method with {@link Builder#finishInit()}
	 *
	 * @return AnalyticsManager instance
	 */
	public static AnalyticsManager getInstance() {
		// Throws until Builder.finishInit has run at least once.
		if(instance == null) {
			throw new IllegalArgumentException("You must call init() first");
		}
        return instance; 
    }
	
	/**
	 * Tracks the beginning of a session for a given activity.
	 * The session starts the first time this is called and ends only after every started session has ended.
	 *
	 * @param activity activity passed to the analytics providers
	 */
	public void startSession(Activity activity) {
		synchronized (this) {
			sessionRefCount++;
			Logger.log(this, "Start session requested; refCount=" + sessionRefCount);
			// endSession clamps the count at zero, so this fires exactly on the 0 to 1 transition.
			// Nested starts only bump the count.
			if (sessionRefCount <= 1) {
				for (AnalyticsProvider provider : analyticsProviders) {
					provider.startSession(activity);
				}
				for (AnalyticsSessionListener sessionListener : sessionListeners) {
					sessionListener.onSessionStarted();
				}
				for (AnalyticsListener listener : listeners) {
					listener.onSessionStarted();
				}
				// The count is already positive here, so replayed events go straight to the
				// providers instead of being queued again. The monitor is reentrant, so the nested
				// calls don't block.
				flushPendingEvents();
				Monitoring.onStart();

				// Runs on every fresh session start, not only the first one.
				AnalyticsGDPRSubscriber.subscribe(this, gdprHelper);
			}
		}
    }

	/**
	 * Ends a session; the providers are notified only once every started session has ended
	 */
	public void endSession(Activity activity) {
		synchronized (this) {
			// An unmatched end (0 becomes -1) still runs all end notifications and is then reset
			// to 0.
			sessionRefCount--;
			Logger.log(this, "End session requested; refCount=" + sessionRefCount);
			if (sessionRefCount > 0) {
				return;
			}
			sessionRefCount = 0;
			
			for (AnalyticsProvider provider : analyticsProviders) {
				provider.endSession(activity);
			}
			for (AnalyticsSessionListener sessionListener : sessionListeners) {
				sessionListener.onSessionEnded();
			}
			for (AnalyticsListener listener : listeners) {
				listener.onSessionEnded();
			}
			Monitoring.onStop();
		}
	}

    /**
	 * Sends an event to every analytics provider. <br>
	 * 
	 * @param eventName
	 *            the name of the event
	 */
    public void sendEvent(String eventName) {
		sendEvent(eventName, null);
	}
    
    /**
	 * Sends an event to every analytics provider. <br>
	 * 
	 * @param eventName
	 *            the name of the event
	 * @param parameters
	 *            the parameters to associate to the event
	 */
	public void sendEvent(String eventName, Map<String, String> parameters) {
		// Null names are dropped, not queued.
		if (eventName == null) {
			Logger.warn(this, "Sending Null event");
			return;
		}

		// Listeners are told before the session check. An event queued now is reported again when
		// flushPendingEvents resends it.
		for (AnalyticsListener listener : listeners) {
			listener.onEventPosted(eventName, parameters, false);
		}

		sendEventInternal(eventName, parameters);
	}

	/**
	 * Sends an event to every analytics provider.
	 * If the event with the same eventName as the given one has already been called previously in the app life,
	 * it won't be sent
	 *
	 * @param eventName the name of the event
	 * @return true if the event was sent, otherwise false
	 */
	public boolean sendEventOnce(String eventName) {
		return sendEventOnce(eventName, null);
	}

	/**
	 * Sends an event to every analytics provider.
	 * If the event with the same eventName as the given one has already been called previously in the app life,
	 * it won't be sent.
	 *
	 * @param eventName  the name of the event
	 * @param parameters the parameters to associate to the event
	 * @return true if the event was sent, otherwise false
	 */
	public boolean sendEventOnce(String eventName, Map<String, String> parameters) {
		if (eventName == null) {
			Logger.warn(this, "Sending Null event");
			return false;
		}

		for (AnalyticsListener listener : listeners) {
			listener.onEventPosted(eventName, parameters, true);
		}

		// The flag is keyed by the raw event name and set only when the event really goes out.
		// With no session open, three calls queue three copies and each returns true. On flush the
		// first is sent and sets the flag, and the other two return false.
		if (!sharedPrefs.getBoolean(eventName, false)) {
			if (isSessionOpen()) {
				sendEventInternal(eventName, parameters);
				sharedPrefs.edit().putBoolean(eventName, true).apply();
			} else {
				addPendingEvent(eventName, parameters, true);
			}
			return true;
		}
		return false;
	}

	private void sendEventInternal(String eventName, Map<String, String> parameters) {
		if (!isSessionOpen()) {
			addPendingEvent(eventName, parameters, false);
			return;
		}
		
		// Check parameters
		if (parameters != null) {
			// The caller's map is edited in place. It must support iterator removal whenever it
			// holds empty keys or values, e.g. {"a":"1","b":""} becomes {"a":"1"}.
			for (Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<String, String> parameter = iterator.next();
				String key = parameter.getKey();
				String value = parameter.getValue();
				if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
					Logger.warn(this, "Send event '%s' - Removing invalid attribute: '%s'='%s'", eventName, key, value);
					iterator.remove();
				}
			}
		}

		// Outside debug, any exception is swallowed. Providers earlier in the list may already
		// have received the event.
		try {
			// Calling event modifiers may cause exceptions, so these are called inside the try/catch block
			parameters = callEventModifiers(eventName, parameters);

			for (AnalyticsProvider provider : analyticsProviders) {
				provider.sendEvent(eventName, parameters);
			}

			Logger.log(this, "Event %s - Params: %s", eventName, parameters);
		} catch (Exception e) {
			if (debug) {
				throw e;
			}
		}
	}

	/**
	 * A null map is replaced only when modifiers exist, so providers can still receive null
	 * parameters.
	 */
	private Map<String, String> callEventModifiers(String eventName, Map<String, String> parameters) {
		if (!eventModifiers.isEmpty()) {
			if (parameters == null) {
				parameters = new HashMap<>();
			}
			for (AnalyticsEventModifier modifier : eventModifiers) {
				modifier.editParameters(eventName, parameters);
			}
		}
		return parameters;
	}
	
	/**
	 * Tracks page views separately from event logging.
	 * 
	 * @param pageName
	 */
	public void trackScreen(String pageName) {
		// Only IllegalStateException is handled. Other exceptions propagate even outside debug.
		try {
			for (AnalyticsProvider analyticsProvider : analyticsProviders) {
				analyticsProvider.trackScreen(pageName);
			}

			Logger.log(this, "Track screen %s", pageName);
		} catch (IllegalStateException e) {
			if (debug) {
				throw e;
			}
		}
	}
	
	/**
	 * Entries that failed to parse come back as null and are skipped. Resending does not append to
	 * the queue, and startSession holds the monitor that addPendingEvent takes, so removing the key
	 * afterwards drops only what was just flushed.
	 */
	private void flushPendingEvents() {
		Event[] pendingEvents = getPendingEvents();
		if (pendingEvents != null) {
			Logger.log(this, "Flushing pending events now");
			for (Event pending : pendingEvents) {
				// Event could not have been deserialized
				if (pending != null) {
					if (pending.unique) {
						sendEventOnce(pending.name, pending.params);
					} else {
						sendEvent(pending.name, pending.params);
					}
				}
			}
			sharedPrefs.edit().remove(PREF_PENDING_EVENTS).apply();
		}
	}

	/**
	 * Returns the debug mode set at initialization time
	 */
	public boolean isDebug() {
		return debug;
	}
	
	/**
	 * Adds an {@link AnalyticsEventModifier} to be applied to events as they are being sent
	 */
	public void addEventModifier(AnalyticsEventModifier eventModifier) {
		if (eventModifier == null) {
			if (debug) {
				throw new IllegalArgumentException("The modifier cannot be null");
			} else {
				return;
			}
		}
		eventModifiers.add(eventModifier);
	}
	
	/**
	 * Removes an {@link AnalyticsEventModifier} from applying modifications to events
	 */
	public void removeEventModifier(AnalyticsEventModifier eventModifier) {
		eventModifiers.remove(eventModifier);
	}

    /**
     * @hide
     */
	Set<AnalyticsEventModifier> getEventModifiers() {
        return eventModifiers;
    }

	/**
	 * Adds an {@link AnalyticsHeaderModifier} to be applied to headers while creating the request
	 */
	public void addHeaderModifier(AnalyticsHeaderModifier headerModifier) {
		if (headerModifier == null) {
			if (debug) {
				throw new IllegalArgumentException("The modifier cannot be null");
			} else {
				return;
			}
		}
		headerModifiers.add(headerModifier);
	}

	/**
	 * Passes the pair straight to each provider rather than into headerModifiers. Only a null
	 * value is rejected.
	 */
	public void addHeaderModifier(String key, String value) {
		if (value == null) {
			if (debug) {
				throw new IllegalArgumentException("The modifier cannot be null");
			} else {
				return;
			}
		}

        try {
			for(AnalyticsProvider analyticsProvider : analyticsProviders) {
				analyticsProvider.setValueForIdentifier(key, value);
			}
			Logger.log(this, "Add header modifer %s:%s", key, value);
		} catch (Exception e) {
			Logger.warn(this, "Could not add header modifier %s:%s. Exception: %s", key, value, e);
			if (debug) {
				throw e;
			}
		}
	}
	
	/**
	 * Removes an {@link AnalyticsHeaderModifier} from applying modifications to headers
	 */
	public void removeHeaderModifier(AnalyticsHeaderModifier headerModifier) {
		headerModifiers.remove(headerModifier);
	}

	/**
	 * Creates a map with the headers by passing it through the header modifiers
	 */
	public Map<String, String> createHeader() {
		Map<String, String> headers = new HashMap<>();

		if (headerModifiers.isEmpty()) {
			return headers;
		}

		try {
			for (AnalyticsHeaderModifier headerModifier : headerModifiers) {
				if (headerModifier != null) {
					headerModifier.editHeader(headers);
				}
			}
		} catch (Exception e) {
			if (debug) {
				throw e;
			}
		}

		return headers;
	}

	/**
	 * Adds an {@link AnalyticsSessionListener} to the notify about session events (start, end).
	 * <p>
	 * Since {@link AnalyticsListener} is introduced, this method is now deprecated. Use {@link #addListener} instead.
	 *
	 * @deprecated Use {@link #addListener(AnalyticsListener)} instead
     */
	@Deprecated
	public void addSessionListener(AnalyticsSessionListener sessionListener) {
		if (sessionListener == null) {
			if (debug) {
				throw new IllegalArgumentException("The listener cannot be null");
			} else {
				return;
			}
		}
		sessionListeners.add(sessionListener);
	}

	/**
	 * Removes a previously registered {@link AnalyticsSessionListener}.
	 * <p>
	 * Since {@link AnalyticsListener} is introduced, this method is now deprecated. Use {@link #removeListener} instead.
     *
	 * @deprecated Use {@link #removeListener(AnalyticsListener)} instead
     */
	@Deprecated
	public void removeSessionListener(AnalyticsSessionListener sessionListener) {
		sessionListeners.remove(sessionListener);
    }

	/**
	 * Adds a new {@link AnalyticsListener} to listen to all events posted to Analytics.
	 * @param listener non-null object that implements {@link AnalyticsListener}.
	 */
	public void addListener(AnalyticsListener listener) {
		if (listener == null) {
			if (debug) {
				throw new IllegalArgumentException("The listener cannot be null");
			} else {
				Logger.warn(this, "Tried to add a null analytics listener");
				return;
			}
		}
		listeners.add(listener);
	}

	/**
	 * Disconnects the {@link AnalyticsListener} from receiving event callbacks.
	 * @param listener AnalyticsListener to be removed.
	 */
	public void removeListener(AnalyticsListener listener) {
		listeners.remove(listener);
	}

	private boolean isSessionOpen() {
		return sessionRefCount > 0;
	}

	/**
	 * The stored string grows by one serialized event per call until the next session start
	 * flushes it. Synchronized, so appends from several threads and the flush don't lose events.
	 */
	private synchronized void addPendingEvent(String eventName, Map<String, String> parameters, boolean once) {
			Logger.warn(this, "Event '%s' will be sent when a session is started - Params: %s", eventName, parameters);
			Event newEvent = new Event(eventName, parameters, once);
			String serializedEvent = GSON.toJson(newEvent);

			String allEvents = sharedPrefs.getString(PREF_PENDING_EVENTS, null);
			if (!TextUtils.isEmpty(allEvents)) {
				allEvents += EVENT_SEPARATOR + serializedEvent;
			} else {
				allEvents = serializedEvent;
			}

			sharedPrefs.edit().putString(PREF_PENDING_EVENTS, allEvents).apply();
	}

	@Nullable
	private Event[] getPendingEvents() {
			String allEvents = sharedPrefs.getString(PREF_PENDING_EVENTS, null);
			if (TextUtils.isEmpty(allEvents)) {
				return null;
			}

			// Each piece is parsed independently, so one unreadable entry costs only itself
			// outside debug.
			String[] events = allEvents.split(EVENT_SEPARATOR);
			Event[] pendingEvents = new Event[events.length];

			for (int i = 0; i < events.length; i++) {
				try {
					pendingEvents[i] = GSON.fromJson(events[i], Event.class);
				} catch (Exception e) {
					if (debug) {
						throw e;
					}
					pendingEvents[i] = null;
				}
			}

			return pendingEvents;
	}

	/**
	 * Returns whether the app is currently running for the first time since install
     *
	 * @deprecated use {@link AnalyticsInfoRetriever#isFirstRun(Context)} instead
	 */
	@Deprecated
	public boolean isFirstRun() {
		return AnalyticsInfoRetriever.isFirstRun(context);
	}

	@Deprecated
	@Nullable
	public String getInfo(AnalyticsInfo info) {
		return getInfo(info, null);
    }

	/**
	 * Gets a info value previously set by Topaz
	 */
	@Deprecated
	public String getInfo(AnalyticsInfo info, String defaultValue) {
		// Fresh-install is answered locally. Every other key is read from Topaz, and an empty
		// result is replaced by defaultValue.
		if (info == AnalyticsInfo.IS_FRESH_INSTALL) {
			return String.valueOf(isFirstRun());
		} else {
			String infoValue = TopazClient.getInfo(info.name());
			return TextUtils.isEmpty(infoValue) ? defaultValue : infoValue;
		}
    }

	/**
     * Creates a new Builder.
     *
     * @param app The application context
	 * @param gdprHelper {@link GDPRHelper} to get info about the current GDPR Status
     * @return New Builder
     */
    public static Builder init(Context app, @NonNull GDPRHelper gdprHelper) {
        return new Builder(app, gdprHelper);
    }
	
	public static class Builder {
		private boolean useTopaz;
		private boolean singleActivity;
		private String flurryId;
		private boolean isDebug;
		private Set<AnalyticsEventModifier> eventModifiers;
		private Set<AnalyticsHeaderModifier> headerModifiers;
		private Context context;
		private SupportedPlatforms platform;
		private GDPRHelper gdprHelper;

		/**
		 * @hide
		 */
		protected Builder(Context context, @NonNull GDPRHelper gdprHelper) {
			this.context = context;
			// These are HashSets, so the builder does not keep the order in which modifiers were
			// added, although the manager's own sets do.
			eventModifiers = new HashSet<>();
			headerModifiers = new HashSet<>();
			platform = SupportedPlatforms.GOOGLE;
			this.gdprHelper = gdprHelper;
		}

		@Deprecated
		public Builder withRetention(int[] retentionDays) {
			// Does nothing
			return this;
		}

		public Builder withGoogleAnalytics(String googleAnalyticsId) {
			// Does nothing
			return this;
		}
		
		@Deprecated
		public Builder withTopaz(boolean secureLoading, boolean singleActivity) {
			// secureLoading is ignored
			return withTopaz(singleActivity);
		}
		
		public Builder withTopaz(boolean singleActivity) {
			useTopaz = true;
			this.singleActivity = singleActivity;
			return this;
		}
		
		public Builder withFlurry(String flurryApplicationKey) {
			this.flurryId = flurryApplicationKey;
			return this;
		}
		
		public Builder withDebug(boolean isDebug) {
			this.isDebug = isDebug;
			return this;
		}
		
		public Builder withModifier(AnalyticsEventModifier eventModifier) {
			eventModifiers.add(eventModifier);
			return this;
		}
		
		public Builder withModifier(AnalyticsHeaderModifier headerModifier) {
			headerModifiers.add(headerModifier);
			return this;
		}

		/**
		 * Sets the platform where the Analytics is going to be used
		 * by default use google
		 *
		 * @param supportedPlatform one of the supportedPlatforms values
		 */
		public Builder withPlatform(SupportedPlatforms supportedPlatform) {
			// A null platform keeps the default. It throws only if withDebug(true) was called
			// before this method.
			if (supportedPlatform != null) {
				this.platform = supportedPlatform;
			} else if (isDebug) {
				throw new IllegalArgumentException("Platform cannot be null");
			}

			return this;
		}

        /**
		 * Finishes the initialization and creates the AnalyticsManager instance. This method must be called before using
		 * any of the AnalyticsManager instance methods.
		 *
		 * @return Reference to a newly created AnalyticsManager.
         */
		public AnalyticsManager finishInit() {
			// Modifiers go through the public add methods, so a null modifier throws in debug and
			// is skipped otherwise.
			instance = new AnalyticsManager(flurryId, useTopaz, context, isDebug, singleActivity, platform, gdprHelper);
			
			for (AnalyticsEventModifier eventModifier : eventModifiers) {
				instance.addEventModifier(eventModifier);
			}
			for (AnalyticsHeaderModifier headerModifier : headerModifiers) {
				instance.addHeaderModifier(headerModifier);
			}

			return instance;
		}

	}
}

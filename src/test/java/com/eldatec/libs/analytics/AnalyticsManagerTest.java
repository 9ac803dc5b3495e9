/*
 * Exercises AnalyticsManager under Robolectric with Topaz and Flurry enabled, watching it three
 * ways. A listener records session start and end, a modifier records each event as the providers
 * get it, and ShadowLog captures the lines written under the TopazClient and FlurryAgent tags. The
 * tests cover session nesting, the queue of events sent before a session, once-only events,
 * modifier and header hooks, first-run detection, consent forwarding and the builder's argument
 * checks.
 */
package com.eldatec.libs.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.eldatec.libs.gdpr.GDPRHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
    private final GDPRHelper gdprHelper = new GDPRHelper();
    private final List<String> sessionCalls = new ArrayList<>();
    /** Each event as the providers get it, after the modifiers */
    private final List<String> delivered = new ArrayList<>();
    private Activity activity;

    /**
     * Only the session callbacks are recorded; posted events are observed through the recorder
     * instead.
     */
    private final AnalyticsListener listener = new AnalyticsListener() {
        @Override
        public void onEventPosted(String eventName, Map<String, String> parameters, boolean once) {
        }

        @Override
        public void onSessionStarted() {
            sessionCalls.add("started");
        }

        @Override
        public void onSessionEnded() {
            sessionCalls.add("ended");
        }
    };

    /**
     * Copying into a TreeMap sorts the keys, so the recorded string does not depend on HashMap
     * order, for example "purchase {build=42, kept=yes}".
     */
    private final AnalyticsEventModifier recorder =
            (eventName, parameters) -> delivered.add(eventName + " " + new TreeMap<>(parameters));

    @Before
    public void setUp() {
        // The activity is only created, not started, because sessions here are driven by explicit
        // startSession and endSession calls.
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private AnalyticsManager.Builder builder() {
        return AnalyticsManager.init(RuntimeEnvironment.getApplication(), gdprHelper)
                .withTopaz(true).withFlurry("flurry-key");
    }

    private AnalyticsManager manager() {
        // The recorder is added at build time and the listener only after finishInit.
        AnalyticsManager manager = builder().withModifier(recorder).finishInit();
        manager.addListener(listener);
        return manager;
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void nestedSessionsTellProvidersOnFirstStartAndLastEnd() {
        AnalyticsManager manager = manager();
        manager.startSession(activity);
        manager.startSession(activity);
        manager.endSession(activity);
        // The second start and the first end only move a nesting count, so the listener hears a
        // single start.
        assertEquals(Collections.singletonList("started"), sessionCalls);
        manager.endSession(activity);
        assertEquals(List.of("started", "ended"), sessionCalls);
        List<String> flurry = logs("FlurryAgent");
        // The Flurry start line is matched by prefix only, since the whole message is not pinned.
        assertEquals(1, flurry.stream().filter(m -> m.startsWith("Session started")).count());
        assertEquals(1, Collections.frequency(flurry, "Session ended"));

        // an unmatched end still notifies, then the count starts again from zero
        manager.endSession(activity);
        manager.startSession(activity);
        // After the unmatched end the count is back at zero, so the next start notifies again,
        // giving four entries.
        assertEquals(List.of("started", "ended", "ended", "started"), sessionCalls);
    }

    @Test
    public void eventsBeforeASessionAreQueuedAndSentOnceItStarts() {
        AnalyticsManager manager = manager();
        // The HashMap copy matters because modifiers write into the parameter map, as the build
        // modifier below does, and a Map.of map would refuse that.
        manager.sendEvent("level_up", new HashMap<>(Map.of("level", "3")));
        assertTrue(manager.sendEventOnce("tutorial_done"));
        // While the event is only queued, sendEventOnce answers true both times, yet the two calls
        // yield one delivered "tutorial_done {}".
        assertTrue(manager.sendEventOnce("tutorial_done"));
        assertTrue(delivered.isEmpty());

        manager.startSession(activity);
        assertEquals(List.of("level_up {level=3}", "tutorial_done {}"), delivered);
        assertFalse(manager.sendEventOnce("tutorial_done"));

        // Restarting the session does not resend the queue, so delivered stays at 2.
        manager.endSession(activity);
        manager.startSession(activity);
        assertEquals(2, delivered.size());
    }

    @Test
    public void modifiersEditParametersAndEmptyOnesAreDropped() {
        // Modifiers run in the order they were added, so the recorder already sees the build
        // parameter put by the first.
        AnalyticsManager manager = builder().finishInit();
        manager.addEventModifier((eventName, parameters) -> parameters.put("build", "42"));
        manager.addEventModifier(recorder);
        manager.startSession(activity);

        Map<String, String> parameters = new HashMap<>();
        parameters.put("kept", "yes");
        parameters.put("empty", "");
        parameters.put("", "no key");
        manager.sendEvent("purchase", parameters);
        // A null event name delivers nothing and throws nothing.
        manager.sendEvent(null);

        // The empty value and the empty key are both removed and build=42 is added, leaving two
        // sorted entries.
        assertEquals(Collections.singletonList("purchase {build=42, kept=yes}"), delivered);
    }

    @Test
    public void modifierExceptionIsSwallowedOnlyOutsideDebug() {
        AnalyticsEventModifier failing = (eventName, parameters) -> {
            throw new IllegalStateException("broken modifier");
        };
        AnalyticsManager manager = builder().withModifier(failing).finishInit();
        manager.startSession(activity);
        // Nothing is asserted here: the test passes only if the modifier's exception did not
        // escape sendEvent.
        manager.sendEvent("event");

        AnalyticsManager debugManager = builder().withDebug(true).withModifier(failing).finishInit();
        debugManager.startSession(activity);
        // With withDebug(true) the same exception propagates to the caller.
        assertThrows(IllegalStateException.class, () -> debugManager.sendEvent("event"));
    }

    @Test
    public void trackScreenReachesTheProviders() {
        AnalyticsManager manager = manager();
        manager.startSession(activity);
        manager.trackScreen("main_menu");
        assertTrue(logs("TopazClient").contains("Screen main_menu"));
        assertTrue(logs("FlurryAgent").contains("Page view main_menu"));
    }

    @Test
    public void headersAndIdentifiers() {
        AnalyticsHeaderModifier gameHeader = headers -> headers.put("X-Game", "puzzle");
        AnalyticsManager manager = builder().withModifier(gameHeader).finishInit();
        // createHeader returns a fresh map filled by the header modifiers, here just the game's
        // one entry.
        assertEquals(Map.of("X-Game", "puzzle"), manager.createHeader());

        // An empty value leaves CUSTOMER_ID unset, so getInfo returns the default "none".
        manager.addHeaderModifier("CUSTOMER_ID", "");
        assertEquals("none", manager.getInfo(AnalyticsInfo.CUSTOMER_ID, "none"));
        manager.addHeaderModifier("CUSTOMER_ID", "customer-7");
        assertEquals("customer-7", manager.getInfo(AnalyticsInfo.CUSTOMER_ID));
        // A non-empty value is also forwarded to Flurry as a user property.
        assertTrue(logs("FlurryAgent").contains("User property CUSTOMER_ID=customer-7"));
    }

    @Test
    public void firstRunHoldsForTheWholeRun() {
        AnalyticsManager manager = manager();
        assertTrue(manager.isFirstRun());
        // The second call still answers true, so storing has_run does not flip the answer within
        // the same run.
        assertTrue(manager.isFirstRun());
        assertEquals("true", manager.getInfo(AnalyticsInfo.IS_FRESH_INSTALL));
        // Mode 0 is MODE_PRIVATE. The flag is already stored, so a later run in the same install
        // would not be a first run.
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("AnalyticsInfo", 0).getBoolean("has_run", false));
    }

    @Test
    public void consentReachesProvidersAtSessionStartAndOnChangeOnce() {
        AnalyticsManager manager = manager();
        manager.startSession(activity);
        manager.endSession(activity);
        manager.startSession(activity);
        gdprHelper.setConsentGiven(true);

        List<String> topaz = logs("TopazClient");
        // Each of the two session starts sends consent false, while the later change to true is
        // sent only once.
        assertEquals(2, Collections.frequency(topaz, "Identifier GDPR_CONSENT=false"));
        assertEquals(1, Collections.frequency(topaz, "Identifier GDPR_CONSENT=true"));
    }

    @Test
    public void setupRules() {
        // Clearing the static instance makes getInstance fail with IllegalArgumentException until
        // a manager is built again.
        AnalyticsManager.instance = null;
        assertThrows(IllegalArgumentException.class, AnalyticsManager::getInstance);
        // A null platform is accepted outside debug, but with withDebug(true) the withPlatform
        // call itself throws before finishInit.
        builder().withPlatform(null).finishInit();
        assertThrows(IllegalArgumentException.class, () -> builder().withDebug(true).withPlatform(null));
        // A null GDPRHelper is rejected only at finishInit, and with AssertionError rather than an
        // argument exception.
        assertThrows(AssertionError.class,
                () -> AnalyticsManager.init(RuntimeEnvironment.getApplication(), null).finishInit());
    }
}

/*
 * Adapts the ads library's Analytics callback to AnalyticsWrapper by converting every parameter
 * value to a string before forwarding the event.
 */
package com.eldatec.libs.ads.binding;

import com.eldatec.libs.ads.core.domain.Analytics;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class AnalyticsBinding implements Analytics {
    @Override
    public void sendEvent(@NotNull String eventName, @NotNull Map<String, ?> parameters) {
        Map<String, String> stringParams = new HashMap();
        for(Map.Entry<String, ?> entry : parameters.entrySet()) {
            // A null value throws NullPointerException here.
            stringParams.put(entry.getKey(), entry.getValue().toString());
        }
        AnalyticsWrapper.instance.sendEvent(eventName, stringParams);
    }
}

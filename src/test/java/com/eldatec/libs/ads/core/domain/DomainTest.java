/*
 * Checks plain domain rules with no Android involved: how long a Bid stays valid, how it turns
 * into a real-time-bidding waterfall definition, and which GDPR consent statuses allow ads. Times
 * are millisecond values passed in, so no clock is read.
 */
package com.eldatec.libs.ads.core.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldatec.libs.ads.core.domain.auctions.Bid;
import com.eldatec.libs.ads.core.domain.auctions.RealTimeBiddingProviderService;

import org.junit.Test;

public class DomainTest {
    private static final long NOW = 10_000_000L;
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, the bid lifetime the expiry assertions below expect.
     */
    private static final long TTL_MILLIS = 30 * 60 * 1000L;

    private static Bid bidCreatedAt(long createdAt, boolean shown) {
        // Arguments in order: auction id, ad type, payload, provider id, placement id, position,
        // creation time, shown flag. This order matches the getters checked in the first test.
        return new Bid("auction", AdType.VIDEO, "payload", "provider", "placement", 3, createdAt, shown);
    }

    @Test
    public void freshBidIsValidAndBecomesAWaterfallDefinition() {
        Bid bid = bidCreatedAt(NOW, false);
        assertTrue(bid.isValid(NOW));

        // An empty anonymous body compiles, so the interface declares no abstract methods. Only
        // its identity is checked, with assertSame.
        RealTimeBiddingProviderService service = new RealTimeBiddingProviderService() { };
        RealTimeBiddingWaterfallDefinition definition = bid.toWaterfallDefinition(service);
        assertEquals("auction", definition.getAuctionId());
        assertEquals("provider", definition.getProviderId());
        assertEquals(AdType.VIDEO, definition.getAdType());
        assertEquals("placement", definition.getPlacementId());
        assertEquals(3, definition.getPosition());
        assertEquals("payload", definition.getPayload());
        assertSame(service, definition.getProviderService());
    }

    @Test
    public void bidExpiresExactlyAtItsTtlAndOnceShown() {
        // With NOW at 10,000,000, a bid created at 8,200,000 is exactly 1,800,000 ms old and
        // already invalid. One created at 8,200,001 is 1,799,999 ms old and valid, so validity
        // needs an age strictly below the TTL.
        assertFalse(bidCreatedAt(NOW - TTL_MILLIS, false).isValid(NOW));
        assertTrue(bidCreatedAt(NOW - TTL_MILLIS + 1, false).isValid(NOW));
        // A shown bid is invalid even at age zero.
        assertFalse(bidCreatedAt(NOW, true).isValid(NOW));
    }

    @Test
    public void onlyGrantedOrNotApplicableConsentAllowsAds() {
        assertTrue(GDPRKt.hasConsent(GDPRConsentStatus.GRANTED));
        assertTrue(GDPRKt.hasConsent(GDPRConsentStatus.NOT_APPLICABLE));
        assertFalse(GDPRKt.hasConsent(GDPRConsentStatus.DENIED));
        assertFalse(GDPRKt.hasConsent(GDPRConsentStatus.UNKNOWN));
    }
}

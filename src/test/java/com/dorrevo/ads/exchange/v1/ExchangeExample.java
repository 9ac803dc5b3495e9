/*
 * Everything runs in one method, in order: a serialize-and-parse round trip for AppConfigRequest,
 * AppConfigResponse, Auction and NotificationData, then a merge into the parsed Auction, two
 * domain bids that share one clock reading, and a loop over the consent statuses. The has* prints
 * show whether an empty nested message is still marked as present after parsing.
 */
package com.dorrevo.ads.exchange.v1;

import com.eldatec.libs.ads.core.domain.AdType;
import com.eldatec.libs.ads.core.domain.GDPRConsentStatus;
import com.eldatec.libs.ads.core.domain.GDPRKt;
import com.eldatec.libs.ads.core.domain.auctions.RealTimeBiddingProviderService;

import org.junit.Test;

/**
 * Example, not a test: builds each exchange message, writes it to bytes, parses it back and prints
 * it; then checks two bids and each consent status. Run with mvn -B test -Dtest='*Example'.
 */
public class ExchangeExample {

    /**
     * Marked as a JUnit test so that the Maven command can select it. It asserts nothing, so it
     * fails only when a call throws.
     */
    @Test
    public void run() throws Exception {
        AppConfigRequest request = AppConfigRequest.newBuilder()
                .setCompanyId("company-1").setApplicationId("puzzle-game")
                .setSdkProvider("eldatec").setSdkVersion("4.2.0")
                .setPlatform(Platform.PLATFORM_ANDROID).build();
        byte[] bytes = request.toByteArray();
        // The printed values come from the parsed copy, not from request, so they show what came
        // back from the bytes.
        AppConfigRequest parsedRequest = AppConfigRequest.parseFrom(bytes);
        System.out.println("AppConfigRequest, " + bytes.length + " bytes: company=" + parsedRequest.getCompanyId()
                + " app=" + parsedRequest.getApplicationId() + " platform=" + parsedRequest.getPlatform());

        AppConfigResponse response = AppConfigResponse.newBuilder()
                .setCompanyId("company-1").setApplicationId("puzzle-game")
                .setRealTimeBidding(RealTimeBidding.newBuilder()).build();
        bytes = response.toByteArray();
        AppConfigResponse parsedResponse = AppConfigResponse.parseFrom(bytes);
        System.out.println("AppConfigResponse, " + bytes.length + " bytes: company=" + parsedResponse.getCompanyId()
                + " hasRealTimeBidding=" + parsedResponse.hasRealTimeBidding());

        Auction auction = Auction.newBuilder()
                .setId("auction-7").setPlatform(Platform.PLATFORM_IOS).setMediaType("video")
                .setOrientation(Orientation.ORIENTATION_PORTRAIT)
                .setDevice(Device.newBuilder()).setUser(UserData.newBuilder()).setWinningBid(Bid.newBuilder())
                .addProvidersData(ProviderData.newBuilder()).addProvidersData(ProviderData.newBuilder())
                .addSkAdNetworkItems("network-a.skadnetwork").addSkAdNetworkItems("network-b.skadnetwork")
                .build();
        bytes = auction.toByteArray();
        Auction parsedAuction = Auction.parseFrom(bytes);
        System.out.println("Auction, " + bytes.length + " bytes: id=" + parsedAuction.getId()
                + " platform=" + parsedAuction.getPlatform() + " orientation=" + parsedAuction.getOrientation()
                + " device=" + parsedAuction.hasDevice() + " user=" + parsedAuction.hasUser()
                + " winningBid=" + parsedAuction.hasWinningBid()
                + " providers=" + parsedAuction.getProvidersDataCount()
                + " skAdNetworkItems=" + parsedAuction.getSkAdNetworkItemsList());
        // Protobuf merge: a non-empty singular field in the argument overwrites, and an empty one
        // leaves the value alone. Here id stays auction-7 and applicationId becomes puzzle-game.
        // Repeated fields append, so the list prints network-a.skadnetwork, network-b.skadnetwork,
        // network-c.
        Auction merged = parsedAuction.toBuilder()
                .mergeFrom(Auction.newBuilder().setApplicationId("puzzle-game").addSkAdNetworkItems("network-c").build())
                .build();
        System.out.println("Merged Auction: id=" + merged.getId() + " app=" + merged.getApplicationId()
                + " skAdNetworkItems=" + merged.getSkAdNetworkItemsList());

        // Only some of the fields are set. The others read back as empty strings or false, and
        // hasUser reports the empty UserData.
        NotificationData notification = NotificationData.newBuilder()
                .setAuctionId("auction-7").setProviderId("provider-1").setImpressionId("impression-3")
                .setUser(UserData.newBuilder()).build();
        bytes = notification.toByteArray();
        NotificationData parsedNotification = NotificationData.parseFrom(bytes);
        System.out.println("NotificationData, " + bytes.length + " bytes: auction=" + parsedNotification.getAuctionId()
                + " provider=" + parsedNotification.getProviderId() + " user=" + parsedNotification.hasUser());

        // One clock reading feeds both bids and both isValid calls, so the ages are exact: 0 ms
        // for fresh and 31 * 60 * 1000 = 1,860,000 ms for old.
        long now = System.currentTimeMillis();
        // Fully qualified, because this package has its own exchange Bid with the same simple
        // name.
        com.eldatec.libs.ads.core.domain.auctions.Bid fresh = new com.eldatec.libs.ads.core.domain.auctions.Bid(
                "auction-7", AdType.INTERSTITIAL, "payload", "provider-1", "placement-1", 0, now, false);
        com.eldatec.libs.ads.core.domain.auctions.Bid old = new com.eldatec.libs.ads.core.domain.auctions.Bid(
                "auction-6", AdType.VIDEO, "payload", "provider-2", "placement-2", 1, now - 31 * 60 * 1000L, false);
        System.out.println("Fresh bid valid: " + fresh.isValid(now) + ", 31 minutes old bid valid: " + old.isValid(now));
        // An empty anonymous implementation is enough, since RealTimeBiddingProviderService
        // declares no methods.
        System.out.println("Waterfall definition: "
                + fresh.toWaterfallDefinition(new RealTimeBiddingProviderService() { }));
        // values() returns all four statuses in declaration order: GRANTED, DENIED,
        // NOT_APPLICABLE, UNKNOWN. GDPRKt is the Java class name Kotlin gives to the top-level
        // functions of a file named GDPR.kt.
        for (GDPRConsentStatus status : GDPRConsentStatus.values()) {
            System.out.println("hasConsent(" + status + ") = " + GDPRKt.hasConsent(status));
        }
    }
}

/*
 * Checks that the exchange's protobuf messages keep every set field across a toByteArray and
 * parseFrom round trip. It also pins down protobuf rules the program relies on: a message field
 * set to an empty builder still reports presence, an enum number with no constant is kept, bad
 * UTF-8 in a string fails the parse, and merging keeps set fields and appends repeated ones. Each
 * test builds its own messages, so no state is shared between tests.
 */
package com.dorrevo.ads.exchange.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class ExchangeMessagesTest {

    @Test
    public void appConfigRequestAndResponseRoundTrip() throws Exception {
        AppConfigRequest request = AppConfigRequest.newBuilder()
                .setCompanyId("company").setApplicationId("app").setSdkVersion("1.2")
                .setPlatform(Platform.PLATFORM_ANDROID).setFiu("fiu").build();
        AppConfigRequest parsedRequest = AppConfigRequest.parseFrom(request.toByteArray());
        assertEquals("company", parsedRequest.getCompanyId());
        assertEquals("app", parsedRequest.getApplicationId());
        assertEquals("1.2", parsedRequest.getSdkVersion());
        assertEquals(Platform.PLATFORM_ANDROID, parsedRequest.getPlatform());
        assertEquals("fiu", parsedRequest.getFiu());

        AppConfigResponse response = AppConfigResponse.newBuilder()
                .setCompanyId("company").setSdkProvider("provider")
                .setRealTimeBidding(RealTimeBidding.newBuilder()).build();
        AppConfigResponse parsedResponse = AppConfigResponse.parseFrom(response.toByteArray());
        assertEquals("company", parsedResponse.getCompanyId());
        assertEquals("provider", parsedResponse.getSdkProvider());
        // Presence of a message field is tracked apart from its contents, so an empty
        // RealTimeBidding still gives true here. A response built without one parses back with
        // false.
        assertTrue(parsedResponse.hasRealTimeBidding());
        assertFalse(AppConfigResponse.parseFrom(AppConfigResponse.newBuilder().build().toByteArray())
                .hasRealTimeBidding());
    }

    @Test
    public void auctionRoundTrip() throws Exception {
        Auction auction = Auction.newBuilder()
                .setId("auction-1").setPlatform(Platform.PLATFORM_IOS)
                .setOrientation(Orientation.ORIENTATION_LANDSCAPE).setTestMode(true)
                .setDevice(Device.newBuilder()).setUser(UserData.newBuilder())
                .setWinningBid(Bid.newBuilder())
                .addProvidersData(ProviderData.newBuilder()).addProvidersData(ProviderData.newBuilder())
                .addSkAdNetworkItems("item-a").addSkAdNetworkItems("item-b")
                .setSkAdNetworkVersion("2.0").setApplicationVersion("3.1").build();
        byte[] bytes = auction.toByteArray();
        // The precomputed size must equal the number of bytes the encoder actually wrote; a
        // mismatch would corrupt any length-prefixed framing built on getSerializedSize.
        assertEquals(bytes.length, auction.getSerializedSize());

        Auction parsed = Auction.parseFrom(bytes);
        assertEquals("auction-1", parsed.getId());
        assertEquals(Platform.PLATFORM_IOS, parsed.getPlatform());
        assertEquals(Orientation.ORIENTATION_LANDSCAPE, parsed.getOrientation());
        assertTrue(parsed.getTestMode());
        assertTrue(parsed.hasDevice());
        assertTrue(parsed.hasUser());
        assertTrue(parsed.hasWinningBid());
        assertEquals(2, parsed.getProvidersDataCount());
        // Repeated strings come back in the order they were added.
        assertEquals(Arrays.asList("item-a", "item-b"), parsed.getSkAdNetworkItemsList());
        assertEquals("2.0", parsed.getSkAdNetworkVersion());
        assertEquals("3.1", parsed.getApplicationVersion());
    }

    @Test
    public void notificationDataRoundTrip() throws Exception {
        NotificationData notification = NotificationData.newBuilder()
                .setAuctionId("auction-1").setProviderId("provider").setImpressionId("imp")
                .setTestMode(true).setUser(UserData.newBuilder()).build();
        NotificationData parsed = NotificationData.parseFrom(notification.toByteArray());
        assertEquals("auction-1", parsed.getAuctionId());
        assertEquals("provider", parsed.getProviderId());
        assertEquals("imp", parsed.getImpressionId());
        assertTrue(parsed.getTestMode());
        assertTrue(parsed.hasUser());
    }

    @Test
    public void enumNumberWithoutConstantSurvivesRoundTrip() throws Exception {
        // Platform has no constant numbered 7, as the assertion below proves, so this writes a raw
        // number that only the value accessors can set.
        AppConfigRequest request = AppConfigRequest.newBuilder().setPlatformValue(7).build();
        AppConfigRequest parsed = AppConfigRequest.parseFrom(request.toByteArray());
        // Open enums keep unknown numbers: getPlatform falls back to UNRECOGNIZED while
        // getPlatformValue still returns the 7 read from the wire.
        assertEquals(Platform.UNRECOGNIZED, parsed.getPlatform());
        assertEquals(7, parsed.getPlatformValue());
    }

    /**
     * The tag byte 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. 0x80 cannot
     * begin a UTF-8 sequence, so the string check rejects the whole message.
     */
    @Test(expected = InvalidProtocolBufferException.class)
    public void invalidUtf8StringFailsTheParse() throws Exception {
        // field 1, length 1, a lone continuation byte
        NotificationData.parseFrom(new byte[] {10, 1, (byte) 0x80});
    }

    @Test
    public void mergeKeepsSetFieldsAndJoinsRepeatedOnes() throws Exception {
        Auction mine = Auction.newBuilder().setId("mine").setMediaType("video")
                .setDevice(Device.newBuilder())
                .addProvidersData(ProviderData.newBuilder()).addSkAdNetworkItems("a").build();
        Auction other = Auction.newBuilder().setApplicationId("app")
                .addProvidersData(ProviderData.newBuilder()).addSkAdNetworkItems("b").build();

        // toBuilder copies mine and mergeFrom overlays other. applicationId, set only in other, is
        // taken from it. id and mediaType, left at their defaults in other, keep mine's values.
        // Repeated fields are appended after mine's, giving 2 providers and ["a", "b"].
        Auction merged = mine.toBuilder().mergeFrom(other).build();
        assertEquals("mine", merged.getId());
        assertEquals("video", merged.getMediaType());
        assertEquals("app", merged.getApplicationId());
        assertTrue(merged.hasDevice());
        assertEquals(2, merged.getProvidersDataCount());
        assertEquals(Arrays.asList("a", "b"), merged.getSkAdNetworkItemsList());
        // the sources are left as they were
        assertEquals(1, mine.getSkAdNetworkItemsCount());
    }
}

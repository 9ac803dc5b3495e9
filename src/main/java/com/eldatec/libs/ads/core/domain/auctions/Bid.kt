package com.eldatec.libs.ads.core.domain.auctions

import com.eldatec.libs.ads.core.domain.AdType
import com.eldatec.libs.ads.core.domain.RealTimeBiddingWaterfallDefinition
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Bid model, a bid is considered the price offered by the ad provider to serve an
 * advertisement.
 * The bid contains payload of data to execute the bid+
 *
 * auctionId: String. Id of the auction
 * adType: AdType, type of the ad
 * payload: String, data related to serve an ad
 * providerId: String, id of the ad provider
 * placementId: String, placement id of the bid
 * waterfallPosition: Int, position of the bid in the waterfall
 * createdAt: Long, time in millis when bid was created
 * shown: Boolean, indicator of the bid being shown or not
 */
class Bid(
    val auctionId: String,
    val adType: AdType,
    val payload: String,
    val providerId: String,
    val placementId: String,
    val waterfallPosition: Int,
    val createdAt: Long,
    var shown: Boolean = false,
) {

    /**
     * Fixed for every bid; isValid turns it into milliseconds.
     */
    val ttlInMinutes = 30L

    /**
     * Transforms the bid into a real time bidding waterfall definition in order to
     * plug the bid into the real time bidding waterfall.
     */
    fun toWaterfallDefinition(
        providerService: RealTimeBiddingProviderService,
    ): RealTimeBiddingWaterfallDefinition {
        // createdAt and shown are not carried over, so no expiry check happens here.
        return RealTimeBiddingWaterfallDefinition(
            auctionId = auctionId,
            providerId = providerId,
            adType = adType,
            placementId = placementId,
            position = waterfallPosition,
            payload = payload,
            providerService = providerService,
        )
    }

    /**
     * Check if the bid has expired or has already been shown
     */
    fun isValid(currentTimeInMillis: Long): Boolean {
        // After is strict, so a bid created exactly ttlInMinutes ago is already expired. Example:
        // now 2,000,000 ms minus 1,800,000 ms gives a cutoff of 200,000; createdAt 200,001 is
        // valid, 200,000 is not. A shown bid is never valid again.
        return Date(createdAt).after(Date(currentTimeInMillis - TimeUnit.MINUTES.toMillis(ttlInMinutes))) && !shown
    }
}

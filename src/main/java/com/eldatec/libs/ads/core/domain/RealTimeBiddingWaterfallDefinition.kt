package com.eldatec.libs.ads.core.domain

import com.eldatec.libs.ads.core.domain.auctions.RealTimeBiddingProviderService

/**
 * A bid plugged into the real time bidding waterfall at [position], served through
 * [providerService].
 */
data class RealTimeBiddingWaterfallDefinition(
    val auctionId: String,
    val providerId: String,
    val adType: AdType,
    val placementId: String,
    val position: Int,
    val payload: String,
    val providerService: RealTimeBiddingProviderService,
)

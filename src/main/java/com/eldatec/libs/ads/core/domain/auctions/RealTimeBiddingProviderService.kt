package com.eldatec.libs.ads.core.domain.auctions

/**
 * The ad provider's service that serves a real time bidding waterfall entry. The caller of
 * [Bid.toWaterfallDefinition] hands it in.
 */
interface RealTimeBiddingProviderService

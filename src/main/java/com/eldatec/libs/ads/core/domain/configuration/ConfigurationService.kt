package com.eldatec.libs.ads.core.domain.configuration

/**
 * Remote ads configuration. AdsBinding passes none, and nothing here calls it yet.
 */
interface ConfigurationService

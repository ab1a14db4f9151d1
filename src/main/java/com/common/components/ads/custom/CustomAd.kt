/*
 * Holds one ad as delivered, with its content kind, display text, image and the ActionData used on
 * click.
 */
package com.common.components.ads.custom

import unnamed.JsonName

data class CustomAd(
    @JsonName("ad_id") val adId: String,
    @JsonName("ad_type") val adType: AdType,
    @JsonName("url") val url: String?,
    @JsonName("title") val title: String,
    @JsonName("title_style") val titleStyle: String?,
    @JsonName("image_url") val imageUrl: String,
    @JsonName("description") val description: String?,
    @JsonName("description_style") val descriptionStyle: String?,
    @JsonName("badge_text") val badgeText: String?,
    @JsonName("click_action") val clickAction: ActionData
)

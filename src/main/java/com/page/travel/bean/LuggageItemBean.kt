package com.page.travel.bean

/** One item of a travel plan's luggage list, stored as JSON. */
data class LuggageItemBean(var luggageName: String? = null)

package com.torvatec.ace.viewmodel.connect

/**
 * The countries the country selection screen offers; stored by ordinal.
 */
enum class DeviceCountry {
    CHINA,
    JAPAN,
    KOREA,
    REST_OF_WORLD
}

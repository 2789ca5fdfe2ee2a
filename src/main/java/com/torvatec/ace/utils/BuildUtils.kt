package com.torvatec.ace.utils

/**
 * The region this build is made for: China (CN), the United States (US) or the rest of the world (ROW).
 */
class BuildUtils {
    companion object {
        /**
         * The one setting that makes a CN, US or ROW build.
         */
        const val BUILD_REGION = "ROW"

        fun isCNBuild() = BUILD_REGION == "CN"

        fun isUSBuild() = BUILD_REGION == "US"

        fun isROWBuild() = BUILD_REGION == "ROW"
    }
}

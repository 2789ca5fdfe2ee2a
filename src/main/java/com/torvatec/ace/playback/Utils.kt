/*
 * Parses the text pieces cut from camera user data. split and isMatch cut a byte buffer at each
 * delimiter occurrence. getChannel reads a single channel digit. gatherRelevantGPSData turns a
 * GPRMC record into signed decimal degrees through gpsDataInDDFormat.
 */
package com.torvatec.ace.playback

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Arrays
import java.util.LinkedList
import java.util.Locale
import timber.log.Timber
import kotlin.math.roundToInt

private const val CHANNEL = "CH:"
private const val INVALID_DATA = "-"


/**
 * Reads only the one character after the first "CH:", so "CH:3" gives 3 and "CH:12" gives 1. A
 * non-digit there throws, which is logged, and the result is then 1.
 */
fun getChannel(info : String) : Int {
    return try {
        info.substring(info.indexOf(CHANNEL) + 3, info.indexOf(CHANNEL) + 4).toInt()
    } catch (e : Exception) {
        Timber.e(e, "Get channel fail")
        return 1
    }
}

/**
 * Requires pos + pattern.size <= input.size. Otherwise the array read throws.
 */
fun isMatch(pattern: ByteArray, input: ByteArray, pos: Int): Boolean {
    for (i in pattern.indices) {
        if (pattern[i] != input[pos + i]) {
            return false
        }
    }
    return true
}


/**
 * Returns one more piece than there are delimiter matches. Adjacent delimiters give empty pieces,
 * so "a$$b" gives "a", "", "b", and a trailing delimiter gives an empty last piece.
 */
fun split(pattern: ByteArray, input: ByteArray): List<ByteArray> {
    val l = LinkedList<ByteArray>()
    var blockStart = 0
    var i = 0
    while (i < input.size) {
        if (isMatch(pattern, input, i)) {
            l.add(Arrays.copyOfRange(input, blockStart, i))
            // the byte directly after a delimiter is checked for another delimiter
            i += pattern.size
            blockStart = i
            continue
        }
        i++
    }
    l.add(Arrays.copyOfRange(input, blockStart, input.size))
    return l
}

/**
 * Commas become spaces. An "A" field between commas counts as valid, and the coordinates are read
 * after the first "A ". For example, "GPRMC,123519,A,4807.038,N,01131.000,E" gives "+48.1173,
 * +11.516667".
 */
fun gatherRelevantGPSData(data: String): String {
    val splitData =
        data.replace(",", " ").removePrefix("GPRMC").trim()
    // The status check runs on the comma form, so any record without ",A," returns "-" without
    // parsing.
    return if (data.contains(",A,")) {
        val dmsFormat = splitData.substringAfter("A ", INVALID_DATA)
        return gpsDataInDDFormat(dmsFormat)
    } else {
        INVALID_DATA
    }

}

private fun gpsDataInDMSFormat(gpsRawData : String) : String {
    //Extracting Latitude Value
    val latitude = gpsRawData.substringBefore(" ", INVALID_DATA)
    val latDegree =
        latitude.substring(0..latitude.indexOf(".") - 2).trim('0')
    val latMinute = latitude.substring(
        latitude.indexOf(".") - 2,
        latitude.indexOf(".") + 3
    ).replace(".", "'").trim('0') + "\""

    //Extracting Latitude Direction
    val dataAfterLatitude = gpsRawData.substringAfter(" ", INVALID_DATA)
    val latDirection = dataAfterLatitude.substringBefore(" ", INVALID_DATA)

    //Extracting Longitude Value
    val longitude = dataAfterLatitude.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)
    val longDegree =
        longitude.substring(0..longitude.indexOf(".") - 2).trim('0')
    val longMinute = longitude.substring(
        longitude.indexOf(".") - 2,
        longitude.indexOf(".") + 3
    ).replace(".", "'").trim('0') + "\""

    val longDirection = dataAfterLatitude.substringAfter(" ", INVALID_DATA).substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)
    return "${latDegree}° $latMinute $latDirection  ${longDegree}° $longMinute $longDirection"
}

private fun gpsDataInDDFormat(gpsRawData : String) : String {

    //Handle Latitude
    val latitude = gpsRawData.substringBefore(" ", INVALID_DATA).toDouble()
    val roundedLatitude = latitude.roundToInt()

    val dataAfterLatitude = gpsRawData.substringAfter(" ", INVALID_DATA)
    val latDirection = dataAfterLatitude.substringBefore(" ", INVALID_DATA)

    //Handle Longitude
    val longitude = dataAfterLatitude.substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA).toDouble()
    val roundedLongitude = longitude.roundToInt()

    val longDirection = dataAfterLatitude.substringAfter(" ", INVALID_DATA).substringAfter(" ", INVALID_DATA).substringBefore(" ", INVALID_DATA)

    // Integer division of the rounded value keeps the degrees, and the remainder is minutes. For
    // 4807.038, rounding gives 4807, so 48 + 7.038 / 60 = 48.1173. For 01131.000, it gives 11 + 31
    // / 60 = 11.516667.
    val latDecimalEquiv = (roundedLatitude/100) + (latitude % 100.0)/60.0
    val longDecimalEquiv = (roundedLongitude/100) + (longitude % 100.0)/60.0

    // Only the exact strings "S" and "W" flip the sign; any other direction stays positive.
    val finalLatD = if(latDirection == "S") latDecimalEquiv*(-1) else latDecimalEquiv
    val finalLongD = if(longDirection == "W") longDecimalEquiv*(-1) else longDecimalEquiv


    val otherSymbols = DecimalFormatSymbols.getInstance(Locale.US)
    // The US symbols keep '.' as the decimal point, and the pattern always prints a sign. It shows
    // up to six decimals, and CEILING rounds toward positive infinity, so 11.5166666… prints as
    // +11.516667 and -11.5166666… as -11.516666.
    val df = DecimalFormat("+###.######;-###.######", otherSymbols)
    df.roundingMode = RoundingMode.CEILING
    return "${df.format(finalLatD)}, ${df.format(finalLongD)}"
}

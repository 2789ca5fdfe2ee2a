/*
 * Reads one camera file's user data in the background and turns it into a GPS string and a channel
 * number. doInBackground first writes a "D:" request naming the file path to the session. If that
 * write succeeds, fillUserDataArray fills the shared byte buffer, and getDataFromArray splits it
 * on '$' bytes and posts the parsed values to the two LiveData objects. onPostExecute then passes
 * a Recording built from the file name and those LiveData values to updateDb.
 */
package com.torvatec.ace.playback

import android.os.AsyncTask
import androidx.lifecycle.MutableLiveData
import com.torvatec.ace.model.RecordingMediaItems
import com.torvatec.ace.sdk.ACECameraSession
import com.lannotix.wificam.customer.type.ICatchFile
import kotlin.text.Charsets

class GetUserDataAsync(private val iFile: ICatchFile?,
                                private val session: ACECameraSession,
                                private val gpsData : MutableLiveData<String>,
                                private val channel : MutableLiveData<Int>,
                                private val updateDb: (RecordingMediaItems.Recording) -> Unit) : AsyncTask<Void?, Void?, Boolean>() {

    /**
     * Written by fillUserDataArray and then split. Only the first 30,848 bytes (241 passes of 128)
     * are filled; the rest stay zero.
     */
    private val userDataArray : ByteArray = ByteArray(HALF_MEG)

    override fun doInBackground(vararg p0: Void?): Boolean {
        return try {
            val success =
                session.getSession().propertyClient.setStringPropertyValue(55308, "D:${iFile?.filePath}")
            Thread.sleep(500)
            if(success) {
                fillUserDataArray()
                getDataFromArray(split(byteArrayOf(DOLLAR), userDataArray))
                true
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun fillUserDataArray() {
        var userdataList: MutableList<Int> = ArrayList() // Gets user data (ints, each containing 4 bytes)
        var value: Int
        val byteArray = ByteArray(4) // to allocate 4 bytes
        // Each pass owns a 128-byte slot, which holds 32 ints.
        for (y in 0 until 241) {
            userdataList.clear()
            userdataList = session.getSession().propertyClient.getSupportedPropertyValues(55096)
            for (j in userdataList.indices) {
                value = userdataList[j]
                // Unpacks big-endian, so 0x01020304 becomes the bytes 01 02 03 04.
                byteArray[0] = (value shr 24).toByte()
                byteArray[1] = (value and 0x00FF0000 shr 16).toByte()
                byteArray[2] = (value and 0x0000FF00 shr 8).toByte()
                byteArray[3] = (value and 0x000000FF).toByte()
                // For pass y = 2 and value j = 3, the bytes land at offset 256 + 12 = 268.
                System.arraycopy(byteArray, 0, userDataArray, (y * 4 * 32) + (j * 4), byteArray.size)
            }
        }
    }

    private fun getDataFromArray(splitList: List<ByteArray>) {
        val size = splitList.size - 1
        // The first and last pieces are never checked: "x$G..$I..$rest" splits into four pieces,
        // and only indices 1 and 2 are read.
        for (i in 1 until size) {
            if(splitList[i].firstOrNull() == 'G'.code.toByte()) {
                val dataStr = String(splitList[i], Charsets.ISO_8859_1)
                gpsData.postValue(gatherRelevantGPSData(dataStr))
            }
            if(splitList[i].firstOrNull() == 'I'.code.toByte()) {
                val dataStr = String(splitList[i], Charsets.ISO_8859_1)
                channel.postValue(getChannel(dataStr))
            }
        }
    }

    override fun onPostExecute(hasWrittenFileData: Boolean) {
        // Missing LiveData values fall back to -1 and "Invalid GPS Data", and the thumbnail name
        // swaps ".avi" for ".jpg".
        if(hasWrittenFileData && iFile != null) {
            this.updateDb.invoke(
                RecordingMediaItems.Recording(
                    iFile.fileName,
                    iFile.fileName.replace(".avi", ".jpg", false),
                    channel.value ?: -1,
                    gpsData.value ?: "Invalid GPS Data"
                )
            )
        }
        super.onPostExecute(hasWrittenFileData)
    }

    companion object  {
        const val HALF_MEG = 50_000
        const val USER_DATA_ARRAY_SIZE = 240
        const val DOLLAR : Byte = 0X24
    }
}

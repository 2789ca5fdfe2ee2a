/*
 * Builds the contact-support email as a chooser over ACTION_SENDTO apps. The recipient is chosen
 * by locale, and the HTML body is filled with the device model, locale, OS name, a fixed app
 * version text and camera firmware details from an optional session. isSupportEnabled checks only
 * the language.
 */
package com.torvatec.ace.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.text.HtmlCompat

import com.torvatec.ace.R
import com.torvatec.ace.sdk.ACECameraSession

import java.util.Locale

/**
 * Only the language code is compared, so any country variant of Korean, English or German passes.
 */
fun isSupportEnabled(): Boolean {
    val currentLocale = Locale.getDefault().language
    return currentLocale == Locale.KOREAN.language
            || currentLocale == Locale.ENGLISH.language
            || currentLocale == Locale.GERMAN.language
}

fun getContactSupportEmailIntent(context: Context, camSession: ACECameraSession? = null) =
    Intent.createChooser(Intent(Intent.ACTION_SENDTO).apply {
        // A bare mailto: URI restricts ACTION_SENDTO to email handlers; the recipient, subject and
        // body come from the extras below.
        data = Uri.parse("mailto:")
        putExtra(
            Intent.EXTRA_EMAIL, arrayOf(getSupportEmailAddress(context))
        )
        putExtra(
            Intent.EXTRA_SUBJECT,
            context.getString(R.string.contact_support_email_subject)
        )
        putExtra(
            Intent.EXTRA_TEXT,
            HtmlCompat.fromHtml(getEmailBody(context, camSession), HtmlCompat.FROM_HTML_MODE_LEGACY)
        )
    }, context.getString(R.string.info_header_support))


/**
 * The whole locale must equal Locale.KOREA, so Korean used in another country gets the default
 * address.
 */
private fun getSupportEmailAddress(context: Context) =
    context.getString(
        if (Locale.getDefault() == Locale.KOREA) R.string.support_email_address_kr
        else R.string.support_email_address
    )

/**
 * Without a session, or when a value is null, each camera field shows "-". Firmware versions get a
 * "v" prefix.
 */
private fun getEmailBody(context: Context, camSession: ACECameraSession? = null): String {
    return context.getString(
        R.string.contact_support_email_body_content,
        getDeviceModel(),
        Locale.getDefault().toString(),
        getOSVersion(),
        "2.2.8 (2048)",
        camSession?.firmwareVersion?.let { firmwareVersion -> "v$firmwareVersion" } ?: "-",
        // 55310: camera property holding the SIP firmware version
        camSession?.getSession()?.propertyClient?.getCurrentStringPropertyValue(55310)
            ?: "-"
    )
}

private fun getDeviceModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // This avoids repeating the maker: manufacturer "Maker" with model "X1" gives "Maker X1",
    // while model "Maker X1" is used as is. The comparison ignores case.
    return if (model.lowercase(Locale.getDefault())
            .startsWith(manufacturer.lowercase(Locale.getDefault()))
    ) {
        model
    } else {
        "$manufacturer $model"
    }
}

private fun getOSVersion(): String {
    // Reflects over the public constants of Build.VERSION_CODES and appends the name of every
    // constant whose value equals the running SDK_INT.
    val fields = Build.VERSION_CODES::class.java.fields
    val codeName = StringBuilder("Android")

    for (field in fields) {
        try {
            val fieldValue = field.getInt(Build.VERSION_CODES::class.java)
            if (fieldValue == Build.VERSION.SDK_INT) {
                codeName.append(" ").append(field.name)
            }
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
    // For example, a match on constant R with release "11" gives "Android R (11)"; with no match
    // the result is "Android (11)".
    codeName.append(" (").append(Build.VERSION.RELEASE).append(")")
    return codeName.toString()
}

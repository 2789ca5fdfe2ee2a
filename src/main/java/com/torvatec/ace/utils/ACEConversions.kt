package com.torvatec.ace.utils

/**
 * For data binding: a Boolean for a LiveData<Boolean>, and back with null as false.
 */
fun boolBox(value: Boolean): Boolean? = value

fun boolUnbox(value: Boolean?): Boolean = value == true

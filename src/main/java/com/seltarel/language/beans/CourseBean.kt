/*
 * Holds a fixed image value and four editable strings, with time and number kept as text.
 */
package com.seltarel.language.beans

data class CourseBean (
    val img: Int,
    var name: String,
    var content: String,
    var time: String,
    var number: String
)

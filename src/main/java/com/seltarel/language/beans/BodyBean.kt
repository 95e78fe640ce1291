/*
 * Groups a numeric code with four reassignable, non-null string fields.
 */
package com.seltarel.language.beans

data class BodyBean(
    var code: Int,
    var msg: String,
    var redirect_url: String,
    var status: String,
    var user_id: String
)

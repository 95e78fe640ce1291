/*
 * Pairs an integer image value with a reassignable title string.
 */
package com.seltarel.language.beans

data class BookBean (var imgRes: Int,var title:String)

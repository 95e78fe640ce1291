/*
 * Pairs an integer code with a Data value; both fields are reassignable.
 */
package com.seltarel.language.beans

data class IdiomBean(var code: Int, var data: Data)

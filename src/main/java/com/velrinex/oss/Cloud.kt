package com.velrinex.oss

/**
 * Storage over one bucket: list keys under a prefix, download one key to a local file.
 */
interface Cloud {
    /**
     * Returns full keys, prefix included; an empty list when nothing matches.
     */
    fun obtainList(prefix: String): List<String>

    fun download(key: String, dest: String): Boolean
}

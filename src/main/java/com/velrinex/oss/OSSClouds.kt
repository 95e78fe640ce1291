/*
 * Implements Cloud over one Alibaba Cloud OSS bucket through a single OSSClient built at
 * construction. Each request is signed on the device by a custom signer provider using the key ID
 * and secret held in fields. Listing pages through the keys under a prefix, and download streams
 * an object into a local file. The other methods return a raw object result, a time-limited URL,
 * or a boolean taken from the HTTP status of a delete or upload.
 */
package com.velrinex.oss

import android.content.Context
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider
import com.alibaba.sdk.android.oss.common.utils.OSSUtils
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectResult
import com.alibaba.sdk.android.oss.model.ListObjectsRequest
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import java.io.File
import java.io.FileOutputStream

class OSSClouds(context: Context) : Cloud {

    private val bucketName = "office-buck"

    val endPoint = "https://oss-cn-hangzhou.aliyuncs.com"

    private val ossKeyID = "YOUR_ACCESS_KEY_ID"

    private val ossSecret = "YOUR_ACCESS_KEY_SECRET"

    private val _client: OSSClient = OSSClient(
            context,
            endPoint,
            object : OSSCustomSignerCredentialProvider() {
                // Invoked for each request that needs signing; the signature is computed from
                // ossKeyID and ossSecret.
                override fun signContent(content: String): String {
                    return OSSUtils.sign(ossKeyID, ossSecret, content)
                }
            },
    )

    private val client: OSSClient
        get() = _client

    override fun obtainList(prefix: String): List<String> {

        val listObjectsRequest = ListObjectsRequest(bucketName)
        listObjectsRequest.setPrefix(prefix)
        val keys = ArrayList<String>()
        // One answer holds at most one page of keys; the next page starts after its NextMarker.
        do {
            val result = _client.listObjects(listObjectsRequest)
            val listObjectSummary = result.objectSummaries
            keys.addAll(listObjectSummary.map { it.key })
            // Once a page is not truncated the loop ends, so the marker set last goes unused.
            listObjectsRequest.setMarker(result.nextMarker)
        } while (result.isTruncated)
        return keys
    }

    /**
     * key names an object inside bucketName; any existing file at dest is deleted and recreated
     * before writing.
     */
    override fun download(key: String, dest: String): Boolean {
        val getObjectRequest = GetObjectRequest(bucketName, key).apply {
            this.setCRC64(OSSRequest.CRC64Config.NULL)
        }
        val result = _client.getObject(getObjectRequest)
        val file = File(dest)
        // Either way dest ends as a new empty file before the object bytes are written into it.
        if (!file.isFile) {
            file.createNewFile()
        } else {
            file.delete()
            file.createNewFile()
        }
        val resultStream = result.objectContent
        val outputStream = FileOutputStream(file)
        // Only the copy and the closes are wrapped, so a failed getObject or file creation throws
        // to the caller instead of returning false; both streams are closed either way.
        return runCatching {
            resultStream.use { input -> outputStream.use { input.copyTo(it) } }
        }.isSuccess

    }

    /**
     * Returns the result without reading it; the caller must read and close its objectContent.
     */
    fun obtainOSSResult(key: String): GetObjectResult {
        val getObjectRequest = GetObjectRequest(bucketName, key).apply {
            this.setCRC64(OSSRequest.CRC64Config.NULL)
        }
        return _client.getObject(getObjectRequest)
    }

    fun obtainTemporary(data: String): String {
        // The URL grants access to the object named data in bucketName for 1800 seconds, that is
        // 30 minutes from this call.
        return client.presignConstrainedObjectURL(bucketName, data, 1800)
    }

    fun deleteFile(file: String): Boolean {
        val deleteRequest = DeleteObjectRequest(bucketName, file)
        val result = _client.deleteObject(deleteRequest)
        // Only 204, the no-content reply to a delete, counts as success.
        return result.statusCode == 204
    }

    /**
     * path holds the object's bytes, uploaded in one request under the key name; only status 200
     * counts as success.
     */
    fun upLoading(name: String, path: ByteArray): Boolean {
        val put = PutObjectRequest(bucketName, name, path)
        val result = _client.putObject(put)
        return result.statusCode == 200
    }
}

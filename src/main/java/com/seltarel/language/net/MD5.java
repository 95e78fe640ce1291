/*
 * Turns strings or byte arrays into lowercase hexadecimal message digests using
 * java.security.MessageDigest.
 */
package com.seltarel.language.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * des: md5加密
 */
public class MD5 {
    /**
     * Hashes the string's bytes in the platform default charset with the algorithm named by type,
     * such as MD5 or SHA-256; an unknown name is rethrown as IllegalArgumentException.
     */
    public static String encode(String string, String type) {
        byte[] hash = null;
        try {
            hash = MessageDigest.getInstance(type).digest(string.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // toHexString drops leading zeros, so byte 0x0A would give just "a"; adding "0" first
            // makes "0a" and keeps two characters per byte.
            if ((b & 0xFF) < 0x10)
                hex.append("0");
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }

    /**
     * Always uses MD5 and returns null instead of throwing when anything fails.
     */
    public final static String getMessageDigest(byte[] buffer) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(buffer);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (byte byte0 : md) {
                // byte0 is sign-extended to an int, so the mask after the shift keeps only the
                // high nibble: for byte -1, 0xFFFFFFFF >>> 4 is 0x0FFFFFFF, and masking with 0xf
                // gives 15, which is 'f'. The 16-byte digest fills all 32 characters.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            return null;
        }
    }

    private static String buildKeyValue(String key, String value, boolean isEncoded) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncoded) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }
}

/*
 * Computes MD5 digests, either as the raw 16 bytes or as the lowercase hex string that
 * jqueryEncrypt builds from them.
 */
package com.lorsanex.security.entity;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 */
public final class MD5Code
{
	/**
	 * 用JDK计算16字节的MD5摘要
	 */
	public static byte[] javaEncrypt(byte[] input) throws NoSuchAlgorithmException
	{
		return MessageDigest.getInstance("MD5").digest(input);
	}

	/**
	 * 与jQuery md5插件相同：UTF-8字节的MD5，32位小写十六进制
	 */
	public static String jqueryEncrypt(String s)
	{
		try
		{
			// Signum 1 reads the digest as unsigned, and %032x left-pads with zeros, so a digest
			// whose first byte is 0x0a still prints all 32 digits.
			return String.format("%032x", new BigInteger(1, javaEncrypt(s.getBytes(StandardCharsets.UTF_8))));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Thin wrappers over the JDK's basic Base64 codec, using the standard alphabet and padding; decode
 * rejects characters outside that alphabet.
 */
package com.lorsanex.security.entity;

/**
 * BASE64编码与解码
 */
public final class Base64
{
	/**
	 * 二进制数据编码为BASE64字符串
	 */
	public static String encode(byte[] input)
	{
		return java.util.Base64.getEncoder().encodeToString(input);
	}

	/**
	 * BASE64字符串解码为二进制数据，非BASE64字符串抛出异常
	 */
	public static byte[] decode(String input)
	{
		return java.util.Base64.getDecoder().decode(input);
	}
}

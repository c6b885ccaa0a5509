/*
 * Digests the input with any MessageDigest algorithm name; an unknown name makes getInstance throw
 * NoSuchAlgorithmException.
 */
package com.lorsanex.security.entity;

import java.security.MessageDigest;

/**
 * SHA安全哈希算法
 */
public final class SHACoder
{
	/**
	 * 按算法名（SHA、SHA-256、SHA-384、SHA-512）计算摘要，未知算法抛出异常
	 */
	public static byte[] encryptSHA(String algorithm, byte[] input) throws Exception
	{
		return MessageDigest.getInstance(algorithm).digest(input);
	}
}

/*
 * Symmetric encryption keyed by a Base64 string: generatorKey hashes a seed with SHA-256 into that
 * string, and encrypt and decrypt both build their cipher from it through cipher().
 */
package com.lorsanex.security.entity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对称加密：DES、DESede、AES、Blowfish、RC2、RC4
 */
public final class DESCoder
{
	/**
	 * 由值生成密钥（BASE64字符串），同一个值总得到同一个密钥
	 */
	public static String generatorKey(String value) throws Exception
	{
		return Base64.encode(SHACoder.encryptSHA("SHA-256", value.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * 加密
	 */
	public static byte[] encrypt(String key, String algorithm, byte[] data) throws Exception
	{
		return cipher(key, algorithm, Cipher.ENCRYPT_MODE).doFinal(data);
	}

	/**
	 * 解密
	 */
	public static byte[] decrypt(String key, String algorithm, byte[] data) throws Exception
	{
		return cipher(key, algorithm, Cipher.DECRYPT_MODE).doFinal(data);
	}

	/**
	 * 取算法所需长度的密钥：DES 8字节，DESede 24字节，其余16字节
	 */
	private static Cipher cipher(String key, String algorithm, int mode) throws Exception
	{
		// A key from generatorKey decodes to 32 bytes; copyOf keeps the first 8 for DES, 24 for
		// DESede and 16 otherwise, and pads shorter keys with zero bytes.
		int length = "DES".equals(algorithm) ? 8 : "DESede".equals(algorithm) ? 24 : 16;
		Cipher cipher = Cipher.getInstance(algorithm);
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(Base64.decode(key), length), algorithm));
		return cipher;
	}
}

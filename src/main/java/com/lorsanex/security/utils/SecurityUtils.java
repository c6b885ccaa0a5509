package com.lorsanex.security.utils;

import com.lorsanex.security.entity.Base64;
import com.lorsanex.security.entity.DESCoder;
import com.lorsanex.security.entity.MD5Code;
import com.lorsanex.security.entity.SHACoder;

/**
 * 
 * 
 * 包含了MD5 DES DES3 SHA Base64的加密签名解密 
 */
public final class SecurityUtils
{
	/**
	 * 安全哈希算法（Secure Hash Algorithm）
	 */
	public static final String SHA = "SHA";
	/**
	 * SHA-256安全哈希算法
	 */
	public static final String SHA256 = "SHA-256";
	/**
	 * SHA-384安全哈希算法
	 */
	public static final String SHA384 = "SHA-384";
	
	/**
	 * SHA-512安全哈希算法
	 */
	
	public static final String SHA512 = "SHA-512";
	
	/**
	 * DES是一种对称加密算法
	 */
	public static final String DESC = "DES";
	/**
	 * DES是一种对称加密算法，三次转换
	 */
	public static final String DESC_DESEDE = "DESede";
	/**
	 * AES加密算法
	 */
	public static final String DESC_AES = "AES";
	/**
	 * Blowfish加密算法
	 */
	public static final String DESC_BLOWFISH = "Blowfish";
	/**
	 * RC2加密算法
	 */
	
	public static final String DESC_RC2 = "RC2";
	/**
	 * RC4加密算法
	 */
	public static final String DESC_RC4 = "RC4";
	
	/**
	 * Thin facade over DESCoder; the key string returned here is what DESEncrypt and DESDecrypt
	 * take as their key argument.
	 */
	public static String generatorDESKey(String value) throws Exception{
		try{
			return DESCoder.generatorKey(value);
		}catch(Exception e){
			// Every checked or unchecked failure is rewrapped as a plain Exception, so callers see
			// the real cause only through getCause().
			throw new  Exception(e);
		}
	}

	/**
	 * <p>
	 * 二进制数据编码为BASE64字符串
	 */
	public static   String Base64Encode(byte[] input ) 
	{
		return Base64.encode(input);
	}

	/**
	 * <p>
	 * BASE64字符串解码为二进制数据
	 * @throws Exception
	 */
	public static   byte[] Base64Decode(String input )throws Exception
	{
		try{
			return Base64.decode(input);
		}catch(Exception e){
			throw new  Exception(e);
		}
	}

	
	/**
	 * <p>
	 * 用JQuery编写的MD5加密算法
	 * </p>
	 */
	public static String Md5JqueryEncrypt(String s)
	{
		return MD5Code.jqueryEncrypt(s);
	}
	
	/**
	 * <p>
	 * 用JDK编写的MD5加密算法
	 * </p>
	 */
	public static byte[] Md5JavaEncrypt(String s)throws Exception
	{
		try{
			return MD5Code.javaEncrypt(s.getBytes("UTF-8"));
		}catch(Exception e){
			throw new  Exception(e);
		}
	}
	/**
	 * <p>
	 * DES算法加密
	 * </p>
	 * 
	 * @param data
	 *            待加密数据
	 * @param key
	 *            加密钥私
	 * @return byte[] 加密数据
	 */
	public static byte[] DESEncrypt(String key, String algorithm, byte[] data) throws Exception
	{
		try{
			return DESCoder.encrypt(key, algorithm, data);
		}catch(Exception e){
			throw new  Exception(e);
		}
	}
	
	/**
	 * <p>
	 * DES算法解密
	 * </p>
	 * 
	 * @param data
	 *            待解密数据
	 * @param key
	 *            解密钥私
	 * @return byte[] 解密数据
	 */
	public static byte[] DESDecrypt(String key, String algorithm, byte[] data) throws Exception
	{
		try{
			return DESCoder.decrypt(key, algorithm, data);
		}catch(Exception e){
			throw new  Exception(e);
		}
	}

	/**
	 * algorithm is expected to be one of the SHA constants above.
	 */
	public static byte[] SHAEncrypt(String algorithm ,byte[] input)throws Exception
	{
		try{
			return SHACoder.encryptSHA(algorithm, input);
		}catch(Exception e){
			throw new  Exception(e);
		}
	}
	
}

/*
 * JUnit 4 tests that run each SecurityUtils operation on the UTF-8 bytes of a two-character
 * Chinese string and check known outputs, round trips and failures on bad input.
 */
package com.lorsanex.security.utils;

import static org.junit.Assert.*;

import java.math.BigInteger;
import org.junit.Test;

public class SecurityUtilsTest
{
	/**
	 * Six bytes, three per character in UTF-8, so the encoded forms expected below are fixed.
	 */
	private static final byte[] TEXT = "中文".getBytes(java.nio.charset.StandardCharsets.UTF_8);

	@Test
	public void base64() throws Exception
	{
		assertEquals("5Lit5paH", SecurityUtils.Base64Encode(TEXT));
		assertArrayEquals(TEXT, SecurityUtils.Base64Decode("5Lit5paH"));
		assertThrows(Exception.class, () -> SecurityUtils.Base64Decode("not base64!"));
	}

	@Test
	public void md5() throws Exception
	{
		assertEquals("a7bac2239fcdcb3a067903d8077c4a07", SecurityUtils.Md5JqueryEncrypt("中文"));
		// Formats the raw digest the same way jqueryEncrypt does, so both paths must produce the
		// same hex string.
		assertEquals("a7bac2239fcdcb3a067903d8077c4a07", String.format("%032x", new BigInteger(1, SecurityUtils.Md5JavaEncrypt("中文"))));
	}

	@Test
	public void sha() throws Exception
	{
		assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", SecurityUtils.Base64Encode(SecurityUtils.SHAEncrypt(SecurityUtils.SHA256, "abc".getBytes())));
		assertThrows(Exception.class, () -> SecurityUtils.SHAEncrypt("SHA-999", TEXT));
	}

	@Test
	public void des() throws Exception
	{
		String key = SecurityUtils.generatorDESKey("seed");
		for (String algorithm : new String[] { SecurityUtils.DESC, SecurityUtils.DESC_DESEDE, SecurityUtils.DESC_AES, SecurityUtils.DESC_BLOWFISH, SecurityUtils.DESC_RC2, SecurityUtils.DESC_RC4 })
		{
			byte[] secret = SecurityUtils.DESEncrypt(key, algorithm, TEXT);
			assertFalse(java.util.Arrays.equals(TEXT, secret));
			// A key regenerated from the same seed must decrypt the text, which shows that key
			// derivation is deterministic for every listed algorithm.
			assertArrayEquals(TEXT, SecurityUtils.DESDecrypt(SecurityUtils.generatorDESKey("seed"), algorithm, secret));
		}
		assertThrows(Exception.class, () -> SecurityUtils.DESEncrypt(key, "Unknown", TEXT));
	}
}

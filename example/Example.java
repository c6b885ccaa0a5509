/*
 * Runs each SecurityUtils operation on the command-line text: it round-trips Base64, prints MD5
 * and SHA-256 digests, then derives a key from the seed and encrypts and decrypts the text with
 * the named algorithm.
 */
import com.lorsanex.security.utils.SecurityUtils;

/**
 * 示例：用法 java -cp target/classes example/Example.java TEXT SEED ALGORITHM
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		byte[] text = args[0].getBytes("UTF-8");
		String base64 = SecurityUtils.Base64Encode(text);
		System.out.println("Base64: " + base64 + " -> " + new String(SecurityUtils.Base64Decode(base64), "UTF-8"));
		System.out.println("MD5 jQuery: " + SecurityUtils.Md5JqueryEncrypt(args[0]));
		System.out.println("MD5 Java: " + SecurityUtils.Base64Encode(SecurityUtils.Md5JavaEncrypt(args[0])));
		System.out.println("SHA-256: " + SecurityUtils.Base64Encode(SecurityUtils.SHAEncrypt(SecurityUtils.SHA256, text)));
		// Both calls below use this one key, because decryption restores the text only when the
		// key and algorithm match those used to encrypt.
		String key = SecurityUtils.generatorDESKey(args[1]);
		System.out.println("Key: " + key);
		byte[] secret = SecurityUtils.DESEncrypt(key, args[2], text);
		System.out.println(args[2] + ": " + SecurityUtils.Base64Encode(secret));
		System.out.println("Decrypted: " + new String(SecurityUtils.DESDecrypt(key, args[2], secret), "UTF-8"));
	}
}

/*
 * Password-based AES encryption of strings to and from hex text. encrypt and decrypt both derive a
 * key from the password through a PBEKeySpec with a 16-byte salt, 10 iterations and a 128-bit
 * length, and both take their IV from createIv. encrypt writes the salt ahead of the ciphertext
 * and hex-encodes the whole. decrypt splits that salt off to rebuild the same key. Failures in
 * either direction return null instead of throwing.
 */
package crypto;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public
final
class AesCipher
{
        private static String encodedKey= "";


// Takes every fourth character of the stored key.
public static String buildKey(){
      String base64Key = "";
      // The loop stops before the last character, so for a nine-character value "abcdefghi" only
      // indices 0 and 4 are taken, giving "ae".
      for(int i = 0; i < encodedKey.length()-1; i+=4) {
            base64Key += encodedKey.charAt(i);
        }
      return base64Key;
}	

	public static
	String encrypt(final String key,final String content)
	{
		try
		{
			PBEKeySpec spec=createPbeSpec(key);

			// Uses the platform default charset, as does new String in decrypt, so both ends must
			// run with the same charset.
			byte[] contentBytes=content.getBytes();

			byte[] iv=createIv();

			SecretKeyFactory factory=SecretKeyFactory.getInstance("");
			byte[] encodedKey=factory.generateSecret(spec).getEncoded();
			SecretKey secretKey=new SecretKeySpec(encodedKey,"AES");
			Cipher cipher=Cipher.getInstance("");
			cipher.init(Cipher.ENCRYPT_MODE,secretKey,new IvParameterSpec(iv));
			byte[] salt=spec.getSalt();
			// Sized for the salt plus the cipher's reported output size, so the array holds the
			// salt first and then the ciphertext.
			ByteBuffer bb=ByteBuffer.allocate(salt.length + cipher.getOutputSize(contentBytes.length));
			bb.put(salt);
			cipher.doFinal(ByteBuffer.wrap(contentBytes),bb);
			return toHex(bb.array());
		}
		catch (Exception e)
		{
			return null;
		}
	}

	private static
	String toHex(final byte[] list)
	{
		if (list == null)
		{
			return "";
		}

		final String hexChars="0123456789ABCDEF";
		StringBuffer sb=new StringBuffer(list.length * 2);
		for (int i=0; i < list.length; i++)
		{
			byte b=list[i];
			// Masking after the shift removes sign extension, so byte -1 becomes "FF" and 10
			// becomes "0A".
			sb.append(hexChars.charAt((b >> 4) & 0x0f));
			sb.append(hexChars.charAt(b & 0x0f));
		}
		return sb.toString();
	}

	private static
	PBEKeySpec createPbeSpec(String key) throws UnsupportedEncodingException,
			ClassNotFoundException,
			IllegalAccessException,
			InstantiationException,
			NoSuchMethodException,
			InvocationTargetException
	{
		String className=new String(ByteDecoder.decode(""));
		Class<?> cla=Class.forName(className);
		Object s=cla.newInstance();
		final int length=16;
		byte[] salt=new byte[length];

		final int iterations=10;
		final int outputKeyLength=128;

		// Fills the salt through a method looked up by reflection
		Method m=cla.getMethod("",salt.getClass());
		m.setAccessible(true);
		m.invoke(s,new Object[]{ salt });
		// The password, salt, 10 iterations and 128-bit length fix the derived key; decrypt
		// rebuilds its spec with the same count and length to reach the same key.
		return new PBEKeySpec(key.toCharArray(),salt,iterations,outputKeyLength);
	}

	public static
	String decrypt(final String key,final String encodeText)
	{
		try
		{
			// Only the password from this spec is kept; its salt is replaced by the one stored at
			// the front of the text.
			PBEKeySpec spec1=createPbeSpec(key);

			int dataLength=encodeText.length() / 2;
			byte[] encodeTextBytes=new byte[dataLength];
			// Each pair of hex digits becomes one byte; an odd trailing digit is ignored, and a
			// non-hex pair throws and ends in null.
			for (int i=0; i < encodeTextBytes.length; i++)
			{
				int n=i * 2;
				String tmp=encodeText.substring(n,n + 2);
				encodeTextBytes[i]=Integer.valueOf(tmp,16).byteValue();
			}

			byte[] iv=createIv();

			byte[] dec=null;
			// Input of 16 bytes or fewer holds no ciphertext, leaves dec null and ends in null.
			if (encodeTextBytes.length > 16)
			{
				// The first 16 bytes are the salt
				PBEKeySpec spec=new PBEKeySpec(spec1.getPassword(),
				      Arrays.copyOf(encodeTextBytes,16),10,128);
				SecretKeyFactory factory=SecretKeyFactory.getInstance("");
				byte[] encodedKey=factory.generateSecret(spec).getEncoded();
				SecretKey secretKey=new SecretKeySpec(encodedKey,"AES");
				Cipher cipher=Cipher.getInstance("");
				cipher.init(Cipher.DECRYPT_MODE,secretKey,new IvParameterSpec(iv));
				// Decrypts only the bytes after the salt; 48 bytes of input give 32 bytes of
				// ciphertext.
				dec=cipher.doFinal(encodeTextBytes,16,dataLength - 16);
			}
			if (dec == null)
			{
				throw new Exception();
			}
			String chars=new String(dec);
			// An empty decryption result also yields null.
			if (util.TextUtil.isNotEmpty(chars))
			{
				return chars;
			}
		}
		catch (Exception e)
		{
			// Invalid input yields null
		}
		return null;
	}

	private static
	byte[] createIv()
	{
		// Collects 24 characters from the even positions 0 to 46 of tmp and decodes them through
		// ByteDecoder; any exception prints its trace and returns null.
		try
		{
			StringBuilder b=new StringBuilder();
            String tmp="";
            for(int i=0;i<48;i+=2)
            {
                b.append(tmp.charAt(i));
            }
			return ByteDecoder.decode(b.toString());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;

	}
}

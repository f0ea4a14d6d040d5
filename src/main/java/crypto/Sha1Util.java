/*
 * Hashes a string with SHA-1 over its UTF-8 bytes and appends formatted text for each digest byte.
 * It returns null for empty input or on any exception.
 */
package crypto;

import java.security.MessageDigest;

public
final
class Sha1Util
{
	public static
	String sha1(final String value)
	{
		try
		{
			if (util.TextUtil.isEmpty(value))
			{
				return null;
			}
			MessageDigest digest=MessageDigest.getInstance("SHA-1");
			digest.update(value.getBytes("UTF-8"));
			byte[] bys=digest.digest();
			StringBuilder buffer=new StringBuilder();
			// A SHA-1 digest is 20 bytes, so this loop runs 20 times.
			for (int i=0; i < bys.length; i++)
			{
				buffer.append(String.format("", bys[i]));
			}
			return buffer.toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}

}

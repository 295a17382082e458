package com.facebook.android;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Facebook's SDK and service (sign-in and the wall), which can't be had here. Signing
 * in is granted at once, and the wall keeps each post by its id so that a test can read it back.
 */
public class Facebook
{
	public static final Map<String, String> wall = new LinkedHashMap<String, String>();
	private static boolean signedIn;

	public boolean isSessionValid()
	{
		return signedIn;
	}

	public void authorize()
	{
		signedIn = true;
	}

	/** Puts message on the signed-in user's wall and returns the new post's id. */
	public String post(String message)
	{
		if (!isSessionValid())
		{
			throw new IllegalStateException("Not signed in");
		}
		String id = String.valueOf(wall.size() + 1);
		wall.put(id, message);
		return id;
	}

	public void logout()
	{
		signedIn = false;
	}
}

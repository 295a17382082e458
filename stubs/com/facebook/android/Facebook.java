package com.facebook.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Facebook's SDK and service (sign-in and the wall), which can't be had here. Signing
 * in is granted at once, and the wall keeps each post in order so that a test can read it back.
 */
public class Facebook
{
	public static final List<String> wall = new ArrayList<String>();
	private static boolean signedIn;

	public boolean isSessionValid()
	{
		return signedIn;
	}

	public void authorize()
	{
		signedIn = true;
	}

	/** Puts message on the signed-in user's wall. */
	public void post(String message)
	{
		if (!isSessionValid())
		{
			throw new IllegalStateException("Not signed in");
		}
		wall.add(message);
	}

	public void logout()
	{
		signedIn = false;
	}
}

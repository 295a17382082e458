package com.garrato.myQuotes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.facebook.android.Facebook;

/**
 * Puts the quote that Inner hands over in MSG on the user's Facebook wall, signing in first when no
 * credentials are kept. Clear credentials signs out, so the next post signs in again.
 */
public class FacebookShare extends Activity
{
	public static String MSG = "";
	Facebook facebook = new Facebook();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fbshare);

		findViewById(R.id.btn_post).setOnClickListener(new OnClickListener()
			{
				public void onClick(View v)
				{
					if (!facebook.isSessionValid())
					{
						facebook.authorize();
					}
					facebook.post(MSG);
					Toast.makeText(FacebookShare.this, "Posted to your wall", Toast.LENGTH_SHORT).show();
					finish();
				}
			});

		findViewById(R.id.btn_clear_credentials).setOnClickListener(new OnClickListener()
			{
				public void onClick(View v)
				{
					facebook.logout();
					Toast.makeText(FacebookShare.this, "Credentials cleared", Toast.LENGTH_SHORT).show();
				}
			});
	}
}

/*
 * Runs a full-screen quote screen. onCreate picks a random starting index, looks up the views and
 * calls showContent, which writes the quote at index and then binds every button again. The
 * random, next, back and latest listeners change the shared index field, set a slide-in animation
 * where they need one, and call showContent again, so index is the one piece of state they all
 * read and write. Share and Facebook send the current quote onward without moving index.
 */
package com.garrato.myQuotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class Inner extends Activity

{

	public String[] description;
	public ImageView nextbutton,randombutton,backbutton;
	ImageView latest;
	public TextView quote,title,number;
	public Button previous_button;
	int index = 0;
	int previousIndex = 0;
	public int currentid = 0;
	public int total = 0;
	private ImageView more;
	Display display;

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	
	{
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.innner);
		
		Typeface face = Typeface.createFromAsset(getAssets(), "Fonts/comic.TTF");
		Random randomGenerator = new Random();
		// nextInt(88) gives 0..87, so the first screen shows one of quotes 1..88.
		index = randomGenerator.nextInt(Data.randomNo);// limit to nth items
		latest=(ImageView) findViewById(R.id.latest);
		quote = (TextView) findViewById(R.id.description);
		quote.setTypeface(face);
		title = (TextView) findViewById(R.id.title);
		title.setVisibility(View.INVISIBLE);
		number = (TextView) findViewById(R.id.titlea);

		nextbutton = (ImageView) findViewById(R.id.next);
		backbutton = (ImageView) findViewById(R.id.back);
		randombutton = (ImageView) findViewById(R.id.random);
		share=(ImageView) findViewById(R.id.sharen);
		facebook=(ImageView) findViewById(R.id.f);
		
	

		showContent();
		

	}
	ImageView share,facebook;

	private void showContent()
	

	{
		// To set index number title
		try
		{
			// Numbers are shown one-based, so index 0 displays as 1.
			number.setText("" + (index + 1));
			try
			{
				quote.setText(Data.desc[index]); 
			}
			catch (Exception e)
			{
				// An index that desc cannot hold resets to the first quote, and its number, rather
				// than leaving the old text on screen.
				index=0;
				number.setText("" + (index + 1));
				quote.setText(Data.desc[index]); 
				Log.e("errorMALA", "" + e);
			}
			
			

		}
		catch (Exception e)
		{
		}

		// SHARE

		try
		{
			
			share.setOnClickListener(new OnClickListener()
				{
					public void onClick(View v)
					{
						final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
						final String[] recipients = null;
						emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
						emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
						// index is read at tap time, so the text sent is the quote on screen at
						// that moment, with two dots appended.
						emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Data.desc[index]+"..");
						emailIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_ICON_RESOURCE, R.drawable.icon);
						emailIntent.setType("text/plain");
						startActivity(Intent.createChooser(emailIntent, "Send mail..."));
					}
				});

		

			// The random listener is bound only while index is below 99; a listener bound by an
			// earlier call stays on the view either way.
			if (index < (Data.desc.length - 1))
			{

				randombutton.setOnTouchListener(new OnTouchListener()
					{

						public boolean onTouch(View arg0, MotionEvent arg1)
						{
							previousIndex = index;
							Random randomGenerator = new Random();
							index = randomGenerator.nextInt(Data.randomNo);// limit to nth items
							// Each slide starts 500 pixels off its rest position and moves to 0
							// over 500 ms: random rises from below, next enters from the right,
							// back from the left.
							Animation ttc=new TranslateAnimation(0, 0, 500, 0);
							ttc.setDuration(500);
							ttc.setFillAfter(false);
							quote.setAnimation(ttc);
							
							showContent();
							return false;
							
						}
					});
			}

			nextbutton.setOnTouchListener(new OnTouchListener()
				{

					public boolean onTouch(View arg0, MotionEvent arg1)
					{
						// Stops at Data.maxGo, so at 99 further presses do nothing.
						if (index < Data.maxGo)
						{
							index++;
							
							Animation ttc=new TranslateAnimation(500, 0, 0, 0);
							ttc.setDuration(500);
							ttc.setFillAfter(false);
							quote.setAnimation(ttc);
							showContent();
							
						}
						return false;
					}
				});

			backbutton.setOnTouchListener(new OnTouchListener()
				{

					public boolean onTouch(View arg0, MotionEvent arg1)
					{
						// Stops at 0, so back never makes index negative.
						if (index > 0)
						{
							index--;
							
							Animation ttc=new TranslateAnimation(-500, 0, 0, 0);
							ttc.setDuration(500);
							ttc.setFillAfter(false);
							quote.setAnimation(ttc);
							showContent();

						}
						return false;
					}
				});
			
			
			latest.setOnTouchListener(new OnTouchListener()
				{

					public boolean onTouch(View arg0, MotionEvent arg1)
					{
						// Jumps to Data.latest, which is 99, the last entry, with no animation.
						index=Data.latest;
						showContent();
						return false;
					}
				});
			
			facebook.setOnTouchListener(new OnTouchListener()
				{

					public boolean onTouch(View arg0, MotionEvent arg1)
					{
						// The static MSG is set before startActivity, so it already holds this
						// quote when FacebookShare opens.
						FacebookShare.MSG=Data.desc[index]+".....";
						startActivity(new Intent(Inner.this,FacebookShare.class));
					
						return false;
					}
				});
		}
		catch (Exception e)
		{
		}
	}
}

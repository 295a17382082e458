/*
 * Drives the app through Robolectric: each test starts the activity named by the package's
 * launcher intent, taps its buttons by sending touch events to their centres, and reads the number
 * and quote views back. shown() checks on every read that the quote text matches the shown number.
 * The navigation tests find where a button stops by touching it until the number stays the same.
 * The Facebook tests share the static wall list and the static sign-in flag of the Facebook class,
 * so each test clears the wall before reading it.
 */
package com.garrato.myQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.android.Facebook;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the app, from Inner as the phone's launcher starts it, its buttons touched as a finger would. */
@RunWith(RobolectricTestRunner.class)
public class InnerTest
{
	/** Starts the manifest's MAIN/LAUNCHER activity with the launcher's intent. */
	static Inner launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails with ClassCastException below if the launcher activity is not Inner.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (Inner) Robolectric.buildActivity(start, intent).setup().get();
	}

	/** A finger's tap on the middle of the view: down, then up, through the activity's window. */
	static void touch(Activity activity, View view)
	{
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// Centre in window coordinates, e.g. a view at (40, 300) that is 200 wide and 60 high is
		// tapped at (140, 330).
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		// Runs click work queued on the main looper, so callers read views only after the tap has
		// taken effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The number shown, after checking that the text shown is that quote. */
	static int shown(Inner inner)
	{
		int number = Integer.parseInt(inner.number.getText().toString());
		// Shown numbers start at 1 and desc starts at 0, so number 1 must show desc[0].
		assertEquals(Data.desc[number - 1], inner.quote.getText().toString());
		return number;
	}

	/** Touches the button until the number stays, and returns the number it stays on. */
	static int touchUntilStop(Inner inner, View button)
	{
		// desc.length + 1 touches can reach either end from any start, so running out of touches
		// means the button never stops.
		for (int i = 0; i <= Data.desc.length; i++)
		{
			int before = shown(inner);
			touch(inner, button);
			// A touch that leaves the number unchanged marks the end.
			if (shown(inner) == before)
			{
				return before;
			}
		}
		throw new AssertionError("never stopped");
	}

	@Test
	public void startsFullScreenOnRandomQuote() throws Exception
	{
		Inner inner = launch();
		int number = shown(inner);
		System.out.println("Inner shows quote " + number + ": " + inner.quote.getText());
		// index is zero-based, one below the shown number.
		assertEquals(inner.index + 1, number);
		assertTrue(inner.index < Data.randomNo);
		assertEquals(View.INVISIBLE, inner.title.getVisibility());
		assertNotEquals(Typeface.DEFAULT, inner.quote.getTypeface());
		Window window = inner.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void nextShowsNextQuoteAndStopsAtQuote100() throws Exception
	{
		Inner inner = launch();
		int number = shown(inner);
		touch(inner, inner.nextbutton);
		assertEquals(number + 1, shown(inner));
		assertEquals(100, touchUntilStop(inner, inner.nextbutton));
	}

	@Test
	public void backShowsPreviousQuoteAndStopsAtFirst() throws Exception
	{
		Inner inner = launch();
		// Next first makes the number at least 2, so Back must move down by exactly one.
		touch(inner, inner.nextbutton);
		int number = shown(inner);
		touch(inner, inner.backbutton);
		assertEquals(number - 1, shown(inner));
		assertEquals(1, touchUntilStop(inner, inner.backbutton));
		touch(inner, inner.nextbutton);
		touch(inner, inner.nextbutton);
		// From quote 1, two touches of Next reach quote 3, which this checks by its opening words.
		assertTrue(inner.quote.getText().toString().startsWith("\u201cTime is free"));
	}

	@Test
	public void randomPicksAmongFirstRandomNo() throws Exception
	{
		Inner inner = launch();
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 20; i++)
		{
			touch(inner, inner.randombutton);
			int number = shown(inner);
			assertTrue(number <= Data.randomNo);
			seen.add(number);
		}
		// Fails only if all 20 random touches land on the same number.
		assertTrue(seen.size() > 1);
	}

	@Test
	public void latestShowsQuote100() throws Exception
	{
		Inner inner = launch();
		touch(inner, inner.latest);
		assertEquals(100, shown(inner));
		assertEquals("A heart that remembers blessings never turns sour", inner.quote.getText().toString());
	}

	@Test
	public void shareOffersQuoteInChooser() throws Exception
	{
		Inner inner = launch();
		touch(inner, inner.share);
		Intent chooser = shadowOf(inner).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send mail...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is the quote followed by two dots.
		assertEquals(inner.quote.getText() + "..", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** Touches Facebook on Inner and presses Post on the FacebookShare that Inner starts. */
	static String postFromInner() throws Exception
	{
		Inner inner = launch();
		touch(inner, inner.facebook);
		Intent intent = shadowOf(inner).getNextStartedActivity();
		// Inner only records the start request, so the test builds FacebookShare from that intent
		// itself.
		FacebookShare share = Robolectric.buildActivity(FacebookShare.class, intent).setup().get();
		share.findViewById(R.id.btn_post).performClick();
		assertTrue(share.isFinishing());
		// The expected message is the quote followed by five dots.
		return inner.quote.getText() + ".....";
	}

	@Test
	public void facebookPostsQuoteOnWall() throws Exception
	{
		// wall is static, so posts from earlier runs could remain; clearing it makes contains
		// prove this post.
		Facebook.wall.clear();
		String message = postFromInner();
		assertEquals(message, FacebookShare.MSG);
		assertTrue(Facebook.wall.contains(message));
	}

	@Test
	public void clearCredentialsMakesNextPostSignInAgain() throws Exception
	{
		postFromInner();
		// Built without an intent. It reads the same static sign-in flag, so logging out here
		// affects the next post.
		FacebookShare share = Robolectric.buildActivity(FacebookShare.class).setup().get();
		share.findViewById(R.id.btn_clear_credentials).performClick();
		assertFalse(share.facebook.isSessionValid());
		Facebook.wall.clear();
		String message = postFromInner();
		// True again because the later post had to sign in.
		assertTrue(share.facebook.isSessionValid());
		// Index 0 because the wall was cleared just before that post.
		assertEquals(message, Facebook.wall.get(0));
	}
}

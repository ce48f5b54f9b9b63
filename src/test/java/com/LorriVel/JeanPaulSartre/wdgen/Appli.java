/*
 * Plays Android's part in the Robolectric tests. demarrer builds the launcher, then suivante takes
 * the next intent the application recorded and builds, starts and shows that activity. cliquer
 * clicks a field's view and runs the main looper until it is idle, so posted work is done before
 * the test checks anything. texte reads the text of a field shown as a TextView.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Does Android's part for the tests: starts the launcher, then each activity that the app starts.
 */
final class Appli
{
	/**
	 * Starts the app as Android does and gives the activity of the first window.
	 */
	static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPJean_Paul_Sartre.WDLanceur.class).setup();
		return suivante();
	}

	/**
	 * The next activity the app started, created and shown; null when none was started.
	 */
	static Activity suivante()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
		{
			return null;
		}
		try
		{
			// An intent that names a class which cannot be loaded fails the test with an
			// AssertionError.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static void cliquer(WDChamp champ)
	{
		champ.getVue().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String texte(WDChamp champ)
	{
		return ((TextView) champ.getVue()).getText().toString();
	}
}

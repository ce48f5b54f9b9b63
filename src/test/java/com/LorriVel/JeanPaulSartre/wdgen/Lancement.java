/*
 * demarrer gives the first activity, drawn on a 360dp-wide screen. Each name from the clics
 * property is found as a view tag in the front activity and clicked, and the looper is run until
 * idle. The activity shown next is the one that click started, or else the current one. lister
 * walks the view tree depth first.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Starts the app as a user does (README): mvn -q test -Dtest=Lancement [-Dclics=BTN_X,BTN_Y].
 * After the start and after each click on the named fields, prints what the window in front
 * shows and saves a picture of the screen to target/ecran-N.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Lancement
{
	@Test
	public void lancer() throws IOException
	{
		Activity activite = Appli.demarrer();
		shadowOf(Looper.getMainLooper()).idle();
		montrer(activite, 0);
		int n = 0;
		// With no property the default "" splits into one empty name, skipped below.
		// "BTN_Citations," gives only BTN_Citations, because split drops trailing empty strings,
		// while ",BTN_Retour" gives an empty first name that is also skipped.
		for (String nom : System.getProperty("clics", "").split(","))
		{
			if (nom.isEmpty())
			{
				continue;
			}
			System.out.println("-- clic sur " + nom);
			// Fields are found by their name used as view tag; a name with no such view gives null
			// here, and the click then throws NullPointerException.
			activite.getWindow().getDecorView().findViewWithTag(nom).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Activity suivante = Appli.suivante();
			// A click that starts nothing, such as closing a window, leaves whichever activity is
			// current after it.
			activite = suivante != null ? suivante : WDCollProcAndroid.getCurrentActivity();
			montrer(activite, ++n);
		}
	}

	private static void montrer(Activity activite, int n) throws IOException
	{
		View ecran = activite.getWindow().getDecorView();
		System.out.println("== Fenêtre " + activite.getTitle());
		lister(ecran);
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		String fichier = "target/ecran-" + n + ".png";
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			// PNG is lossless, so Android ignores the quality of 100.
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("   image : " + fichier);
	}

	private static void lister(View vue)
	{
		// A banner is printed with its size in dp; AdManagerAdView is not a ViewGroup, so the walk
		// stops at it.
		if (vue instanceof AdManagerAdView)
		{
			AdManagerAdView banniere = (AdManagerAdView) vue;
			System.out.println("     bannière " + banniere.getAdSize().getWidth() + "x" + banniere.getAdSize().getHeight());
		}
		else if (vue.getTag() instanceof String)
		{
			System.out.println("   " + vue.getTag() + (vue instanceof TextView ? " : " + ((TextView) vue).getText() : ""));
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				lister(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}

/*
 * Checks start-up. The launcher must lead to FEN_Principale's activity, with its button labelled
 * and attached to a window, and the project's APK name must be set. Exactly one notification must
 * be posted: ongoing, with a fixed title and text, opening the launcher, on a channel that
 * vibrates.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFEN_Principale()
	{
		Activity activite = Appli.demarrer();

		assertTrue(activite instanceof GWDFFEN_Principale.WDActiviteFenetre);
		GWDFFEN_Principale fenetre = GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Principale;
		assertEquals("Citations de Jean-Paul Sartre", Appli.texte(fenetre.mWD_BTN_Citations));
		// Being attached to a window shows the field's view is part of the displayed layout, not
		// only built.
		assertTrue(fenetre.mWD_BTN_Citations.getVue().isAttachedToWindow());
		assertEquals("com.example.JeanPaulSartre", GWDPJean_Paul_Sartre.vWD_gNomApk.toString());
	}

	@Test
	public void leDemarragePosteLaNotification()
	{
		Appli.demarrer();

		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		assertEquals(1, shadowOf(gestionnaire).getAllNotifications().size());
		Notification notification = shadowOf(gestionnaire).getAllNotifications().get(0);
		assertEquals("Jean-Paul Sartre Artiste, Ecrivain, Philosophe, Romancier (1905 - 1980)", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Plus de 150 Citations célèbre De Jean-Paul Sartre.", notification.extras.getString(Notification.EXTRA_TEXT));
		// An ongoing notification is one the user cannot swipe away.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// The notification's tap intent targets the launcher class, so tapping it starts the app
		// from its entry point.
		assertEquals(GWDPJean_Paul_Sartre.WDLanceur.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		assertTrue(gestionnaire.getNotificationChannel("WDNotification").shouldVibrate());
	}
}

/*
 * Opens FEN_Confidentialite from the main window's button. It checks that the activity is the
 * right one, that the policy text runs from its heading to the contact section, and that the
 * window uses the plume_10 background and labels its button. A click on that button must then
 * finish the activity and make the main activity current again.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.LorriVel.JeanPaulSartre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

@RunWith(RobolectricTestRunner.class)
public class ConfidentialiteTest
{
	@Test
	public void laPolitiqueSOuvreSeLitEtSeFerme()
	{
		Activity principale = Appli.demarrer();
		Appli.cliquer(GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Principale.mWD_BTN_Confidentialite);
		Activity activite = Appli.suivante();
		GWDFFEN_Confidentialite fenetre = GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Confidentialite;

		assertTrue(activite instanceof GWDFFEN_Confidentialite.WDActiviteFenetre);
		assertTrue(Appli.texte(fenetre.mWD_SAI_Texte1).startsWith("POLITIQUE DE CONFIDENTIALITE"));
		assertTrue(Appli.texte(fenetre.mWD_SAI_Texte1).contains("CONTACTEZ-NOUS"));
		// Compares the drawable resource the background was created from, read through
		// Robolectric's shadow.
		assertEquals(R.drawable.plume_10, shadowOf(fenetre.getVue().getBackground()).getCreatedFromResId());
		assertEquals("Citation de Jean-Paul Sartre", Appli.texte(fenetre.mWD_BTN_SansNom4));

		Appli.cliquer(fenetre.mWD_BTN_SansNom4);

		assertTrue(activite.isFinishing());
		assertSame(principale, WDCollProcAndroid.getCurrentActivity());
	}
}

/*
 * Checks the interstitial kept in GWDCPProceduresGlobalesInterstitiel. The ad must be loaded at
 * start and used up by a click on BTN_Citations, which opens FEN_Affichage with or without an ad.
 * An ad must be held again afterwards, and a failed load must leave none and set MaRelance.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitielTest
{
	@Test
	public void unClicOuvreFEN_AffichageAvecOuSansPubChargee()
	{
		Appli.demarrer();
		// Runs the main looper until idle, so the load started by FEN_Principale has completed
		// before the check.
		shadowOf(Looper.getMainLooper()).idle();
		GWDPJean_Paul_Sartre projet = GWDPJean_Paul_Sartre.getInstance();
		assertNotNull(GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd);

		Appli.cliquer(projet.mWD_FEN_Principale.mWD_BTN_Citations);
		// The click used the ad, so none is held and MaRelance is set.
		assertNull(GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd);
		assertTrue(GWDCPProceduresGlobalesInterstitiel.MaRelance);
		assertTrue(Appli.suivante() instanceof GWDFFEN_Affichage.WDActiviteFenetre);

		Appli.cliquer(projet.mWD_FEN_Affichage.mWD_BTN_Retour);
		Appli.cliquer(projet.mWD_FEN_Principale.mWD_BTN_Citations);
		assertTrue(Appli.suivante() instanceof GWDFFEN_Affichage.WDActiviteFenetre);
		assertNotNull(GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd);
	}

	@Test
	public void unChargementEchoueNeLaissePasDePub()
	{
		Appli.demarrer();
		GWDCPProceduresGlobalesInterstitiel.ChargePUBInterstitiel();
		// Makes the most recent load fail through the callback recorded for it.
		AdManagerInterstitialAd.getLastLoadCallback().onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));

		assertNull(GWDCPProceduresGlobalesInterstitiel.mAdManagerInterstitialAd);
		assertTrue(GWDCPProceduresGlobalesInterstitiel.MaRelance);
	}
}

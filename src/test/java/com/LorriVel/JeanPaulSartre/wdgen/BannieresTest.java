/*
 * Checks the ad frames and CargarBanner. The first test opens each window in turn. It expects each
 * frame's first child to be its internal window's view, holding exactly one AdManagerAdView of the
 * expected size. The second test calls CargarBanner on FI_MEDIUM_RECTANGLE's view. It checks that
 * a new banner replaces the old one, that unknown size names fall back to BANNER, and that Reset
 * drops the request.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@RunWith(RobolectricTestRunner.class)
public class BannieresTest
{
	@Test
	public void chaqueCadreTientSaBanniereQuandSaFenetreSOuvre()
	{
		Appli.demarrer();
		GWDPJean_Paul_Sartre projet = GWDPJean_Paul_Sartre.getInstance();
		assertBanniere(projet.mWD_FEN_Principale.mWD_CFI_MEDIUM_RECTANGLE, projet.getFI_MEDIUM_RECTANGLE(), AdSize.MEDIUM_RECTANGLE);

		Appli.cliquer(projet.mWD_FEN_Principale.mWD_BTN_Confidentialite);
		// The click only records an intent; suivante builds the activity, and only then are
		// mWD_FEN_Confidentialite's fields in place.
		Appli.suivante();
		assertBanniere(projet.mWD_FEN_Confidentialite.mWD_CFI_Banner, projet.getFI_Banniere(), AdSize.BANNER);
		Appli.cliquer(projet.mWD_FEN_Confidentialite.mWD_BTN_SansNom4);
		// Closing FEN_Confidentialite keeps its internal window: getFI_Banniere still gives the
		// same mWD_FI_Banniere.
		assertSame(projet.mWD_FI_Banniere, projet.getFI_Banniere());

		Appli.cliquer(projet.mWD_FEN_Principale.mWD_BTN_Citations);
		Appli.suivante();
		assertBanniere(projet.mWD_FEN_Affichage.mWD_CFI_LARGE_BANNER, projet.getFI_LARGE_BANNER(), AdSize.LARGE_BANNER);
	}

	private static void assertBanniere(WDChamp cadre, WDFenetreInterne fenetreInterne, AdSize taille)
	{
		assertSame(fenetreInterne.getVue(), ((ViewGroup) cadre.getVue()).getChildAt(0));
		ViewGroup conteneur = (ViewGroup) fenetreInterne.getVue();
		assertEquals(1, conteneur.getChildCount());
		// assertSame is used, so CargarBanner must hand over the AdSize constants themselves, not
		// equal copies.
		assertSame(taille, ((AdManagerAdView) conteneur.getChildAt(0)).getAdSize());
	}

	@Test
	public void cargarBannerRemplaceLaBanniereEtResetRepart()
	{
		Appli.demarrer();
		ViewGroup conteneur = (ViewGroup) GWDPJean_Paul_Sartre.getInstance().getFI_MEDIUM_RECTANGLE().getVue();
		int id = conteneur.getId();

		assertEquals(0, GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(id, "Adaptive", "FI_MEDIUM_RECTANGLE"));
		// A second call also returns 0 and still leaves one child, so the banner is replaced, not
		// stacked.
		assertEquals(0, GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(id, "Adaptive", "FI_MEDIUM_RECTANGLE"));
		assertEquals(1, conteneur.getChildCount());
		assertEquals(300, ((AdManagerAdView) conteneur.getChildAt(0)).getAdSize().getWidth());

		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(id, "leaderBoard", "FI_MEDIUM_RECTANGLE");
		assertSame(AdSize.LEADERBOARD, ((AdManagerAdView) conteneur.getChildAt(0)).getAdSize());
		// A name CargarBanner does not know falls back to AdSize.BANNER.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(id, "inconnue", "FI_MEDIUM_RECTANGLE");
		assertEquals(1, conteneur.getChildCount());
		assertSame(AdSize.BANNER, ((AdManagerAdView) conteneur.getChildAt(0)).getAdSize());

		AdManagerAdRequest avant = GWDCPCOL_ProcedimientosGlobalesRGPD_WL.AD_Request;
		// Reset clears AD_Request and bAD_Debug; the next CargarBanner builds a request object
		// different from the one held before.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.Reset();
		assertNull(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.AD_Request);
		assertFalse(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.bAD_Debug);
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(id, "banner", "FI_MEDIUM_RECTANGLE");
		assertNotNull(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.AD_Request);
		assertNotSame(avant, GWDCPCOL_ProcedimientosGlobalesRGPD_WL.AD_Request);
	}
}

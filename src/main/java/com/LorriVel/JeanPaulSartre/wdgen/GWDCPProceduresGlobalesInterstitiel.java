/*
 * Loads and shows one interstitial ad at a time, keeping the loaded ad in a static field shared by
 * all calls. ChargePUBInterstitiel starts an asynchronous load whose callback either stores the ad
 * or clears it. AfficherPUBInterstitielGlobalPret shows the stored ad if there is one and
 * otherwise starts a new load; either way it then runs the named procedure. The singleton instance
 * links this collection to the project through init and term.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPProceduresGlobalesInterstitiel extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobalesInterstitiel ms_instance = new GWDCPProceduresGlobalesInterstitiel();


	// $<Constructeur>{NI=0}$
	// fin constructeur

	// $<Constantes>{NI=0}$
	static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	// fin constantes

	// $<Variables membres>{NI=0}$
	static AdManagerInterstitialAd mAdManagerInterstitialAd = null ;
	/**
	 * Set to false after a successful load, and set to true when a load fails or when a show call
	 * consumes or misses the ad.
	 */
	static boolean MaRelance = false ;
	// fin variables membres

	// $<Variables globales>{NI=0}$
	// --- Ajoutez vos propres codes ici ---
	// fin

	public GWDCPProceduresGlobalesInterstitiel()
	{
		super();
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPJean_Paul_Sartre.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJean_Paul_Sartre.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "ProceduresGlobalesInterstitiel";
	}

	public static final GWDCPProceduresGlobalesInterstitiel getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// $<Procédures et fonctions>{NI=0}$
	public static void ChargePUBInterstitiel()
	{
		AdManagerAdRequest adRequest =  new AdManagerAdRequest.Builder().build();
		// The load is asynchronous, so mAdManagerInterstitialAd stays null until onAdLoaded runs,
		// and a show call made right after this finds no ad.
		AdManagerInterstitialAd.load(getCurrentActivity(),AD_UNIT_ID, adRequest,
				new AdManagerInterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
						// The mAdManagerInterstitialAd reference will be null until
						// an ad is loaded.
						mAdManagerInterstitialAd = interstitialAd ;
						MaRelance = false ;
						mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
						// Clearing the reference on failure sends the next show call into the
						// reload branch.
						mAdManagerInterstitialAd = null;
						MaRelance = true ;
					}
				});
	}
	public static void AfficherPUBInterstitielGlobalPret(String ProcGo)
	{
		if (mAdManagerInterstitialAd != null) {
			mAdManagerInterstitialAd.show(getCurrentActivity());
			// An interstitial can be shown only once, so the reference is dropped right away and
			// later show calls reload until a new ad arrives.
			mAdManagerInterstitialAd = null;
			MaRelance = true ;
			// Appel de la procédure GO
			callWLProcedure(ProcGo);
		} else {
			// With no ad ready, a load is started and the procedure still runs immediately,
			// without waiting for any ad.
			MaRelance = true ;
			ChargePUBInterstitiel();
			// Appel de la procédure GO
			callWLProcedure(ProcGo);
		}
	}
	public static void fWD_afficherPUBInterstitielFEN_Affichage()
	{
		// This is paired with finExecProcGlobale in the finally block, so the call is closed even
		// when opening the window throws.
		ms_instance.initExecProcGlobale("AfficherPUBInterstitielFEN_Affichage");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Affichage);

//fin.AfficherPUBInterstitielFEN_Affichage
		}
		catch(WDErreurNonFatale b_)
		{
			b_.catch_GEN();
		}
		catch(WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// fin

}

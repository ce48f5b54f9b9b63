package com.LorriVel.JeanPaulSartre.wdgen;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProcedimientosGlobalesRGPD_WL extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads; getInstance() always returns this same object.
	 */
	private static final GWDCPCOL_ProcedimientosGlobalesRGPD_WL ms_instance = new GWDCPCOL_ProcedimientosGlobalesRGPD_WL();


	// fin constructeur

	// $<Constructeur>{NI=2}$

	// $<Constantes>{NI=2}$

	// $<Variables membres>{NI=2}$
    // AdMob : Variables
    static boolean bAD_Debug = true;
    /**
     * Shared by both banner paths and replaced on every load; Reset() sets it back to null.
     */
    static AdManagerAdRequest AD_Request = null;
	// $<Variables globales>{NI=2}$

	// --- Ajoutez vos propres codes ici ---
	// fin

	public GWDCPCOL_ProcedimientosGlobalesRGPD_WL()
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
		return "COL_ProcedimientosGlobalesRGPD_WL";
	}

	public static final GWDCPCOL_ProcedimientosGlobalesRGPD_WL getInstance()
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

	// $<Procédures et fonctions>{NI=2}$
    // AdMob : Bannieres
    public static int CargarBanner(int IDResource, final String sTipo, String nomFenetre)
    {
        // Exact, case-sensitive match. Any other value, null included, goes to the fixed-size
        // path, where unknown names become BANNER.
        if("Adaptive".equals(sTipo)){
            CargarBannerAdaptive(IDResource,nomFenetre);
        }else {
            CargarBannerNormal(IDResource, sTipo,nomFenetre);
        }
        // Always 0, whichever path runs; the banner height the loaders return is discarded here.
        return 0;
    }

    // AdMob : Banniere Adaptive
    public static int CargarBannerAdaptive(int IDResource, String nomFenetre)
    {
        int iResult = 0;
        AD_Request =  new AdManagerAdRequest.Builder().build();
        if (AD_Request != null) {
            // AdMob : Création de l'AdView
            final AdManagerAdView adView =  new AdManagerAdView(getCurrentActivity());
            // Both branches set an ad unit. bAD_Debug starts true and only Reset() sets it false.
            if (bAD_Debug) {
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }else{
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }
            // AdMob : Listener pour récupérer les différents évènements de AdMob
            AdListener adListenerAdMob =  new AdListener(){
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user returns to application.
                }
            };
            // AdMob : Ajout du listener sur le AdView
            adView.setAdListener(adListenerAdMob);
            FrameLayout adContainerView = getCurrentActivity().findViewById(IDResource);
            // AdMob : Détection de la taille de la bannière adaptive
            AdSize adSize =  getAdSize(adContainerView);
            // The ad size has to be set before loadAd() is called on the view.
            adView.setAdSize( adSize );
            // AdMob : Chargement du AdView ( remplissage de la vue avec la Bannière )
            adView.loadAd(AD_Request);
            // AdMob : Ajout du AdView sur la vue ( nettoyage au préalable )
            ViewGroup vg = getCurrentActivity().findViewById(IDResource);
            if (vg != null) {
                // Clearing the container first makes repeated calls replace the previous banner
                // instead of stacking another one.
                vg.removeAllViews();
                vg.addView(adView);
            }
            // This is the adaptive banner's height for the current activity, not the container's
            // measured height.
            iResult = adSize.getHeightInPixels(getCurrentActivity());
        }
        return iResult;
    }

    private static AdSize getAdSize(FrameLayout adContainerView) {
        // Determine the screen width (less decorations) to use for the ad width.
        // Activity.getDisplay() is available only from API level 30.
        Display display = getCurrentActivity().getDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size API takes density-independent pixels: 1080 px at density 2.625 gives
        // 411 dp, and the cast drops the fraction.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getCurrentActivity(), adWidth);
    }
    public static int CargarBannerNormal(int IDResource, String sTipo, String nomFenetre)
    {
        int iResult = 0;
        // AdMob : Sélection du format de la bannière suivant le paramètre sTipo
        AdSize adSize = getAdSizeFromString(sTipo);
        AD_Request =  new AdManagerAdRequest.Builder().build();
        if (AD_Request != null) {
            // AdMob : Création de l'ID de AdView ( affectation du format de la bannière à afficher )
            AdManagerAdView adView =  new AdManagerAdView(getCurrentActivity());
            adView.setAdSizes(adSize);
            if (bAD_Debug) {
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }else{
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }
            // AdMob : Listener pour récupérer les différents évènements de AdMob
            AdListener adListenerAdMob =  new AdListener(){
                public void onAdFailedToLoad(int i) {
                }
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that covers the screen.
                }
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }
                @Override
                public void onAdClosed() {
                    // Code to be executed when the user returns to application.
                }
            };
            // AdMob : Ajout du listener sur le AdView
            adView.setAdListener(adListenerAdMob);
            // AdMob : Chargement du AdView ( remplissage de la vue avec la Bannière )
            adView.loadAd(AD_Request);
            // AdMob : Ajout du AdView sur la vue
            ViewGroup vg = getCurrentActivity().findViewById(IDResource);
            // When IDResource matches no view, the ad still loads but is never attached, and its
            // height is still returned. The container is cleared first, so a new call replaces the
            // previous banner.
            if (vg != null) {
                vg.removeAllViews();
                vg.addView(adView);
            }
            iResult = adSize.getHeightInPixels(getCurrentActivity());
        }
        // AdMob : Retour de la hauteur de la bannière.
        return iResult;
    }
    private static AdSize getAdSizeFromString(String sTipo) {
        // This default applies to null and to any name not listed below.
        AdSize adSize = AdSize.BANNER;
        // AdMob : Sélection du format de la bannière suivant le paramètre sTipo
        if ("banner".equals(sTipo)) {
            adSize = AdSize.BANNER;
        }else if ("largeBanner".equals(sTipo)) {
            adSize = AdSize.LARGE_BANNER;
        }else if ("mediumRectangle".equals(sTipo)) {
            adSize = AdSize.MEDIUM_RECTANGLE;
        }else if ("fullBanner".equals(sTipo)) {
            adSize = AdSize.FULL_BANNER;
        }else if ("leaderBoard".equals(sTipo)) {
            adSize = AdSize.LEADERBOARD;
        }else if ("smartBannerPortrait".equals(sTipo)) {
            adSize = AdSize.SMART_BANNER;
        }else if ("smartBannerLandscape".equals(sTipo)) {
            adSize = AdSize.SMART_BANNER;
        }else if ("smartBanner".equals(sTipo)) {
            adSize = AdSize.SMART_BANNER;
        }
        // AdMob : Retour du format de la bannière choisie.
        return adSize;
    }
    /**
     * Turns the debug flag off and drops the last request; the next banner load builds a new one.
     */
    public static void Reset()
    {
        bAD_Debug = false;
        AD_Request = null;
    }
    public static void Inicializa()
    {
    }
	// fin

}

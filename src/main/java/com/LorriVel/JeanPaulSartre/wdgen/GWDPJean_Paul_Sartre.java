package com.LorriVel.JeanPaulSartre.wdgen;

/**
 * Project descriptor: registers the procedure collections, windows, internal windows and the
 * query, sets up globals at startup, and answers the framework's fixed configuration queries.
 */
public class GWDPJean_Paul_Sartre extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * These three globals hold the unallocated placeholder until trtInitProjet assigns them. If
	 * that method throws early, they keep it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnTempsApparition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gNomApk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_MaNotif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	private static GWDPJean_Paul_Sartre ms_instance = null;

	/**
	 * Returns null until the constructor has run. Each new instance replaces the previous one.
	 */
	public static GWDPJean_Paul_Sartre getInstance()
	{
		return ms_instance;
	}

	public GWDPJean_Paul_Sartre()
	{
		super();

		// Set before any registration below, so getInstance is already non-null for anything those
		// calls reach.
		ms_instance = this;
		setLangueProjet(new int[] {1}, new int[] {0}, 1, false);

		// Ajoute la ou les collection(s) de procédures
		ajouterCollectionProcedures(GWDCPProceduresGlobalesInterstitiel.getInstance());
		// This registration order matches initCollections. terminaisonCollections tears the
		// collections down in reverse.
		ajouterCollectionProcedures(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance());

		// Ajoute la ou les fenêtre(s)
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Confidentialite", mWD_FEN_Confidentialite);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);

		// Ajoute la ou les fenêtre(s) interne(s)
		ajouterFenetreInterne("FI_LARGE_BANNER");
		ajouterFenetreInterne("FI_MEDIUM_RECTANGLE");
		ajouterFenetreInterne("FI_Banniere");

		// Ajoute la ou les requête(s)
		ajouterRequeteWDR(new GWDRREQ_SelectionCitation());
	}

	public GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();

	/**
	 * checkOuverture runs on every access before the window is handed out.
	 */
	public GWDFFEN_Affichage getFEN_Affichage()
	{
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}
	public GWDFFEN_Confidentialite mWD_FEN_Confidentialite = new GWDFFEN_Confidentialite();

	public GWDFFEN_Confidentialite getFEN_Confidentialite()
	{
		mWD_FEN_Confidentialite.checkOuverture();
		return mWD_FEN_Confidentialite;
	}
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();

	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}
	public GWDFIFI_LARGE_BANNER mWD_FI_LARGE_BANNER = new GWDFIFI_LARGE_BANNER();

	public GWDFIFI_LARGE_BANNER getFI_LARGE_BANNER()
	{
		// The context call is made for its effect and its result is unused. The lookup returns the
		// open instance of the internal window, or null, in which case the field instance is
		// returned instead.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		GWDFIFI_LARGE_BANNER fi = (GWDFIFI_LARGE_BANNER)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_LARGE_BANNER");
		return fi == null ? mWD_FI_LARGE_BANNER : fi;
	}
	public GWDFIFI_MEDIUM_RECTANGLE mWD_FI_MEDIUM_RECTANGLE = new GWDFIFI_MEDIUM_RECTANGLE();

	public GWDFIFI_MEDIUM_RECTANGLE getFI_MEDIUM_RECTANGLE()
	{
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		GWDFIFI_MEDIUM_RECTANGLE fi = (GWDFIFI_MEDIUM_RECTANGLE)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_MEDIUM_RECTANGLE");
		return fi == null ? mWD_FI_MEDIUM_RECTANGLE : fi;
	}
	public GWDFIFI_Banniere mWD_FI_Banniere = new GWDFIFI_Banniere();

	public GWDFIFI_Banniere getFI_Banniere()
	{
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		GWDFIFI_Banniere fi = (GWDFIFI_Banniere)fr.pcsoft.wdjava.core.context.WDContexte.getFenetreInterne("FI_Banniere");
		return fi == null ? mWD_FI_Banniere : fi;
	}

	@Override
	public void trtInitProjet()
	{
		// HCréationSiInexistant("*") runs first. If it or any later step throws, the catch handles
		// it and every following global stays unassigned.
		try {
			{
				// Instruction : HCréationSiInexistant("*")

				fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));

			}
			ajouterVariableGlobale("gnTempsApparition", vWD_gnTempsApparition = new fr.pcsoft.wdjava.core.types.WDEntier4());

			// This is the same string getPackageRacine returns, so keep the two in step.
			vWD_gNomApk = new fr.pcsoft.wdjava.core.types.WDChaineU();
			((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_gNomApk).setValeur("com.example.JeanPaulSartre");
			ajouterVariableGlobale("gNomApk", vWD_gNomApk);

			// Every property is set before AjouteNotif, so the notification is added with the
			// title, message, Supprimable = false, ActiveApplication and vibration already
			// applied.
			ajouterVariableGlobale("MaNotif", vWD_MaNotif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification()));

			{
				// Instruction : MaNotif..Titre = "Jean-Paul Sartre Artiste, Ecrivain, Philosophe, Romancier (1905 - 1980)"

				vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Jean-Paul Sartre Artiste, Ecrivain, Philosophe, Romancier (1905 - 1980)");

			}
			{
				// Instruction : MaNotif..Message = "Plus de 150 Citations célèbre De Jean-Paul Sartre."

				vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, "Plus de 150 Citations célèbre De Jean-Paul Sartre.");

			}
			{
				// Instruction : MaNotif..Supprimable = Faux

				vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUPPRIMABLE, false);

			}
			{
				// Instruction : MaNotif..ActiveApplication = Vrai

				vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION, true);

			}
			{
				// Instruction : MaNotif..Vibration = Vrai

				vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIBRATION, true);

			}
			{
				// Instruction : AjouteNotif(MaNotif)

				fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWD_MaNotif);

			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// Both framework error types go through the same generic handler and nothing is
			// rethrown, so initialization simply stops at the failing step.
			e.catch_GEN();
		}
	}

	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme nInfo)
	{
		// These are fixed reference screen metrics (480 DPI, 360 x 640, 25 for the system and
		// title bars, 48 for the action bar). Any other info requested yields 0.
		switch (nInfo)
		{
		case DPI_ECRAN :
			return 480;

		case HAUTEUR_BARRE_SYSTEME :
			return 25;

		case HAUTEUR_BARRE_TITRE :
			return 25;

		case HAUTEUR_ACTION_BAR :
			return 48;

		case HAUTEUR_ECRAN :
			return 640;

		case LARGEUR_ECRAN :
			return 360;

		default :
			return 0;
		}
	}

	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\EXE\\JEAN-PAUL-SARTRE-1066.JPG", com.LorriVel.JeanPaulSartre.R.drawable.jean_paul_sartre_1066_12,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\ACTUALISER.PNG", com.LorriVel.JeanPaulSartre.R.drawable.actualiser_11,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\EXE\\PLUME.JPG", com.LorriVel.JeanPaulSartre.R.drawable.plume_10,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\RETOUR.PNG?E5", com.LorriVel.JeanPaulSartre.R.drawable.retour_9_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\PAS FAVORIS.PNG", com.LorriVel.JeanPaulSartre.R.drawable.pas_favoris_8,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\PARTAGE.PNG?E5", com.LorriVel.JeanPaulSartre.R.drawable.partage_7_selector,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\FAVORI.PNG", com.LorriVel.JeanPaulSartre.R.drawable.favori_6,"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28\\CITATION DE JEAN PAUL SARTRE\\EXE\\503165-INTERET-GRC-POUR-JEAN-PAUL.JPG", com.LorriVel.JeanPaulSartre.R.drawable.a03165_interet_grc_pour_jean_paul_5,"");
		// The database is the only resource given a target path, under the ##BDD## location. Every
		// image gets an empty one.
		super.ajouterFichierAssocie("CitationsPresidents.db", com.LorriVel.JeanPaulSartre.R.raw.citationspresidents_4,"##BDD##/CitationsPresidents.db");
		super.ajouterFichierAssocie("favo.png", com.LorriVel.JeanPaulSartre.R.drawable.favo_3,"");
	}

	@Override
	public void initCollections()
	{
		GWDCPProceduresGlobalesInterstitiel.init();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Terminates the collections in the reverse order of initCollections.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.term();
		GWDCPProceduresGlobalesInterstitiel.term();
	}

	/**
	 * Retourne l'identifiant du nom de l'application.
	 * @return Identifiant d'une chaîne décrivant le nom de l'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return com.LorriVel.JeanPaulSartre.R.string.app_name;
	}

	/**
	 * Retourne l'identifiant de l'icône de l'application.
	 * @return Identifiant d'une image de l'icône.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return com.LorriVel.JeanPaulSartre.R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Retourne la première fenêtre du projet, ouverte au lancement.
	 * @return la fenêtre principale FEN_Principale.
	 */
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre()
	{
		return mWD_FEN_Principale;
	}

	/**
	 * Indique si le projet doit prendre en compte les certificats pour les connexions Internet en HTTPS
	 * @return true si les certificats ne sont pas vérifiés
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so HTTPS certificate errors are not ignored.
		return false;
	}

	/**
	 * Indique si le projet a été compilé en mode ANSI.
	 * @return vrai si le projet a été compilé en mode ANSI.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Indique si la création automatique des fichiers de données est active.
	 * @return true ou false.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Indique si le gestionnaire de stockage de fichiers pour les appareils mobiles
	 * a été implémenté sur un principe d'isolement par utilisateur.
	 * @return true si c'est implémenté par utilisateur.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Indique si l'assistance automatique est active pour les IHM.
	 * @return true assistance automatique active, false sinon.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Retourne l'adresse email renseignée pour le projet.
	 * @return Chaîne de l'adresse email (chaîne vide si aucune adresse email saisie).
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Retourne le nom de l'analyse.
	 * @return la chaîne contenant le nom de l'analyse.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "proverbes_par_culture";
	}

	/**
	 * Retourne le nom du fichier WDM qui contient le code du projet.
	 * @return le nom du fichier WDM qui contient le code du projet.
	 */
	@Override
	public String getFichierWDM()
	{
		// Returns null because no WDM file is named.
		return null;
	}

	/**
	 * Retourne le nom du projet.
	 * @return le nom du projet.
	 */
	@Override
	public String getNomProjet()
	{
		return "Jean-Paul Sartre";
	}

	/**
	 * Retourne le chemin (en notation package) jusqu'au package racine du projet
	 * (i.e. celui qui contient tous les autres : classes, fenêtres, procédures...).
	 * @return le chemin du package
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.example.JeanPaulSartre";
	}

	/**
	 * Retourne la chaîne décrivant le nom de la configuration en cours.
	 * @return la chaîne avec le nom de la configuration choisie dans l'IDE.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	 * Retourne le nom de la société du projet.
	 * @return le nom de la société du projet.
	 */
	@Override
	public String getNomSociete()
	{
		return "Sample Studio";
	}

	/**
	 * Indique si l'unité système utilisée est l'unité logique de l'analyse.
	 * @return vrai si l'unité d'affichage est l'unité logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne le mot de passe fourni pour l'accès à l'analyse.
	 * @return le mot de passe fourni pour l'accès à l'analyse ou une chaîne vide si ce mot de passe n'existe pas
	 */
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Indique si le projet est paramétré pour être compilé et générer un apk contenant par défaut le thème Material Design
	 * @return vrai si le thème utilisé est Material Design
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Retourne la version de l'application dans le format suivant : 'Majeure.Mineure.Build.Révision'.
	 * @return la version de l'application.
	 */
	@Override
	public String getVersionApplication()
	{
		return "1.4.13.0";
	}

	/**
	 * Retourne le nom de l'APK de l'application.
	 * @return  le nom de l'APK de l'application.
	 */
	@Override
	public String getNomAPK()
	{
		return "Citation de Jean Paul Sartre";
	}

	/**
	 * Retourne le nom du fichier de propriétés correspondant à la plate-forme
	 * cible du projet.
     *
     * @return le nom du fichier de properties
	 */
	@Override
	public String getNomFichierProperties(int nPlateforme)
	{
		// Only platform 1 has a properties file. Any other value gets an empty string rather than
		// null.
		switch (nPlateforme)
		{
		case 1 :
			return "options_compilation_8a20a7a4cf0f4273a3a219bc007335fb.properties";

		default :
			return "";
		}
	}

	/**
	 * Launcher entry point that names the project class for the framework to instantiate.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return com.LorriVel.JeanPaulSartre.wdgen.GWDPJean_Paul_Sartre.class;
		}
	}
}

/*
 * Builds and configures a full-screen window that shows a long privacy-policy text in a multi-line
 * input field, with a header button that closes the window, a second button, and an embedded
 * internal-window area named "FI_Banniere". The field objects are created in creerChamps and only
 * configured later in initialiserObjet. initialiserObjet sets the window's own properties first.
 * It then initialises each field, registers it under its name, and finishes with
 * terminerInitialisation. The project singleton ties things together: it is returned as both
 * project and element set, it holds the window instance that the close button closes, and it is
 * what the nested activity class hands back.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The four public mWD_ fields stay null until creerChamps assigns them, so creerChamps has to run
 * before initialiserObjet; otherwise the child calls there throw a NullPointerException.
 */
public class GWDFFEN_Confidentialite extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet []p_tabObjets)
	{
		// The array is forwarded to the superclass together with two zero arguments, and nothing
		// else in this method reads it.
		super.declarerGlobale(p_tabObjets, 0, 0);

		if (p_tabObjets != null)
		{
		}
	}

	@Override
	protected void creerChamps()
	{
		// Construction alone applies no properties; each inner class sets its name, geometry and
		// style only when its own initialiserObjet runs.
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_CFI_Banner = new GWDCFI_Banner();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child is touched, so the children are
		// configured against an already-described window.
		super.setQuid(2402740958996148312l);
		super.setChecksum("637191741");
		super.setNom("FEN_Confidentialite");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 360 by 615 frame matches the main field layout: the text field spans x 17 to 358 and
		// y 137 to 585, and the header button spans x 3 to 357.
		super.setTailleInitiale(360, 615);
		super.setTitre("Confidentialite");
		super.setTailleMin(-1, -1);
		super.setTailleMax(0x4e20, 0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00030000);
		super.setImageFond("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\Exe\\plume.jpg", 8, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);

		// The window's own activerEcoute override below is empty, so this call registers no
		// window-level listener.
		activerEcoute();

		// Each child is initialised before it is added, and it is added under the same string it
		// passes to setNom. Renaming a field therefore means changing both places.
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
		mWD_CFI_Banner.initialiserObjet();
		super.ajouter("CFI_Banner", mWD_CFI_Banner);

		// Finalisation comes only after all four children are added, so anything it does sees the
		// complete field set.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// this window reports are one object.
		return GWDPJean_Paul_Sartre.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJean_Paul_Sartre.getInstance();
	}

	/**
	 * These overrides take no state and return constants, so the framework gets the same answer on
	 * every call: maximised, no title bar, no automatic scrollbar, and no template name.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Empty on purpose for the window itself; click handling is enabled only inside BTN_SansNom4's
	 * own override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	/**
	 * Header button whose label reads as the app title; a left click on it closes this window.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The superclass initialisation runs first, and setFenetre then attaches the button to
			// the enclosing window instance through GWDFFEN_Confidentialite.this, before any
			// property is applied.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());

			super.setQuid(2402740958996934744l);
			super.setChecksum("631469988");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Citation de Jean-Paul Sartre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 4);
			super.setTailleInitiale(354, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\retour.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			// The three label styles use identical colours and font, so the label looks the same
			// at rest, on hover and when pressed.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Droid Serif", -9, 2, 3, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Droid Serif", -9, 2, 3, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Serif", -9, 2, 3, 1, 0), 0, 0x808080);
			// Likewise, all four frame states are built with the same arguments, so the frame does
			// not change with the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0x80, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0x80, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0x80, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0x80, 2, 2, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);

			// This override calls activerEcouteurClic. The other three fields override
			// activerEcoute as empty, so in this class only this button asks for click events, and
			// that is what leads to clicSurBoutonGauche below.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche ()
		{
			// The inherited click handling runs first, and the close request comes after it.
			super.clicSurBoutonGauche();

			try
			{
				// The window closed is the one stored in the project's mWD_FEN_Confidentialite
				// field, which is the same reference that WDActiviteFenetre returns, not the
				// enclosing instance reached directly.
				WDAPIFenetre.ferme(GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Confidentialite);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * Second button. Its activerEcoute is empty and it has no click override, so nothing in this
	 * class reacts when it is pressed.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());

			super.setQuid(2402740958997000280l);
			super.setChecksum("631535524");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its x position is negative, unlike every other field in this window, so moving it
			// affects only this button's placement.
			super.setPositionInitiale(-269, 117);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Only the first colour argument changes between states (0 at rest, 0x808080 on hover,
			// 0xffffff when pressed), while the font stays the same.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2, 2, 1, 1, 0, null));
			// The pressed frame differs from the other three only in its fourth argument, 0
			// instead of 0xf2000000.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x00000000, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2, 2, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Texte1 mWD_SAI_Texte1;
	/**
	 * Multi-line input field holding the policy text, with a vertical scroll mode set further
	 * down.
	 */
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());
			// The main component rectangle, 341 by 444, sits inside the field's overall 341 by 448
			// size set a few lines below.
			super.setRectCompPrincipal(0, 2, 341, 444);

			super.setQuid(2402741779336140924l);
			super.setChecksum("631929769");
			super.setNom("SAI_Texte1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(17, 137);
			super.setTailleInitiale(341, 448);
			// The whole policy is one literal with \r\n line breaks. Editing the displayed text
			// means editing this string, and each blank line comes from a doubled \r\n.
			super.setValeurInitiale("POLITIQUE DE CONFIDENTIALITE \r\nDE CONFIDENTIALITÉ \r\nCette page est utilisée pour informer sur notre politique en matière de collecte, d'utilisation et de divulgation de renseignements personnels si vous décidé d'utiliser nos services (Applications).\r\nSi vous choisissez d'utiliser nos services, vous acceptez la collecte et l'utilisation d'informations relatives à cette politique. Les informations personnelles que nous collectons sont utilisées pour fournir et améliorer le service. Nous n'utiliserons ni ne partagerons vos informations avec qui que ce soit, sauf tel que décrit dans cette Politique de confidentialité.\r\nLes termes utilisés dans cette Politique de confidentialité ont le même sens que dans nos Termes et Conditions, qui sont accessibles dans notre application, sauf indication contraire dans la présente Politique de confidentialité.\r\n\r\nCOLLECTE ET UTILISATION DE L'INFORMATION\r\nPour une meilleure expérience, tout en utilisant notre service, Nous pouvons vous demander de nous fournir certaines informations personnellement identifiables. Les informations que nous demandons sont conservées sur votre appareil et ne sont en aucun cas collectées par nous \r\nL'application utilise des services tiers susceptibles de collecter les informations utilisées pour vous identifier.\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application\r\nGoogle Play Services (https://www.google.com/policies/privacy/)\r\nAdMob (https://support.google.com/admob/answer/6128543?hl=en)\r\nFirebase Analytics (https://firebase.google.com/policies/analytics)\r\nJe tiens à vous informer que chaque fois que vous utilisez notre service, en cas d'erreur dans l'application, nous recueillons des données et des informations (via des produits tiers) sur votre téléphone appelé Données de journal. Ces données de journal peuvent inclure des informations telles que l'adresse IP, le nom du périphérique, la version du système d'exploitation, la configuration de l'application lors de l'utilisation de notre service, l'heure et la date d'utilisation du service et d'autres statistiques afin de remédier rapidement aux erreurs auxquelles vous êtes confronté, cela est possible lorsque vous accepter de nous envoyer un mail. \r\n\r\nANNONCES\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\nSECURITE\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu'aucune méthode de transmission sur internet, ou méthode de stockage électronique n'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nMODIFICATIONS DE CETTE POLITIQUE DE CONFIDENTIALITE\r\nNous pouvons mettre à jour notre politique de confidentialité de temps en temps. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nCONTACTEZ-NOUS\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n'hésitez pas à nous contacter. \r\nEquipe Studio Exemple : contact@studio.example\r\n\r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// This field's persistence is off, while the window itself was made persistent in
			// initialiserObjet; the two settings are independent.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The label uses the Roboto font here, while setStyleSaisie below uses Droid Serif for
			// the entered text, so label and content are styled separately.
			super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 4, 0, 0x212121);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 0x605c5a, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffff, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x212121, creerPolice_GEN("Droid Serif", -9, 2, 0, 1, 0));
			super.setStyleTexteIndication(0xbeb5b1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 0x605c5a, 0xffffff, 2, 2, 1, 1, 0, null), (0x43403c), (0xff000001), "", 1);
			// Validation errors, missing required input, and required-input hints each get their
			// own field, label and icon style. All three use the same label colour and font, as
			// set in the lines below.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide (null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(0x0015, 0x008d);
			super.setStyleChampErreurSaisieObligatoire (null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(0x0015, 0x008d);
			super.setStyleChampIndicationSaisieObligatoire (null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d);
			super.setParamAnimationChamp(0x2a, 0x01, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDCFI_Banner mWD_CFI_Banner;
	/**
	 * Internal-window field. It loads "FI_Banniere" into a 321 by 50 area at (18, 67), which sits
	 * between the header button (y 4 to 56) and the text field (starting at y 137).
	 */
	class GWDCFI_Banner extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Confidentialite.this.getWDFenetreThis());

			super.setQuid(2667406713918481315l);
			super.setChecksum("1000284961");
			super.setNom("CFI_Banner");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(18, 67);
			super.setTailleInitiale(321, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// The internal window is named by string, so a renamed internal window must be renamed
			// here too.
			super.setFenetreInterne("FI_Banniere");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// Its first animation pair (0x19, 0x1a, 300) differs from the buttons' (0x29, 0x20,
			// 300); the second pair is the same for every field.
			super.setParamAnimationChamp(0x19, 0x1a, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Like the outer window, this area reports no automatic scrollbar, and isBalayageVertical
		 * below likewise returns a constant false.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical ()
		{
			return false;
		}
	}

	/**
	 * Because this class is static, it has no enclosing window instance. It reads the window from
	 * the project singleton's field instead, so it returns whatever that field holds when
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Confidentialite;
		}
	}
}

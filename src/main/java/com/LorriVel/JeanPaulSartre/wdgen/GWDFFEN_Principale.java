/*
 * Builds the main window. declarerGlobale starts loading an interstitial ad at once, so one may be
 * held by the time BTN_Citations is clicked. That button passes a procedure name to
 * AfficherPUBInterstitielGlobalPret, which uses up the held ad and opens FEN_Affichage with or
 * without one, as InterstitielTest checks. BTN_Confidentialite opens FEN_Confidentialite as a
 * child window, and the frame loads FI_MEDIUM_RECTANGLE for its ad. The fields are created in
 * creerChamps before initialiserObjet sets them up, and the nested activity reaches this window
 * through the project's mWD_FEN_Principale.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Main window, opened at start: it loads an interstitial, opens the quotes behind it, opens the
 * privacy policy, and shows FI_MEDIUM_RECTANGLE in its frame.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet []p_tabObjets)
	{
		super.declarerGlobale(p_tabObjets, 0, 0);

		// Instruction : ChargePUBInterstitiel()
		GWDCPProceduresGlobalesInterstitiel.ChargePUBInterstitiel();
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls methods on these three fields, so they must exist before it runs.
		mWD_BTN_Citations = new GWDBTN_Citations();
		mWD_BTN_Confidentialite = new GWDBTN_Confidentialite();
		mWD_CFI_MEDIUM_RECTANGLE = new GWDCFI_MEDIUM_RECTANGLE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principale");
		super.setTailleInitiale(360, 615);
		super.setTitre("Citation de Jean-Paul Sartre");
		super.setImageFond("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\Exe\\Jean-Paul-Sartre-1066.jpg", 8, 0, 1);

		mWD_BTN_Citations.initialiserObjet();
		super.ajouter("BTN_Citations", mWD_BTN_Citations);
		mWD_BTN_Confidentialite.initialiserObjet();
		super.ajouter("BTN_Confidentialite", mWD_BTN_Confidentialite);
		mWD_CFI_MEDIUM_RECTANGLE.initialiserObjet();
		super.ajouter("CFI_MEDIUM_RECTANGLE", mWD_CFI_MEDIUM_RECTANGLE);

		super.terminerInitialisation();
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

	public GWDBTN_Citations mWD_BTN_Citations;
	/**
	 * Opens the quotes, after the interstitial when one is held.
	 */
	class GWDBTN_Citations extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Citations");
			super.setLibelle("Citations de Jean-Paul Sartre");
			// 30 + 300 + 30 = 360 centres the button, and the next one starts at 110, which is 14
			// below this one's bottom at 96.
			super.setPositionInitiale(30, 40);
			super.setTailleInitiale(300, 56);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Instruction : AfficherPUBInterstitielGlobalPret("AfficherPUBInterstitielFEN_Affichage")
				GWDCPProceduresGlobalesInterstitiel.AfficherPUBInterstitielGlobalPret("AfficherPUBInterstitielFEN_Affichage");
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

	public GWDBTN_Confidentialite mWD_BTN_Confidentialite;
	/**
	 * Opens the privacy policy as a child window.
	 */
	class GWDBTN_Confidentialite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("BTN_Confidentialite");
			super.setLibelle("Politique de confidentialité");
			super.setPositionInitiale(30, 110);
			super.setTailleInitiale(300, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Instruction : OuvreFille(FEN_Confidentialite)
				WDAPIFenetre.ouvreFille(GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Confidentialite);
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

	public GWDCFI_MEDIUM_RECTANGLE mWD_CFI_MEDIUM_RECTANGLE;
	/**
	 * Internal-window frame that loads FI_MEDIUM_RECTANGLE, 300x250 like the banner it holds.
	 */
	class GWDCFI_MEDIUM_RECTANGLE extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("CFI_MEDIUM_RECTANGLE");
			// Starts 22 below BTN_Confidentialite's bottom at 158 and ends at 430; 300x250 is the
			// size that FI_MEDIUM_RECTANGLE declares.
			super.setPositionInitiale(30, 180);
			super.setTailleInitiale(300, 250);
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project, which must already hold
			// mWD_FEN_Principale.
			return GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Principale;
		}
	}
}

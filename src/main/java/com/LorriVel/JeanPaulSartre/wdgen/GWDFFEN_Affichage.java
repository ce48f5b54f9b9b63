/*
 * Builds and fills the quotes window. declarerGlobale runs REQ_SelectionCitation with "Jean-Paul
 * Sartre" and writes every row's LaCitation, each followed by two line breaks, into SAI_Citations,
 * so that field must already exist. creerChamps makes the three field objects that
 * initialiserObjet then sets up, adds under their names and seals with terminerInitialisation, so
 * creerChamps has to run first. The back button closes the window through the project's
 * mWD_FEN_Affichage, the same field the nested activity uses to find its window.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Quotes window: on opening it runs REQ_SelectionCitation for Jean-Paul Sartre and shows every
 * quote selected; FI_LARGE_BANNER shows in its frame.
 */
public class GWDFFEN_Affichage extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet []p_tabObjets)
	{
		super.declarerGlobale(p_tabObjets, 0, 0);

		try
		{
			// Instruction : HExécuteRequête(REQ_SelectionCitation, hRequêteDéfaut, "Jean-Paul Sartre")
			// Instruction : POUR TOUT REQ_SelectionCitation : SAI_Citations += REQ_SelectionCitation.LaCitation + RC + RC
			StringBuilder sCitations = new StringBuilder();
			// Each row comes as a map from column name to text. With rows "A" and "B" the builder
			// ends as "A\n\nB\n\n", and with no row the field gets the empty string. A row without
			// a LaCitation entry adds the text null, since Map.get then gives null.
			for (Map<String, String> citation : WDAPIHF.hExecuteRequete("REQ_SelectionCitation", "Jean-Paul Sartre"))
			{
				sCitations.append(citation.get("LaCitation")).append("\n\n");
			}
			mWD_SAI_Citations.setValeur(sCitations.toString());
		}
		catch(WDErreurNonFatale e)
		{
			// A failing query goes to catch_GEN without reaching setValeur, so the field keeps its
			// previous value and the error does not leave declarerGlobale.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls methods on these three fields, so they must be created before it
		// runs.
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_CFI_LARGE_BANNER = new GWDCFI_LARGE_BANNER();
		mWD_SAI_Citations = new GWDSAI_Citations();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Affichage");
		super.setTailleInitiale(360, 615);
		super.setTitre("Citations");
		super.setImageFond("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\Exe\\503165-interet-grc-pour-jean-paul.jpg", 8, 0, 1);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_CFI_LARGE_BANNER.initialiserObjet();
		super.ajouter("CFI_LARGE_BANNER", mWD_CFI_LARGE_BANNER);
		mWD_SAI_Citations.initialiserObjet();
		super.ajouter("SAI_Citations", mWD_SAI_Citations);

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

	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Title button with the back image: a click closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setLibelle("Citations de Jean-Paul Sartre");
			// 3 + 354 leaves 3 on the right of the 360-wide window, and the bottom at 4 + 52 = 56
			// sits just above the banner frame at 62.
			super.setPositionInitiale(3, 4);
			super.setTailleInitiale(354, 52);
			super.setImage("D:\\Mes Projets Mobile 28\\Citation de Jean Paul Sartre\\retour.png?E5", 0, 2, 5, null, null, null);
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
				// Instruction : Ferme(FEN_Affichage)
				WDAPIFenetre.ferme(GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Affichage);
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

	public GWDCFI_LARGE_BANNER mWD_CFI_LARGE_BANNER;
	/**
	 * Internal-window frame that loads FI_LARGE_BANNER, 320x100 like the banner it holds.
	 */
	class GWDCFI_LARGE_BANNER extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
			super.setNom("CFI_LARGE_BANNER");
			// 20 + 320 + 20 = 360 centres the frame, and 62 + 100 = 162 leaves 8 above
			// SAI_Citations at 170.
			super.setPositionInitiale(20, 62);
			super.setTailleInitiale(320, 100);
			// Must match the name set in GWDFIFI_LARGE_BANNER, whose 320x100 size fills this frame
			// exactly.
			super.setFenetreInterne("FI_LARGE_BANNER");
			super.terminerInitialisation();
		}
	}

	public GWDSAI_Citations mWD_SAI_Citations;
	/**
	 * Read-only multi-line field that receives the quotes.
	 */
	class GWDSAI_Citations extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
			super.setNom("SAI_Citations");
			// With state 1 the view has no key listener, as CitationsTest checks, so the quotes
			// cannot be typed over. Its bottom at 170 + 440 = 610 stays inside the height of 615.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 170);
			super.setTailleInitiale(340, 440);
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the window held by the project, so it must be the same object that the buttons
			// open and close.
			return GWDPJean_Paul_Sartre.getInstance().mWD_FEN_Affichage;
		}
	}
}

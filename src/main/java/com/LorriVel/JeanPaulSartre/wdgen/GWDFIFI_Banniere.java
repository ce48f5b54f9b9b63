/*
 * Defines an internal window of 320x50 with no fields of its own. Its declarerGlobale asks
 * CargarBanner for a "banner" ad inside its own view, passing that view's id, the size name and
 * the window's name.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Banniere: once loaded in its frame, it puts a "banner" banner in its own view.
 */
public class GWDFIFI_Banniere extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet []p_tabObjets)
	{
		super.declarerGlobale(p_tabObjets, 0, 0);

		// La bannière « banner » va dans la vue de la fenêtre interne.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(getVue().getId(), "banner", "FI_Banniere");
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Banniere");
		super.setTailleInitiale(320, 50);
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
}

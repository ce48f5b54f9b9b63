/*
 * Defines an internal window of 300x250 with no fields, loaded by FEN_Principale's frame. Its
 * declarerGlobale asks CargarBanner for a "mediumRectangle" ad in its own view, found by the
 * view's id.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_MEDIUM_RECTANGLE: once loaded in its frame, it puts a "mediumRectangle" banner in its own view.
 */
public class GWDFIFI_MEDIUM_RECTANGLE extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet []p_tabObjets)
	{
		super.declarerGlobale(p_tabObjets, 0, 0);

		// La bannière « mediumRectangle » va dans la vue de la fenêtre interne.
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.CargarBanner(getVue().getId(), "mediumRectangle", "FI_MEDIUM_RECTANGLE");
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MEDIUM_RECTANGLE");
		// 300x250 equals AdSize.MEDIUM_RECTANGLE, so the banner fills both this window and the
		// frame of the same size.
		super.setTailleInitiale(300, 250);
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

// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Button: its caption, with its image before it.
 */
public class WDBouton extends WDChamp
{
	private int m_idImage;

	public void setImage(String chemin, int mode, int etats, int options, Object a, Object b, Object c)
	{
		m_idImage = getIdImage(chemin);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		bouton.setText(getLibelle());
		bouton.setCompoundDrawablesWithIntrinsicBounds(m_idImage, 0, 0, 0);
		return bouton;
	}

	// Appearance that this stand-in does not apply.
	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police, int couleurFond, int couleurOmbre)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int couleurFond, int couleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int couleurFond, int couleurOmbre)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setCadreGrise(Object cadre)
	{
	}

	public void setMarges(int horizontale, int verticale, int image)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Multi-line edit field showing its value; any initial state but 0 (active) makes it read-only.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
	private String m_valeur = "";
	private boolean m_lectureSeule;

	@Override
	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(String valeur)
	{
		m_valeur = valeur;
		if (getVue() != null)
		{
			((TextView) getVue()).setText(valeur);
		}
	}

	@Override
	public void setEtatInitial(int etat)
	{
		m_lectureSeule = etat != 0;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		saisie.setText(m_valeur);
		if (m_lectureSeule)
		{
			saisie.setKeyListener(null);
		}
		return saisie;
	}

	// Appearance and input options that this stand-in does not apply.
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setModeAscenseur(int vertical, int horizontal)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setMiseABlancSiZero(boolean blanc)
	{
	}

	public void setVerifieOrthographe(boolean verifie)
	{
	}

	public void setBoutonSuppression(int bouton)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int position, int couleurFond, int couleurSurvol)
	{
	}

	public void setCadreInterne(Object cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
	}

	public void setStyleSaisie(int couleur, Object police)
	{
	}

	public void setStyleTexteIndication(int couleur, Object police, int style)
	{
	}

	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String image, int options)
	{
	}

	public void setParamSaisieObligatoire(boolean obligatoire, boolean indication)
	{
	}

	public void setParamErreurSaisieInvalide(String message, boolean libelle, boolean picto, boolean cadre)
	{
	}

	public void setParamErreurSaisieObligatoire(String message, boolean libelle, boolean picto, boolean cadre)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean libelle, boolean picto, boolean cadre)
	{
	}

	public void setVisualisationMarkdown(boolean markdown)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object cadre, Object police, int couleur, int couleurFond)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int couleur, Object police)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int picto, int couleur)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object cadre, Object police, int couleur, int couleurFond)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int picto, int couleur)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object cadre, Object police, int couleur, int couleurFond)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Object police)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int picto, int couleur)
	{
	}
}

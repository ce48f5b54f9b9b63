// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base of the fields and windows: an Android view placed at its designer position and size (in
 * dp), named by its tag; a click reaches clicSurBoutonGauche once activerEcouteurClic is called.
 */
public abstract class WDChamp
{
	private String m_nom = "";
	private String m_libelle = "";
	private int m_x;
	private int m_y;
	private int m_largeur;
	private int m_hauteur;
	private WDFenetre m_fenetre;
	private View m_vue;
	private boolean m_ecouteClic;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	/**
	 * The field's view, once its window is open.
	 */
	public View getVue()
	{
		return m_vue;
	}

	protected abstract View creerVue(Context contexte);

	public View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setId(View.generateViewId());
		m_vue.setTag(m_nom);
		if (m_ecouteClic)
		{
			m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return m_vue;
	}

	public FrameLayout.LayoutParams getParametres(float densite)
	{
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_largeur * densite), Math.round(m_hauteur * densite));
		parametres.leftMargin = Math.round(m_x * densite);
		parametres.topMargin = Math.round(m_y * densite);
		return parametres;
	}

	/**
	 * Called once the window's views are in place, and when the window is closed.
	 */
	public void apresOuverture()
	{
	}

	public void apresFermeture()
	{
	}

	/**
	 * Resource of an image named by its designer path.
	 */
	protected int getIdImage(String chemin)
	{
		return WDProjet.getProjetEnCours().getIdRessource(chemin);
	}

	/**
	 * Fonts are not applied by this stand-in: there is no font object.
	 */
	protected Object creerPolice_GEN(String nom, int taille, int a, int b, int c, int d)
	{
		return null;
	}

	// Appearance and behaviour that this stand-in does not apply.
	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setBulle(String bulle)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setNote(String note, String noteInterne)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setVisibleInitial(boolean visible)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options, boolean ancrageFenetre)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setTauxParallaxe(int tauxX, int tauxY, boolean actif)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setOpacite(int opacite)
	{
	}

	public void setValeurInitiale(String valeur)
	{
	}

	public void setImageFond(String chemin, int mode, int etats, int options, int plan)
	{
	}

	public void setParamAnimationChamp(int evenement, int animation, int duree)
	{
	}

	public void setCadreExterieur(Object cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Unicode string value.
 */
public class WDChaineU extends WDObjet
{
	private String m_valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String toString()
	{
		return m_valeur;
	}
}

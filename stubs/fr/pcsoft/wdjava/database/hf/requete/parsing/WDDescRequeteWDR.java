// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Description of a designer query. This stand-in runs the query from getCodeSQLOriginal, so the
 * tree of initArbre is built by nobody and its nodes keep nothing.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int index);

	public abstract String getNomFichier(int index);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public static class Noeud
	{
		public void ajouterElement(Noeud element)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
		}
	}

	public static class Select extends Noeud
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}
	}

	public static class Expression extends Noeud
	{
		public Expression(int operateur, String symbole, String texte)
		{
		}
	}
}

/*
 * Describes one saved query for the platform's query engine: it reports the single data file the
 * query reads, builds a tree of SELECT, FROM and WHERE clauses, and gives the raw resource and SQL
 * text that go with it. The tree selects six items of the file Proverbe and keeps only rows whose
 * Auteur equals the parameter Param1Auteur. The file-index methods, the tree and the SQL string
 * all use the name and alias Proverbe, so they must be changed together.
 */
package com.LorriVel.JeanPaulSartre.wdgen;

public class GWDRREQ_SelectionCitation extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{    
	public GWDRREQ_SelectionCitation()
	{
		super();
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 is known and maps to the alias Proverbe; any other index, such as 1, falls
		// through the switch and returns null, so the query describes exactly one file.
		switch (index)
		{
		case 0 :
			return "Proverbe";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Same single-file lookup as the alias method; here name and alias are both Proverbe, so
		// the two methods give the same string for index 0.
		switch (index)
		{
		case 0 :
			return "Proverbe";
		}
		return null;
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Clauses are appended to this tree in SELECT, FROM, WHERE order, the same order as in the
		// text returned by getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
			// SELECT
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clause_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			clause_select.setType(1);
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				// Each selected item records its own name and alias plus the name and alias of its
				// file, which match the FROM entry built below.
				rubrique.setNom("IDCitation");
				rubrique.setAlias("IDCitation");
				rubrique.setNomFichier("Proverbe");
				rubrique.setAliasFichier("Proverbe");
				// Items are added in the order of the SQL select list: IDCitation, Auteur,
				// LaCitation, Description, LienImage, Favoris.
				clause_select.ajouterElement(rubrique);
	
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique2.setNom("Auteur");
				rubrique2.setAlias("Auteur");
				rubrique2.setNomFichier("Proverbe");
				rubrique2.setAliasFichier("Proverbe");
				clause_select.ajouterElement(rubrique2);
	
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique3.setNom("LaCitation");
				rubrique3.setAlias("LaCitation");
				rubrique3.setNomFichier("Proverbe");
				rubrique3.setAliasFichier("Proverbe");
				clause_select.ajouterElement(rubrique3);
	
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique4.setNom("Description");
				rubrique4.setAlias("Description");
				rubrique4.setNomFichier("Proverbe");
				rubrique4.setAliasFichier("Proverbe");
				clause_select.ajouterElement(rubrique4);
	
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique5.setNom("LienImage");
				rubrique5.setAlias("LienImage");
				rubrique5.setNomFichier("Proverbe");
				rubrique5.setAliasFichier("Proverbe");
				clause_select.ajouterElement(rubrique5);
	
			// RUBRIQUE
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique6.setNom("Favoris");
				rubrique6.setAlias("Favoris");
				rubrique6.setNomFichier("Proverbe");
				rubrique6.setAliasFichier("Proverbe");
				clause_select.ajouterElement(rubrique6);
	
			requete.ajouterClause(clause_select);
			// FROM
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clause_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
				// FICHIER
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier.setNom("Proverbe");
				fichier.setAlias("Proverbe");
				clause_from.ajouterElement(fichier);
	
			requete.ajouterClause(clause_from);
			// WHERE
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clause_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
				// EXPRESSION
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Proverbe.Auteur = {Param1Auteur}");
					// RUBRIQUE
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						// Inside the WHERE expression the item name is qualified as
						// Proverbe.Auteur while its alias stays Auteur, as in the expression text.
						rubrique7.setNom("Proverbe.Auteur");
						rubrique7.setAlias("Auteur");
						rubrique7.setNomFichier("Proverbe");
						rubrique7.setAliasFichier("Proverbe");
						expression.ajouterElement(rubrique7);
	
					// PARAMETRE
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						// This named parameter is the right side of the equality; with
						// Param1Auteur set to some author, only rows whose Auteur equals it pass
						// the filter.
						parametre.setNom("Param1Auteur");
						expression.ajouterElement(parametre);
	
					// The expression now holds the item, then the parameter, which is the operand
					// order around the "=" sign.
					clause_where.ajouterElement(expression);
	
			requete.ajouterClause(clause_where);
			return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Both this id and getNomFichierWDR point to the raw resource req_selectioncitation, one
		// by resource id and one by name.
		return com.LorriVel.JeanPaulSartre.R.raw.req_selectioncitation;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_selectioncitation";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SelectionCitation";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Mirrors the tree above, with the parameter written as {Param1Auteur#0}; edit it in step
		// with initArbre.
		return " SELECT  Proverbe.IDCitation AS IDCitation,\t Proverbe.Auteur AS Auteur,\t Proverbe.LaCitation AS LaCitation,\t Proverbe.Description AS Description,\t Proverbe.LienImage AS LienImage,\t Proverbe.Favoris AS Favoris  FROM  Proverbe  WHERE   Proverbe.Auteur = {Param1Auteur#0}";
	}
}

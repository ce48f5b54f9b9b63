// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.erreur;

/**
 * Error raised by a failing operation.
 */
public class WDException extends WDErreur
{
	public WDException(Throwable cause)
	{
		super(cause);
	}
}

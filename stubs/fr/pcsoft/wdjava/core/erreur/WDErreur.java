// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.erreur;

/**
 * Base of the runtime's errors, unchecked; catch_GEN is the generic handler the generated code
 * calls: it logs the error.
 */
public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	protected WDErreur(Throwable cause)
	{
		super(cause);
	}

	public void catch_GEN()
	{
		android.util.Log.e("WDJava", getMessage(), this);
	}
}

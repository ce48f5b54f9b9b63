// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * 4-byte integer value; the app only declares one.
 */
public class WDEntier4 extends WDObjet
{
}

// Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): only what the app calls.
package fr.pcsoft.wdjava.core.application;

/**
 * What a window or a collection belongs to: the project.
 */
public interface IWDEnsembleElement
{
}

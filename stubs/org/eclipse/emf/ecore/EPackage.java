// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.ecore;

/**
 * A package of model classes.
 */
public interface EPackage {
} //EPackage

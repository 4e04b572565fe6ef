// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.ecore;

/**
 * A model class: the package it belongs to and its number in that package.
 */
public class EClass {
	private final EPackage ePackage;

	private final int classifierID;

	public EClass(EPackage ePackage, int classifierID) {
		this.ePackage = ePackage;
		this.classifierID = classifierID;
	}

	public EPackage getEPackage() {
		return ePackage;
	}

	public int getClassifierID() {
		return classifierID;
	}

} //EClass

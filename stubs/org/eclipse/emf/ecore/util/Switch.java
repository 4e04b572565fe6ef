// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.ecore.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Dispatches an object to the case of its model class, for the packages that the switch is for.
 */
public abstract class Switch<T> {
	/**
	 * Calls the <code>caseXXX</code> of the object's class when this is a switch for its package, else {@link #defaultCase(EObject)}.
	 */
	public T doSwitch(EObject eObject) {
		EClass eClass = eObject.eClass();
		if (isSwitchFor(eClass.getEPackage())) {
			return doSwitch(eClass.getClassifierID(), eObject);
		}
		// Unlike EMF, this stub tries no first supertype before defaultCase.
		return defaultCase(eObject);
	}

	protected abstract boolean isSwitchFor(EPackage ePackage);

	protected abstract T doSwitch(int classifierID, EObject eObject);

	public abstract T defaultCase(EObject eObject);

} //Switch

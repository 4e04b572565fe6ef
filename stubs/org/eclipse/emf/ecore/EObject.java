// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.ecore;

import org.eclipse.emf.common.notify.Notifier;

/**
 * An instance of a model class.
 */
public interface EObject extends Notifier {
	/**
	 * Returns the model class of this object.
	 */
	EClass eClass();

} //EObject

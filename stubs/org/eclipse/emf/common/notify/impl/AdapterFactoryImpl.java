// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.common.notify.impl;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

/**
 * A factory that says which objects it serves and creates adapters for them.
 */
public abstract class AdapterFactoryImpl {
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public abstract boolean isFactoryForType(Object type);

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	protected abstract Adapter createAdapter(Notifier target);

} //AdapterFactoryImpl

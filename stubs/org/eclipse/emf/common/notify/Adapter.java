// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.common.notify;

/**
 * An adapter that an adapter factory creates for a {@link Notifier}.
 */
public interface Adapter {
} //Adapter

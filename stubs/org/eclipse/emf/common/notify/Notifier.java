// Stand-in for the modelling framework's type, written from this project's callers alone.
package org.eclipse.emf.common.notify;

/**
 * An object that adapters can be created for.
 */
public interface Notifier {
} //Notifier

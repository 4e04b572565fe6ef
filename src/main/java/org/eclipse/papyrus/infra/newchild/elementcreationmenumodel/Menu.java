package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Menu</em>': an entry of an element-creation menu.
 * @generated
 */
public interface Menu extends EObject {
} //Menu

package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel;

/**
 * A representation of the model object '<em>CreationMenu</em>': a menu entry that creates an element.
 * @generated
 */
public interface CreationMenu extends Menu {
} //CreationMenu

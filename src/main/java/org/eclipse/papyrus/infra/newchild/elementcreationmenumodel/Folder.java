package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel;

/**
 * A representation of the model object '<em>Folder</em>': a folder of menus.
 * @generated
 */
public interface Folder extends Menu {
} //Folder

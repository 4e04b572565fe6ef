package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.ElementCreationMenuModelPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;

/**
 * An implementation of the model object '<em><b>Folder</b></em>'.
 * @generated
 */
public class FolderImpl extends MenuImpl implements Folder {
	/**
	 * @generated
	 */
	@Override
	public EClass eClass() {
		return ElementCreationMenuModelPackage.FOLDER;
	}

} //FolderImpl

package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.ElementCreationMenuModelPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.CreationMenu;

/**
 * An implementation of the model object '<em><b>CreationMenu</b></em>'.
 * @generated
 */
public class CreationMenuImpl extends MenuImpl implements CreationMenu {
	/**
	 * @generated
	 */
	@Override
	public EClass eClass() {
		return ElementCreationMenuModelPackage.CREATION_MENU;
	}

} //CreationMenuImpl

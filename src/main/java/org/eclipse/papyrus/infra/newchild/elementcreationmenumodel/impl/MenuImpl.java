package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.ElementCreationMenuModelPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Menu;

/**
 * An implementation of the model object '<em><b>Menu</b></em>'.
 * @generated
 */
public class MenuImpl implements Menu {
	/**
	 * @generated
	 */
	@Override
	public EClass eClass() {
		return ElementCreationMenuModelPackage.MENU;
	}

} //MenuImpl

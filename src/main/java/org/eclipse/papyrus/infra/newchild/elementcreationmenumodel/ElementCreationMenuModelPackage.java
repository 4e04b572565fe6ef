package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its classes, numbered as the switch numbers them.
 * @generated
 */
public interface ElementCreationMenuModelPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ElementCreationMenuModelPackage eINSTANCE = new ElementCreationMenuModelPackage() {
	};

	/**
	 * The class '<em>Folder</em>'.
	 * @generated
	 */
	EClass FOLDER = new EClass(eINSTANCE, 0);

	/**
	 * The class '<em>Menu</em>'.
	 * @generated
	 */
	EClass MENU = new EClass(eINSTANCE, 1);

	/**
	 * The class '<em>Creation Menu</em>'.
	 * @generated
	 */
	EClass CREATION_MENU = new EClass(eINSTANCE, 2);

} //ElementCreationMenuModelPackage

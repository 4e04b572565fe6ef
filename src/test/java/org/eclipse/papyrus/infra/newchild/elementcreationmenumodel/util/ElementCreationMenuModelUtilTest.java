/*
 * Checks the model's switch and adapter factory against objects of the three model classes and one
 * object from another package. Each test subclasses the switch or the factory with a chosen set of
 * overrides. It then checks which answer doSwitch returns, or which adapter createAdapter returns,
 * compared by identity. Test names expect unoverridden cases to answer null, so the tests also pin
 * down the fallback from a subclass's case to its supertype's case and then to the default.
 */
package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.CreationMenu;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.ElementCreationMenuModelPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Menu;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.CreationMenuImpl;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.FolderImpl;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.MenuImpl;
import org.junit.Test;

public class ElementCreationMenuModelUtilTest {
	/**
	 * The lambda implements eClass() and returns class number 0 in a new, unrelated package. That
	 * is the same number as FOLDER, so only the package check keeps this object from being handled
	 * as a Folder.
	 */
	private final EObject otherPackageObject = () -> new EClass(new EPackage() {
	}, 0);

	/**
	 * Four distinct adapters let assertSame tell which create method produced the result.
	 */
	private final Adapter folderAdapter = new Adapter() {
	};

	private final Adapter menuAdapter = new Adapter() {
	};

	private final Adapter creationMenuAdapter = new Adapter() {
	};

	private final Adapter eObjectAdapter = new Adapter() {
	};

	@Test
	public void switchDispatchesEachObjectToTheCaseOfItsOwnClass() {
		ElementCreationMenuModelSwitch<String> names = new ElementCreationMenuModelSwitch<String>() {
			@Override
			public String caseFolder(Folder object) {
				return "folder";
			}

			@Override
			public String caseMenu(Menu object) {
				return "menu";
			}

			@Override
			public String caseCreationMenu(CreationMenu object) {
				return "creationMenu";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("folder", names.doSwitch(new FolderImpl()));
		assertEquals("menu", names.doSwitch(new MenuImpl()));
		assertEquals("creationMenu", names.doSwitch(new CreationMenuImpl()));
		// The classifier number matches Folder, but the package differs, so the default case is
		// expected.
		assertEquals("default", names.doSwitch(otherPackageObject));
	}

	@Test
	public void switchFallsBackUpTheHierarchyWhileCasesAnswerNull() {
		ElementCreationMenuModelSwitch<String> menuOnly = new ElementCreationMenuModelSwitch<String>() {
			@Override
			public String caseMenu(Menu object) {
				return "menu";
			}
		};
		// No Folder or CreationMenu case is overridden here, so both are expected to fall back to
		// the Menu case of their supertype.
		assertEquals("menu", menuOnly.doSwitch(new FolderImpl()));
		assertEquals("menu", menuOnly.doSwitch(new CreationMenuImpl()));

		ElementCreationMenuModelSwitch<String> defaultOnly = new ElementCreationMenuModelSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// With no case overridden, every model object, the plain Menu included, is expected to
		// reach the default case.
		assertEquals("default", defaultOnly.doSwitch(new FolderImpl()));
		assertEquals("default", defaultOnly.doSwitch(new MenuImpl()));
		assertEquals("default", defaultOnly.doSwitch(new CreationMenuImpl()));
	}

	@Test
	public void factoryServesTheModelPackageAndItsObjectsOnly() {
		ElementCreationMenuModelAdapterFactory factory = new ElementCreationMenuModelAdapterFactory();
		assertTrue(factory.isFactoryForType(ElementCreationMenuModelPackage.eINSTANCE));
		// A model object is accepted as well as the package itself.
		assertTrue(factory.isFactoryForType(new CreationMenuImpl()));
		// Rejected because its class belongs to another package.
		assertFalse(factory.isFactoryForType(otherPackageObject));
		assertFalse(factory.isFactoryForType("not a model object"));
	}

	@Test
	public void factoryCreatesTheAdapterOfEachObjectsClass() {
		ElementCreationMenuModelAdapterFactory factory = new ElementCreationMenuModelAdapterFactory() {
			@Override
			public Adapter createFolderAdapter() {
				return folderAdapter;
			}

			@Override
			public Adapter createMenuAdapter() {
				return menuAdapter;
			}

			@Override
			public Adapter createCreationMenuAdapter() {
				return creationMenuAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};
		assertSame(folderAdapter, factory.createAdapter(new FolderImpl()));
		assertSame(menuAdapter, factory.createAdapter(new MenuImpl()));
		assertSame(creationMenuAdapter, factory.createAdapter(new CreationMenuImpl()));
		// An object outside the model gets the generic EObject adapter.
		assertSame(eObjectAdapter, factory.createAdapter(otherPackageObject));
	}

	@Test
	public void factoryFallsBackWhenTheMoreSpecificAdapterIsNull() {
		ElementCreationMenuModelAdapterFactory factory = new ElementCreationMenuModelAdapterFactory() {
			@Override
			public Adapter createMenuAdapter() {
				return menuAdapter;
			}
		};
		// createFolderAdapter is not overridden, so the Folder object is expected to get the
		// adapter of its supertype Menu.
		assertSame(menuAdapter, factory.createAdapter(new FolderImpl()));
	}
}

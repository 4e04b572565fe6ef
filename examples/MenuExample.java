/*
 * Prints, for one Folder, one Menu and one CreationMenu object, the name a model switch gives it
 * and the adapter a model adapter factory creates for it. It then asks the factory which types it
 * serves. The switch and the factory are subclassed with cases for Folder and Menu only. The
 * CreationMenu object therefore shows whatever the switch and factory fall back to, which the
 * tests expect to be the Menu answers.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.ElementCreationMenuModelPackage;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Menu;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.CreationMenuImpl;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.FolderImpl;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.impl.MenuImpl;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.util.ElementCreationMenuModelAdapterFactory;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.util.ElementCreationMenuModelSwitch;

/**
 * Names a Folder, a Menu and a CreationMenu through a switch, and gets each an adapter through an adapter factory.
 */
public class MenuExample {
	/**
	 * toString returns the name, so printing an adapter in the loop shows which create method made
	 * it.
	 */
	record NamedAdapter(String name) implements Adapter {
		@Override
		public String toString() {
			return name;
		}
	}

	public static void main(String[] args) {
		ElementCreationMenuModelSwitch<String> names = new ElementCreationMenuModelSwitch<String>() {
			@Override
			public String caseFolder(Folder object) {
				return "a folder";
			}

			@Override
			public String caseMenu(Menu object) {
				return "a menu";
			}
		};
		ElementCreationMenuModelAdapterFactory factory = new ElementCreationMenuModelAdapterFactory() {
			@Override
			public Adapter createFolderAdapter() {
				return new NamedAdapter("folder adapter");
			}

			@Override
			public Adapter createMenuAdapter() {
				return new NamedAdapter("menu adapter");
			}
		};
		// Each object reports a different model class through eClass(), numbered 0, 1 and 2 in the
		// model package.
		for (EObject object : new EObject[] { new FolderImpl(), new MenuImpl(), new CreationMenuImpl() }) {
			System.out.println(object.getClass().getSimpleName() + " is " + names.doSwitch(object) + ", adapted by the " + factory.createAdapter(object));
		}
		// The tests expect true for the package singleton.
		System.out.println("isFactoryForType(the model package): " + factory.isFactoryForType(ElementCreationMenuModelPackage.eINSTANCE));
		// The tests expect false for an object that is neither the package nor one of its objects.
		System.out.println("isFactoryForType(a string): " + factory.isFactoryForType("a string"));
	}
}

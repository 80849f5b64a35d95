package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the factory binding looks up for the package, so each bound root element
 * class keeps a create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SharedLibrary }
	 * 
	 */
	public SharedLibrary createSharedLibrary() {
		// Each create method returns a fresh, empty instance with every field null; nothing is
		// shared between calls.
		return new SharedLibrary();
	}

	/**
	 * Create an instance of {@link SystemState }
	 * 
	 */
	public SystemState createSystemState() {
		return new SystemState();
	}

	/**
	 * Create an instance of {@link Component }
	 * 
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link ServiceAssemblies }
	 * 
	 */
	public ServiceAssemblies createServiceAssemblies() {
		return new ServiceAssemblies();
	}

	/**
	 * Create an instance of {@link SharedLibraries }
	 * 
	 */
	public SharedLibraries createSharedLibraries() {
		return new SharedLibraries();
	}

	/**
	 * Create an instance of {@link ServiceAssembly }
	 * 
	 */
	public ServiceAssembly createServiceAssembly() {
		return new ServiceAssembly();
	}

	/**
	 * Create an instance of {@link Components }
	 * 
	 */
	public Components createComponents() {
		return new Components();
	}

}

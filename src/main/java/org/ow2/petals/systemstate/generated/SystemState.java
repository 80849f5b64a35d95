package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared libraries come first, as components use them, and service assemblies last, as they are
 * deployed onto components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sharedLibraries", "components", "serviceAssemblies" })
@XmlRootElement(name = "system-state")
public class SystemState {

	@XmlElement(name = "shared-libraries", required = true)
	protected SharedLibraries sharedLibraries;
	// No name is given, so the element name defaults to the field name, components; the other two
	// need names because they are hyphenated.
	@XmlElement(required = true)
	protected Components components;
	@XmlElement(name = "service-assemblies", required = true)
	protected ServiceAssemblies serviceAssemblies;

	/** Gets the value of the sharedLibraries property. */
	public SharedLibraries getSharedLibraries() {
		// Unlike the list wrappers, these section getters create nothing, so a section missing
		// from the input is null.
		return sharedLibraries;
	}

	/** Sets the value of the sharedLibraries property. */
	public void setSharedLibraries(SharedLibraries value) {
		this.sharedLibraries = value;
	}

	/** Gets the value of the components property. */
	public Components getComponents() {
		return components;
	}

	/** Sets the value of the components property. */
	public void setComponents(Components value) {
		this.components = value;
	}

	/** Gets the value of the serviceAssemblies property. */
	public ServiceAssemblies getServiceAssemblies() {
		return serviceAssemblies;
	}

	/** Sets the value of the serviceAssemblies property. */
	public void setServiceAssemblies(ServiceAssemblies value) {
		this.serviceAssemblies = value;
	}

}

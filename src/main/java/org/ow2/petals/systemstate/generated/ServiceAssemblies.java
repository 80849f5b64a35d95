/*
 * Holds the service-assembly children of the service-assemblies wrapper in one list that JAXB
 * reads and writes through the field rather than the getter.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "service-assemblies")
public class ServiceAssemblies {

	@XmlElement(name = "service-assembly")
	protected List<ServiceAssembly> serviceAssembly;

	/** Gets the value of the serviceAssembly property, a live list in document order. */
	public List<ServiceAssembly> getServiceAssembly() {
		if (serviceAssembly == null) {
			serviceAssembly = new ArrayList<ServiceAssembly>();
		}
		// Items added to the returned list are marshalled, as there is no setter to replace it.
		return this.serviceAssembly;
	}

}

/*
 * Binds the components wrapper element by field access to its component children, kept in document
 * order.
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
@XmlRootElement(name = "components")
public class Components {

	@XmlElement(name = "component")
	protected List<Component> component;

	/** Gets the value of the component property, a live list in document order. */
	public List<Component> getComponent() {
		// A wrapper with no children leaves the field null; creating it here means getComponent
		// never returns null.
		if (component == null) {
			component = new ArrayList<Component>();
		}
		return this.component;
	}

}

package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field-based binding as the component element, but it has no install-state attribute, so an
 * input carrying one is not mapped to any field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "service-assembly")
public class ServiceAssembly {

	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "install-URL", required = true)
	protected String installURL;
	/**
	 * Required, yet it is null when the attribute is missing and the schema was not validated, so
	 * callers comparing states should handle null.
	 */
	@XmlAttribute(name = "lifecycle-state", required = true)
	protected String lifecycleState;
	/**
	 * The only optional attribute here, so it is null when absent and not written out when null.
	 */
	@XmlAttribute(name = "archive-name")
	protected String archiveName;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the installURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallURL() {
		return installURL;
	}

	/**
	 * Sets the value of the installURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallURL(String value) {
		this.installURL = value;
	}

	/**
	 * Gets the value of the lifecycleState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifecycleState() {
		return lifecycleState;
	}

	/**
	 * Sets the value of the lifecycleState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifecycleState(String value) {
		this.lifecycleState = value;
	}

	/**
	 * Gets the value of the archiveName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveName() {
		return archiveName;
	}

	/**
	 * Sets the value of the archiveName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveName(String value) {
		this.archiveName = value;
	}

}

/*
 * Defines the XML request element for the test operation, in the service's namespace, with no
 * fields or content.
 */
package de.gallalix.test.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "test", namespace = "http://test.vendor.example")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test", namespace = "http://test.vendor.example")
public class Test {

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling.
	 */
	public Test() { }

}

/*
 * Implements that contract as a stateless session bean, also exposed remotely, whose single
 * operation does nothing.
 */
package de.gallalix.test;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.jws.WebService;

@WebService(serviceName = "Gallalix", portName = "TestPort", endpointInterface = "de.gallalix.test.ITest", targetNamespace = "http://test.vendor.example", wsdlLocation = "META-INF/wsdl/Gallalix.wsdl")
@Stateless
@Remote(ITest.class)
public class Test implements ITest
{
    /**
     * An empty body means a call returns at once with no effect and no result.
     */
    @Override
    public void test()
    {
    }
}

/*
 * Declares the SOAP web service contract: one operation taking and returning nothing.
 */
package de.gallalix.test;

import javax.jws.WebService;

@WebService(name = "Test", targetNamespace = "http://test.vendor.example")
public interface ITest
{
    public void test();
}

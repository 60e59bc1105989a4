/*
 * Calls ITest.test() through two transports, a locally published SOAP endpoint and an OpenEJB JNDI
 * lookup; each test passes unless a call throws.
 */
package de.gallalix.test;

import java.net.URL;
import java.util.Properties;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

public class JobsTest
{
    @org.junit.Test
    public void soap() throws Exception
    {
        Endpoint endpoint = Endpoint.publish("http://localhost:8089/Gallalix", new Test());
        try
        {
            Service.create(new URL("http://localhost:8089/Gallalix?wsdl"), new QName("http://test.vendor.example", "Gallalix")).getPort(ITest.class).test();
        }
        finally
        {
            // Stopping in finally frees port 8089 even when the client call fails.
            endpoint.stop();
        }
    }

    @org.junit.Test
    public void remoteEjb() throws Exception
    {
        Properties p = new Properties();
        // Uses OpenEJB's in-process context factory to resolve the "TestRemote" name.
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        ((ITest) new InitialContext(p).lookup("TestRemote")).test();
    }
}

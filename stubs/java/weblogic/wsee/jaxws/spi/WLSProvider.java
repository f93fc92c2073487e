package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

/**
 * Stand-in for WebLogic's JAX-WS provider, which this project cannot have outside WebLogic. It is
 * the JAX-WS RI's own provider plus the one method that SOAPGatewayService asks WebLogic for:
 * locating a client's WSDL inside its module. Registered in META-INF/services, so it is the
 * active provider wherever stubs/ is on the class path.
 */
public class WLSProvider extends ProviderImpl {

    /**
     * Returns the client class's own resource named by its @WebServiceClient wsdlLocation.
     */
    public URL locateWsdl(Class<?> serviceClass) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        return client == null ? null : serviceClass.getResource(client.wsdlLocation());
    }

}

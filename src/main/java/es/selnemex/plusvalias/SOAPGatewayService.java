package es.selnemex.plusvalias;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SOAPGatewayService", 
                  targetNamespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion", 
                  wsdlLocation = "/wsdls/WsdlAncertPlusvalias.wsdl")
public class SOAPGatewayService extends Service {

    private final static URL SOAPGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SOAPGatewayService.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method m = null;
            try {
                wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                //nothing to do here, if there isn't wlsProviderClass we are not running with weblogic
            }
            // Reflection is used only when the WebLogic provider class exists and is the active
            // JAX-WS provider. Anywhere else m stays null and this lookup is skipped.
            if (m != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) m.invoke(provider, SOAPGatewayService.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    //nothing to do here, something went wrong, fall back to the regular way
                }
            }

            // This is the fallback when WebLogic gave no URL. The leading slash makes the path
            // absolute, so it replaces the whole path of the class's location: from a class
            // directory it names /wsdls/WsdlAncertPlusvalias.wsdl at the file system's root. If
            // getResource returns null, as the JDK's class loader does for a class inside a jar,
            // new URL throws MalformedURLException.
            if (url == null) {
                //get location for the resources included in the module
                URL urlJAR = SOAPGatewayService.class.getResource(".");
                //get the complete path
                url = new URL(urlJAR, "/wsdls/WsdlAncertPlusvalias.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/WsdlAncertPlusvalias.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This runs once whatever happened above. After a MalformedURLException the location is
        // null.
        SOAPGATEWAYSERVICE_WSDL_LOCATION = url;
    }



    public SOAPGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved once at class load.
     */
    public SOAPGatewayService() {
        super(SOAPGATEWAYSERVICE_WSDL_LOCATION, new QName("http://ancert.notariado.org/XML/Plusvalias/Liquidacion", "SOAPGatewayService"));
    }

    /**
     *
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway() {
        // Both QNames must match the service and port names declared in the WSDL.
        return super.getPort(new QName("http://ancert.notariado.org/XML/Plusvalias/Liquidacion", "SOAPGateway"), SOAPGateway.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway(WebServiceFeature... features) {
        return super.getPort(new QName("http://ancert.notariado.org/XML/Plusvalias/Liquidacion", "SOAPGateway"), SOAPGateway.class, features);
    }

}

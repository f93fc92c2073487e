/*
 * Publishes SOAPGatewayStub once for the whole class on a local HTTP address and drives it through
 * the generated client, pointing each proxy at that address. The tests cover how the client finds
 * its WSDL, MTOM and an explicitly given WSDL, then one job of each kind and the error replies for
 * incomplete or unknown input. publish must run before any test and stop after all of them,
 * because the endpoint and the address are shared static state.
 */
package es.selnemex.plusvalias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.selnemex.plusvalias.stub.SOAPGatewayStub;

/**
 * The gateway jobs through the client, against the stand-in gateway published on a free port.
 */
public class SOAPGatewayTest {

    /**
     * Shared by all tests; set once in publish and closed in stop.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for any free port; the socket is closed straight away so the
        // endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/plusvalias/SOAPGateway";
        }
        // Runs in this JVM until stop is called.
        endpoint = Endpoint.publish(address, new SOAPGatewayStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Replaces the address taken from the WSDL so that calls go to the local endpoint; it changes
     * and returns the same proxy.
     */
    private static SOAPGateway at(SOAPGateway port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static SOAPGateway gateway() {
        return at(new SOAPGatewayService().getSOAPGateway());
    }

    @Test
    public void clientFindsItsWsdlAndCarriesRequestsWithFeaturesOrAGivenWsdl() throws Exception {
        SOAPGatewayService service = new SOAPGatewayService();
        // The no-argument constructor must find the WSDL as a classpath resource, and comparing
        // the URLs pins that path.
        assertEquals(SOAPGatewayService.class.getResource("/wsdls/WsdlAncertPlusvalias.wsdl"), service.getWSDLDocumentLocation());

        MESSAGEREQUEST pago = Requests.pago("OP-7", "12.00");
        pago.getPAGOLIQUIDACION().getREQUEST().setESCRITURA(Requests.FACTORY.createPAGOLIQUIDACIONREQUESTESCRITURA());
        pago.getPAGOLIQUIDACION().getREQUEST().getESCRITURA().setPDF(new byte[] {'%', 'P', 'D', 'F'});
        // A proxy made with MTOMFeature may send the deed bytes as an attachment; the call must
        // still succeed and return the single amount as the total.
        PAGOLIQUIDACION.REPLY reply = at(service.getSOAPGateway(new MTOMFeature())).process(pago).getPAGOLIQUIDACION().getREPLY();
        assertTrue(reply.getRESULTADO().isRETORNO());
        assertEquals("12.00", reply.getIMPORTETOTAL());

        // Builds the service from an explicit WSDL location and a service QName, which has to name
        // the service declared in that WSDL.
        SOAPGatewayService given = new SOAPGatewayService(service.getWSDLDocumentLocation(),
                new QName("http://ancert.notariado.org/XML/Plusvalias/Liquidacion", "SOAPGatewayService"));
        MESSAGERESPONSE response = at(given.getSOAPGateway()).process(Requests.exenciones("08", "019"));
        assertTrue(response.getEXENCIONESBONIFICACIONES().getREPLY().getRESULTADO().isRETORNO());
    }

    @Test
    public void calculationGivesOneDocumentPerTransmitter() {
        // Transmitter 11 has two previous transfers and transmitter 12 has one. The expected
        // amounts 6000.00 and 0.00 come from the published endpoint, and the reply total equals
        // their sum.
        MESSAGEREQUEST request = Requests.calculo(
                Requests.transmitente(11, "100000.00", "50", "40000", "20000"),
                Requests.transmitente(12, "100000.00", "50", "120000"));

        CALCULOLIQUIDACION.REPLY reply = gateway().process(request).getCALCULOLIQUIDACION().getREPLY();

        assertTrue(reply.getRESULTADO().isRETORNO());
        assertEquals("AYUNTAMIENTO", reply.getCABECERA().getEMISOR());
        // The header comes back with sender and receiver swapped relative to Requests.cabecera.
        assertEquals("NOTARIA", reply.getCABECERA().getRECEPTOR());
        List<CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO> documentos = reply.getDOCUMENTOS().getDOCUMENTO();
        assertEquals(2, documentos.size());
        assertEquals(11, documentos.get(0).getIDSUJETO());
        assertEquals("6000.00", documentos.get(0).getIMPORTE().getIMPORTETOTAL());
        assertEquals(12, documentos.get(1).getIDSUJETO());
        assertEquals("0.00", documentos.get(1).getIMPORTE().getIMPORTETOTAL());
        // copyOf takes the first four bytes and pads with zeros if the array is shorter, so only
        // the PDF header is compared.
        assertArrayEquals("%PDF".getBytes(), Arrays.copyOf(documentos.get(0).getPDF(), 4));
        assertEquals("6000.00", reply.getIMPORTETOTAL());
    }

    @Test
    public void exemptionsAndBonusesOfAMunicipalityReachTheClient() {
        EXENCIONESBONIFICACIONES.REPLY reply = gateway().process(Requests.exenciones("46", "250"))
                .getEXENCIONESBONIFICACIONES().getREPLY();

        assertTrue(reply.getRESULTADO().isRETORNO());
        assertEquals(1, reply.getEXENCIONES().getEXENCION().size());
        assertEquals("DACION_PAGO", reply.getEXENCIONES().getEXENCION().get(0).getCONCEPTO());
        assertEquals(1, reply.getBONIFICACIONES().getBONIFICACION().size());
        assertEquals("75", reply.getBONIFICACIONES().getBONIFICACION().get(0).getPORCENTAJE());
        assertEquals("MORTIS_CAUSA", reply.getBONIFICACIONES().getBONIFICACION().get(0).getCONCEPTO());
    }

    @Test
    public void paymentGivesOneDocumentPerImporte() {
        PAGOLIQUIDACION.REPLY reply = gateway().process(Requests.pago("OP-9", "10500.00", "7500.50"))
                .getPAGOLIQUIDACION().getREPLY();

        assertTrue(reply.getRESULTADO().isRETORNO());
        List<PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO> documentos = reply.getDOCUMENTOS().getDOCUMENTO();
        assertEquals(2, documentos.size());
        assertEquals(1, documentos.get(0).getIDSUJETO());
        assertEquals("10500.00", documentos.get(0).getIMPORTE().getIMPORTETOTAL());
        assertEquals(2, documentos.get(1).getIDSUJETO());
        assertEquals("7500.50", documentos.get(1).getIMPORTE().getIMPORTETOTAL());
        assertArrayEquals("%PDF".getBytes(), Arrays.copyOf(documentos.get(1).getPDF(), 4));
        // 10500.00 + 7500.50 = 18000.50: the total is the sum of the document amounts.
        assertEquals("18000.50", reply.getIMPORTETOTAL());
    }

    @Test
    public void incompleteOrUnknownRequestsComeBackAsErrors() {
        MESSAGEREQUEST calculo = Requests.calculo(Requests.transmitente(1, "1000", "100"));
        // Removing a required element still marshals, since the element is simply left out; the
        // endpoint answers with RETORNO false and the element's name as the code.
        calculo.getCALCULOLIQUIDACION().getREQUEST().setINMUEBLE(null);
        CALCULOLIQUIDACION.REPLY.RESULTADO sinInmueble = gateway().process(calculo).getCALCULOLIQUIDACION().getREPLY().getRESULTADO();
        assertFalse(sinInmueble.isRETORNO());
        assertEquals("INMUEBLE", sinInmueble.getERROR().getCODIGO());

        // Codes 99 and 999 are not a municipality the endpoint knows, so the reply carries the
        // code MUNICIPIO.
        EXENCIONESBONIFICACIONES.REPLY.RESULTADO desconocido = gateway().process(Requests.exenciones("99", "999"))
                .getEXENCIONESBONIFICACIONES().getREPLY().getRESULTADO();
        assertFalse(desconocido.isRETORNO());
        assertEquals("MUNICIPIO", desconocido.getERROR().getCODIGO());

        MESSAGEREQUEST pago = Requests.pago("OP-1", "1.00");
        // PAGO stays present but empty.
        pago.getPAGOLIQUIDACION().getREQUEST().getPAGO().setORDENPAGO(null);
        PAGOLIQUIDACION.REPLY.RESULTADO sinOrden = gateway().process(pago).getPAGOLIQUIDACION().getREPLY().getRESULTADO();
        assertFalse(sinOrden.isRETORNO());
        assertEquals("ORDEN_PAGO", sinOrden.getERROR().getCODIGO());
    }

}

package es.selnemex.plusvalias.stub;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import es.selnemex.plusvalias.CALCULOLIQUIDACION;
import es.selnemex.plusvalias.CabeceraType;
import es.selnemex.plusvalias.EXENCIONESBONIFICACIONES;
import es.selnemex.plusvalias.MESSAGEREQUEST;
import es.selnemex.plusvalias.MESSAGERESPONSE;
import es.selnemex.plusvalias.ORDENPAGOType;
import es.selnemex.plusvalias.ObjectFactory;
import es.selnemex.plusvalias.PAGOLIQUIDACION;
import es.selnemex.plusvalias.SOAPGateway;
import es.selnemex.plusvalias.TransmitenteType;

/**
 * Stand-in for the tax gateway, which cannot be reached from here. It answers each operation of a
 * MESSAGE_REQUEST with a REPLY computed from that request: the liquidation at a flat rate of 30 %,
 * the exemptions and bonuses from municipios.csv, and the payment from its IMPORTES. Its main
 * publishes it on the JDK's own HTTP server.
 */
@WebService(endpointInterface = "es.selnemex.plusvalias.SOAPGateway",
            serviceName = "SOAPGatewayService",
            portName = "SOAPGateway",
            targetNamespace = "http://ancert.notariado.org/XML/Plusvalias/Liquidacion")
public class SOAPGatewayStub implements SOAPGateway {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/plusvalias/SOAPGateway";
    private static final BigDecimal RATE = new BigDecimal("0.30");
    private static final BigDecimal HUNDRED = new BigDecimal(100);
    private static final List<String[]> MUNICIPIOS = load("/municipios.csv");

    private final ObjectFactory factory = new ObjectFactory();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SOAPGatewayStub());
        System.out.println("Stand-in tax gateway listening at " + address);
        Thread.currentThread().join();
    }

    public MESSAGERESPONSE process(MESSAGEREQUEST parameters) {
        MESSAGERESPONSE response = factory.createMESSAGERESPONSE();
        if (parameters.getCALCULOLIQUIDACION() != null) {
            response.setCALCULOLIQUIDACION(calculo(parameters.getCALCULOLIQUIDACION().getREQUEST()));
        }
        if (parameters.getEXENCIONESBONIFICACIONES() != null) {
            response.setEXENCIONESBONIFICACIONES(exenciones(parameters.getEXENCIONESBONIFICACIONES().getREQUEST()));
        }
        if (parameters.getPAGOLIQUIDACION() != null) {
            response.setPAGOLIQUIDACION(pago(parameters.getPAGOLIQUIDACION().getREQUEST()));
        }
        return response;
    }

    private CALCULOLIQUIDACION calculo(CALCULOLIQUIDACION.REQUEST request) {
        CALCULOLIQUIDACION.REPLY reply = factory.createCALCULOLIQUIDACIONREPLY();
        reply.setRESULTADO(factory.createCALCULOLIQUIDACIONREPLYRESULTADO());
        try {
            reply.setCABECERA(answer(require(request, "REQUEST").getCABECERA()));
            String referencia = require(request.getINMUEBLE(), "INMUEBLE").getREFERENCIACATASTRAL();
            List<TransmitenteType> transmitentes = require(require(request.getTRANSMITENTES(), "TRANSMITENTES").getTRANSMITENTE(), "TRANSMITENTE");
            CALCULOLIQUIDACION.REPLY.DOCUMENTOS documentos = factory.createCALCULOLIQUIDACIONREPLYDOCUMENTOS();
            BigDecimal total = BigDecimal.ZERO;
            for (TransmitenteType transmitente : transmitentes) {
                long sujeto = require(transmitente.getDATOSBASICOS(), "DATOS_BASICOS").getIDENTIFICADOR();
                BigDecimal cuota = cuota(transmitente);
                CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO documento = factory.createCALCULOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTO();
                CALCULOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE importe = factory.createCALCULOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTOIMPORTE();
                importe.setIMPORTETOTAL(cuota.toPlainString());
                documento.setIDSUJETO(sujeto);
                documento.setIMPORTE(importe);
                documento.setPDF(pdf("Liquidación", "Referencia catastral: " + referencia, "Sujeto: " + sujeto,
                        "Importe: " + cuota.toPlainString() + " EUR"));
                documentos.getDOCUMENTO().add(documento);
                total = total.add(cuota);
            }
            reply.setDOCUMENTOS(documentos);
            reply.setIMPORTETOTAL(total.toPlainString());
            reply.getRESULTADO().setRETORNO(true);
        } catch (Rejected e) {
            CALCULOLIQUIDACION.REPLY.RESULTADO.ERROR error = factory.createCALCULOLIQUIDACIONREPLYRESULTADOERROR();
            error.setCODIGO(e.codigo);
            error.setDESCRIPCION(e.getMessage());
            reply.getRESULTADO().setERROR(error);
        }
        CALCULOLIQUIDACION part = factory.createCALCULOLIQUIDACION();
        part.setREPLY(reply);
        return part;
    }

    /**
     * (VALOR_TRANSMISION less the earlier transmissions' VALOR, never below 0) x
     * PORCENTAJE_TRANSMITIDO / 100 x the rate, with two decimals.
     */
    private static BigDecimal cuota(TransmitenteType transmitente) {
        BigDecimal base = require(transmitente.getVALORTRANSMISION(), "VALOR_TRANSMISION");
        if (transmitente.getTRANSMISIONESANTERIORES() != null) {
            for (TransmitenteType.TRANSMISIONESANTERIORES.TRANSMISION anterior : transmitente.getTRANSMISIONESANTERIORES().getTRANSMISION()) {
                if (anterior.getVALOR() != null) {
                    base = base.subtract(anterior.getVALOR());
                }
            }
        }
        BigDecimal porcentaje = number(require(transmitente.getPORCENTAJETRANSMITIDO(), "PORCENTAJE_TRANSMITIDO"));
        return base.max(BigDecimal.ZERO).multiply(porcentaje).divide(HUNDRED).multiply(RATE).setScale(2, RoundingMode.HALF_UP);
    }

    private EXENCIONESBONIFICACIONES exenciones(EXENCIONESBONIFICACIONES.REQUEST request) {
        EXENCIONESBONIFICACIONES.REPLY reply = factory.createEXENCIONESBONIFICACIONESREPLY();
        reply.setRESULTADO(factory.createEXENCIONESBONIFICACIONESREPLYRESULTADO());
        try {
            reply.setCABECERA(answer(require(request, "REQUEST").getCABECERA()));
            String provincia = require(request.getINEPROVINCIA(), "INE_PROVINCIA");
            String municipio = require(request.getINEMUNICIPIO(), "INE_MUNICIPIO");
            EXENCIONESBONIFICACIONES.REPLY.EXENCIONES exenciones = factory.createEXENCIONESBONIFICACIONESREPLYEXENCIONES();
            EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES bonificaciones = factory.createEXENCIONESBONIFICACIONESREPLYBONIFICACIONES();
            boolean known = false;
            for (String[] row : MUNICIPIOS) {
                if (!row[0].equals(provincia.trim()) || !row[1].equals(municipio.trim())) {
                    continue;
                }
                known = true;
                if (row[2].equals("EXENCION")) {
                    EXENCIONESBONIFICACIONES.REPLY.EXENCIONES.EXENCION exencion = factory.createEXENCIONESBONIFICACIONESREPLYEXENCIONESEXENCION();
                    exencion.setPORCENTAJE(row[3]);
                    exencion.setCONCEPTO(row[4]);
                    exencion.setDESCRIPCION(row[5]);
                    exenciones.getEXENCION().add(exencion);
                } else {
                    EXENCIONESBONIFICACIONES.REPLY.BONIFICACIONES.BONIFICACION bonificacion = factory.createEXENCIONESBONIFICACIONESREPLYBONIFICACIONESBONIFICACION();
                    bonificacion.setPORCENTAJE(row[3]);
                    bonificacion.setCONCEPTO(row[4]);
                    bonificacion.setDESCRIPCION(row[5]);
                    bonificaciones.getBONIFICACION().add(bonificacion);
                }
            }
            if (!known) {
                throw new Rejected("MUNICIPIO", "Municipio desconocido: provincia " + provincia + ", municipio " + municipio);
            }
            reply.setEXENCIONES(exenciones);
            reply.setBONIFICACIONES(bonificaciones);
            reply.getRESULTADO().setRETORNO(true);
        } catch (Rejected e) {
            EXENCIONESBONIFICACIONES.REPLY.RESULTADO.ERROR error = factory.createEXENCIONESBONIFICACIONESREPLYRESULTADOERROR();
            error.setCODIGO(e.codigo);
            error.setDESCRIPCION(e.getMessage());
            reply.getRESULTADO().setERROR(error);
        }
        EXENCIONESBONIFICACIONES part = factory.createEXENCIONESBONIFICACIONES();
        part.setREPLY(reply);
        return part;
    }

    private PAGOLIQUIDACION pago(PAGOLIQUIDACION.REQUEST request) {
        PAGOLIQUIDACION.REPLY reply = factory.createPAGOLIQUIDACIONREPLY();
        reply.setRESULTADO(factory.createPAGOLIQUIDACIONREPLYRESULTADO());
        try {
            reply.setCABECERA(answer(require(request, "REQUEST").getCABECERA()));
            ORDENPAGOType orden = require(require(request.getPAGO(), "PAGO").getORDENPAGO(), "ORDEN_PAGO");
            ORDENPAGOType.PARAMETROSPAGO parametros = require(orden.getPARAMETROSPAGO(), "PARAMETROS_PAGO");
            require(parametros.getIMPORTES(), "IMPORTES");
            PAGOLIQUIDACION.REPLY.DOCUMENTOS documentos = factory.createPAGOLIQUIDACIONREPLYDOCUMENTOS();
            BigDecimal total = BigDecimal.ZERO;
            for (ORDENPAGOType.PARAMETROSPAGO.IMPORTES importes : parametros.getIMPORTES()) {
                String cantidad = require(importes.getIMPORTE(), "IMPORTE");
                PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO documento = factory.createPAGOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTO();
                PAGOLIQUIDACION.REPLY.DOCUMENTOS.DOCUMENTO.IMPORTE importe = factory.createPAGOLIQUIDACIONREPLYDOCUMENTOSDOCUMENTOIMPORTE();
                importe.setIMPORTETOTAL(cantidad);
                documento.setIDSUJETO(importes.getIDSUJETO());
                documento.setIMPORTE(importe);
                documento.setPDF(pdf("Recibo de pago", "Orden de pago: " + parametros.getID(),
                        "Sujeto: " + importes.getIDSUJETO(), "Importe: " + cantidad + " EUR"));
                documentos.getDOCUMENTO().add(documento);
                total = total.add(number(cantidad));
            }
            reply.setDOCUMENTOS(documentos);
            reply.setIMPORTETOTAL(total.toPlainString());
            reply.getRESULTADO().setRETORNO(true);
        } catch (Rejected e) {
            PAGOLIQUIDACION.REPLY.RESULTADO.ERROR error = factory.createPAGOLIQUIDACIONREPLYRESULTADOERROR();
            error.setCODIGO(e.codigo);
            error.setDESCRIPCION(e.getMessage());
            reply.getRESULTADO().setERROR(error);
        }
        PAGOLIQUIDACION part = factory.createPAGOLIQUIDACION();
        part.setREPLY(reply);
        return part;
    }

    /**
     * The reply's header: the request's, with EMISOR and RECEPTOR swapped.
     */
    private CabeceraType answer(CabeceraType asked) {
        require(asked, "CABECERA");
        CabeceraType cabecera = factory.createCabeceraType();
        cabecera.setAPLICACION(asked.getAPLICACION());
        cabecera.setIDCOMUNICACION(asked.getIDCOMUNICACION());
        cabecera.setFECHA(asked.getFECHA());
        cabecera.setHORA(asked.getHORA());
        cabecera.setOPERACION(asked.getOPERACION());
        cabecera.setEMISOR(asked.getRECEPTOR());
        cabecera.setRECEPTOR(asked.getEMISOR());
        return cabecera;
    }

    // An empty list counts as missing too.
    private static <T> T require(T value, String element) {
        if (value == null || value instanceof List && ((List<?>) value).isEmpty()) {
            throw new Rejected(element, "Falta " + element + " en la solicitud");
        }
        return value;
    }

    // Amounts and percentages travel as text; a decimal comma is read as a point.
    private static BigDecimal number(String text) {
        return new BigDecimal(text.trim().replace(',', '.'));
    }

    /**
     * A one-page PDF with one line of text for each argument.
     */
    private static byte[] pdf(String... lines) {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA, 12);
                text.setLeading(18);
                text.newLineAtOffset(72, 720);
                for (String line : lines) {
                    text.showText(line);
                    text.newLine();
                }
                text.endText();
            }
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<String[]> load(String resource) {
        List<String[]> rows = new ArrayList<String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SOAPGatewayStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split(";", 6));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /**
     * A request that lacks what the reply is made from: answered with RETORNO false and an ERROR.
     */
    private static class Rejected extends RuntimeException {

        final String codigo;

        Rejected(String codigo, String descripcion) {
            super(descripcion);
            this.codigo = codigo;
        }

    }

}

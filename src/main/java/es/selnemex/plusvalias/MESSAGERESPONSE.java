/*
 * Maps the MESSAGE_RESPONSE root element, an envelope with the same three optional children as
 * MESSAGEREQUEST, in the same order. A null child is left out on marshal, and an absent one reads
 * back as null. The code does not require exactly one child, so a reader should check each getter
 * for null before use.
 */
package es.selnemex.plusvalias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculoliquidacion",
    "exencionesbonificaciones",
    "pagoliquidacion"
})
@XmlRootElement(name = "MESSAGE_RESPONSE")
public class MESSAGERESPONSE {

    @XmlElement(name = "CALCULO_LIQUIDACION")
    protected CALCULOLIQUIDACION calculoliquidacion;
    // Shares the EXENCIONESBONIFICACIONES class with MESSAGEREQUEST, so one object type carries
    // both the REQUEST and REPLY parts; which of them is set is up to the caller.
    @XmlElement(name = "EXENCIONES_BONIFICACIONES")
    protected EXENCIONESBONIFICACIONES exencionesbonificaciones;
    @XmlElement(name = "PAGO_LIQUIDACION")
    protected PAGOLIQUIDACION pagoliquidacion;

    public CALCULOLIQUIDACION getCALCULOLIQUIDACION() {
        return calculoliquidacion;
    }

    public void setCALCULOLIQUIDACION(CALCULOLIQUIDACION value) {
        this.calculoliquidacion = value;
    }

    public EXENCIONESBONIFICACIONES getEXENCIONESBONIFICACIONES() {
        return exencionesbonificaciones;
    }

    public void setEXENCIONESBONIFICACIONES(EXENCIONESBONIFICACIONES value) {
        this.exencionesbonificaciones = value;
    }

    public PAGOLIQUIDACION getPAGOLIQUIDACION() {
        return pagoliquidacion;
    }

    public void setPAGOLIQUIDACION(PAGOLIQUIDACION value) {
        this.pagoliquidacion = value;
    }

}

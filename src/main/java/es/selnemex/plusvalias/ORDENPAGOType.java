package es.selnemex.plusvalias;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Orden de pago: parámetros de pago y un elemento adicional libre.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDEN_PAGOType", propOrder = {
    "parametrospago",
    "any"
})
public class ORDENPAGOType {

    // PARAMETROS_PAGO is written before the any element, and a new instance leaves it null even
    // though it is required.
    @XmlElement(name = "PARAMETROS_PAGO", required = true)
    protected PARAMETROSPAGO parametrospago;
    // With lax, a trailing element whose name is known to the JAXBContext is unmarshalled to its
    // bound class, and any other is kept as a DOM Element. The field holds one object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     *
     * @return
     *     possible object is
     *     {@link PARAMETROSPAGO }
     *     
     */
    public PARAMETROSPAGO getPARAMETROSPAGO() {
        return parametrospago;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link PARAMETROSPAGO }
     *     
     */
    public void setPARAMETROSPAGO(PARAMETROSPAGO value) {
        this.parametrospago = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * <p>Elemento Parametros_Pago: datos bancarios e importes del pago.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosbancarios",
        "importes"
    })
    public static class PARAMETROSPAGO {

        // Optional: null when DATOS_BANCARIOS is absent, and omitted when marshalled as null.
        @XmlElement(name = "DATOS_BANCARIOS")
        protected DATOSBANCARIOS datosbancarios;
        // Each IMPORTES element maps to one list entry, in document order. The elements repeat
        // directly inside PARAMETROS_PAGO with no wrapper element.
        @XmlElement(name = "IMPORTES", required = true)
        protected List<IMPORTES> importes;
        // The ID attribute is the target of any @XmlIDREF references in the same document, and
        // xs:ID values must be unique within one document. On unmarshal, CollapsedStringAdapter
        // trims the value and collapses inner whitespace runs, so "  A  1 " is read as "A 1".
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         *
         * @return
         *     possible object is
         *     {@link DATOSBANCARIOS }
         *     
         */
        public DATOSBANCARIOS getDATOSBANCARIOS() {
            return datosbancarios;
        }

        /**
         *
         * @param value
         *     allowed object is
         *     {@link DATOSBANCARIOS }
         *     
         */
        public void setDATOSBANCARIOS(DATOSBANCARIOS value) {
            this.datosbancarios = value;
        }

        /**
         * Gets the value of the importes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the importes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIMPORTES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPORTES }
         * 
         * 
         *
         * @return
         *     The value of the importes property.
         */
        public List<IMPORTES> getIMPORTES() {
            // The list is created lazily, so this getter never returns null. The field itself
            // stays null when the document has no IMPORTES, until the first call. An empty list
            // marshals to no IMPORTES elements at all, even though the element is declared
            // required.
            if (importes == null) {
                importes = new ArrayList<IMPORTES>();
            }
            return this.importes;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * <p>Elemento Datos_Bancarios: cuenta bancaria y datos de su titular.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entidad",
            "oficina",
            "dc",
            "cuenta",
            "niftitular",
            "nombretitular"
        })
        public static class DATOSBANCARIOS {

            // All six bank fields are required and kept as strings, so leading zeros survive:
            // "0012" stays "0012" rather than becoming 12. Their element order is fixed by
            // propOrder.
            @XmlElement(name = "ENTIDAD", required = true)
            protected String entidad;
            @XmlElement(name = "OFICINA", required = true)
            protected String oficina;
            @XmlElement(name = "DC", required = true)
            protected String dc;
            @XmlElement(name = "CUENTA", required = true)
            protected String cuenta;
            @XmlElement(name = "NIF_TITULAR", required = true)
            protected String niftitular;
            @XmlElement(name = "NOMBRE_TITULAR", required = true)
            protected String nombretitular;

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getENTIDAD() {
                return entidad;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setENTIDAD(String value) {
                this.entidad = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOFICINA() {
                return oficina;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOFICINA(String value) {
                this.oficina = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDC() {
                return dc;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDC(String value) {
                this.dc = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUENTA() {
                return cuenta;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUENTA(String value) {
                this.cuenta = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNIFTITULAR() {
                return niftitular;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNIFTITULAR(String value) {
                this.niftitular = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNOMBRETITULAR() {
                return nombretitular;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNOMBRETITULAR(String value) {
                this.nombretitular = value;
            }

        }


        /**
         * <p>Elemento Importes: Tabla de importes a liquidar.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idsujeto",
            "importe"
        })
        public static class IMPORTES {

            // This is a primitive long with no required flag. A missing ID_SUJETO unmarshals as 0,
            // and marshalling always writes ID_SUJETO (as 0 if never set), because a primitive
            // cannot be null.
            @XmlElement(name = "ID_SUJETO")
            protected long idsujeto;
            // IMPORTE is text, not a number. No parsing or format check happens on either side, so
            // the decimal separator and scale are whatever the string holds.
            @XmlElement(name = "IMPORTE", required = true)
            protected String importe;

            public long getIDSUJETO() {
                return idsujeto;
            }

            public void setIDSUJETO(long value) {
                this.idsujeto = value;
            }

            /**
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIMPORTE() {
                return importe;
            }

            /**
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIMPORTE(String value) {
                this.importe = value;
            }

        }

    }

}

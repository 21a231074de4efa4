/*
 * Stand-in for the Protege 3 OWL library, which no registry here serves: only what the views call.
 */
package edu.stanford.smi.protegex.owl.model;

import edu.stanford.smi.protege.model.FrameID;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The properties declared by one RDF/XML ontology, and every individual's values of them, kept in
 * memory.
 */
public class OWLModel {
    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String OWL = "http://www.w3.org/2002/07/owl#";
    private static final String[] PROPERTY_KINDS = {"ObjectProperty", "DatatypeProperty", "AnnotationProperty"};

    private final Map<String, String> prefixes = new HashMap<>();
    private final Map<String, RDFProperty> properties = new HashMap<>();
    private final Map<FrameID, Map<RDFProperty, List>> values = new HashMap<>();

    /**
     * Reads the namespace prefixes on the root element and each declared property.
     */
    public OWLModel(InputStream ontology) throws IOException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(ontology).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("cannot read the ontology", e);
        }
        NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            if (attribute.getNodeName().equals("xmlns")) {
                prefixes.put(attribute.getNodeValue(), "");
            } else if (attribute.getNodeName().startsWith("xmlns:")) {
                prefixes.put(attribute.getNodeValue(), attribute.getLocalName());
            }
        }
        for (String kind : PROPERTY_KINDS) {
            NodeList declarations = root.getElementsByTagNameNS(OWL, kind);
            for (int i = 0; i < declarations.getLength(); i++) {
                String uri = ((Element) declarations.item(i)).getAttributeNS(RDF, "about");
                properties.put(getResourceNameForURI(uri), new RDFProperty());
            }
        }
    }

    /**
     * Gives prefix:local, or local alone in the default namespace; a URI outside every namespace
     * of the ontology stays as it is.
     */
    public String getResourceNameForURI(String uri) {
        int split = uri.lastIndexOf('#') + 1;
        if (split == 0) {
            split = uri.lastIndexOf('/') + 1;
        }
        String prefix = prefixes.get(uri.substring(0, split));
        if (prefix == null) {
            return uri;
        }
        return prefix.isEmpty() ? uri.substring(split) : prefix + ":" + uri.substring(split);
    }

    /**
     * The declared property of that name, or null when the ontology declares none.
     */
    public RDFProperty getRDFProperty(String name) {
        return properties.get(name);
    }

    /**
     * The live list of one individual's values of one property, for AbstractCodeGeneratorIndividual.
     */
    public List getValues(FrameID id, RDFProperty property) {
        return values.computeIfAbsent(id, key -> new HashMap<>()).computeIfAbsent(property, key -> new ArrayList());
    }
}

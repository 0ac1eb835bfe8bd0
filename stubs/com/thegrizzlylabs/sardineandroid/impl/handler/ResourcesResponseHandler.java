// Stand-in for sardine-android (not served): reads a PROPFIND multistatus answer into a list of resources (their hrefs).
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.util.SardineUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import okhttp3.Response;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Only the href of each DAV: response element is read and its propstat is ignored, where
 * sardine-android's handler builds resources that carry the returned properties.
 */
public class ResourcesResponseHandler implements ResponseHandler<List<DavResource>> {
    private static final String DAV = "DAV:";

    @Override
    public List<DavResource> handleResponse(Response response) throws IOException {
        ResponseHandler.validate(response);
        Document document;
        try (InputStream in = response.body().byteStream()) {
            document = SardineUtil.documentBuilderFactory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Invalid multistatus response", e);
        }
        List<DavResource> resources = new ArrayList<>();
        for (Element entry : children(document.getDocumentElement(), "response")) {
            Element href = child(entry, "href");
            if (href == null) {
                continue;
            }
            resources.add(new DavResource(href.getTextContent().trim()));
        }
        return resources;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && DAV.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static Element child(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0);
    }
}

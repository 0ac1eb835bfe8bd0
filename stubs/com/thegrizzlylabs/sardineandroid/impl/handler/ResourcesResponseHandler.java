// Stand-in for sardine-android (not served): reads a PROPFIND multistatus answer into a list of resources.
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
            boolean directory = false;
            Long contentLength = null;
            String contentType = null;
            java.util.Date modified = null;
            // Only properties reported with status 200 count.
            for (Element propstat : children(entry, "propstat")) {
                Element status = child(propstat, "status");
                Element prop = child(propstat, "prop");
                if (prop == null || (status != null && !status.getTextContent().contains(" 200 "))) {
                    continue;
                }
                Element resourceType = child(prop, "resourcetype");
                if (resourceType != null && child(resourceType, "collection") != null) {
                    directory = true;
                }
                Element length = child(prop, "getcontentlength");
                if (length != null) {
                    try {
                        contentLength = Long.parseLong(length.getTextContent().trim());
                    } catch (NumberFormatException ignored) {
                    }
                }
                Element type = child(prop, "getcontenttype");
                if (type != null) {
                    contentType = type.getTextContent().trim();
                }
                Element lastModified = child(prop, "getlastmodified");
                if (lastModified != null) {
                    modified = SardineUtil.parseDate(lastModified.getTextContent().trim());
                }
            }
            resources.add(new DavResource(href.getTextContent().trim(), directory, contentLength, contentType, modified));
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

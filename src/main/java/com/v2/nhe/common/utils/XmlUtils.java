/*
 * Keeps one lazily created instance that holds one Simple XML Persister, and reads or writes
 * objects through it.
 */
package com.v2.nhe.common.utils;

import java.io.Writer;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * Reads and writes the camera settings XML through Simple XML.
 */
public class XmlUtils {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile XmlUtils instance;
    private final Serializer serializer = new Persister();

    public static XmlUtils getInstance() {
        if (instance == null) {
            synchronized (XmlUtils.class) {
                if (instance == null) {
                    instance = new XmlUtils();
                }
            }
        }
        return instance;
    }

    public <T> T deserialize(Class<? extends T> type, String xml) throws Exception {
        // With strict set to false, the read ignores XML elements and attributes the target class
        // does not map, instead of failing.
        return serializer.read(type, xml, false);
    }

    public void serialize(Object source, Writer out) throws Exception {
        serializer.write(source, out);
    }
}

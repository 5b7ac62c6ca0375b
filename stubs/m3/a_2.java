// Stand-in for Compose resources' stringResource and getString, and the collections' immutable map copy.
package m3;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class a_2 {
    public static String d0(resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return T(resource, resources.ResourceReader.DEFAULT, resources.ResourceEnvironmentProvider.INSTANCE.getResourceEnvironment());
    }

    public static String T(resources.StringResource resource, resources.ResourceReader reader, resources.ResourceEnvironment environment) {
        // The environment is ignored and only values/strings.xml is read, whereas Compose
        // resources pick the variant that fits the environment's locale.
        byte[] xml = reader.read("values/strings.xml");
        NodeList strings;
        try {
            strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml)).getElementsByTagName("string");
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable values/strings.xml", e);
        }
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            if (string.getAttribute("name").equals(resource.key)) {
                return string.getTextContent();
            }
        }
        throw new IllegalStateException("Missing string resource: " + resource.key);
    }

    public static <K, V> Map<K, V> g0(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}

package tr.gov.dorvonia.hiktas.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * JSON reading outside Retrofit, e.g. for error bodies; like ClientModule's mapper it skips keys
 * the target class does not declare.
 */
public final class JacksonUtils {

    /**
     * One shared mapper; once configured, an ObjectMapper can be used for reading from several
     * threads.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JacksonUtils() {
    }

    /**
     * Throws IOException on malformed JSON or a value of the wrong type.
     */
    public static <T> T readValue(String json, Class<T> valueType) throws IOException {
        return objectMapper.readValue(json, valueType);
    }
}

/*
 * Integration tests start the whole application on a random port and compare the raw JSON bodies
 * returned over HTTP.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class IndexControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void haha() {
        // The root path is expected to return the string "haha" wrapped under a data key.
        assertEquals("{\"data\":\"haha\"}", rest.getForObject("/", String.class));
    }

    @Test
    void sid() {
        // With sid=7, the value is expected to come back as a JSON number, not a string.
        assertEquals("{\"data\":7}", rest.getForObject("/sid?sid=7", String.class));
        // Without sid, the same endpoint is expected to answer with status 500.
        assertEquals(500, rest.getForEntity("/sid", String.class).getStatusCode().value());
    }
}

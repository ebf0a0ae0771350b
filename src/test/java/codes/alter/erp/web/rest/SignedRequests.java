/*
 * Builders that add the HTTP Basic credentials ADM/admin to a MockMvc request. json also sets a
 * JSON content type and a body on a request built by the caller, while signedGet creates a signed
 * GET for a URL.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Requests signed in as the seeded admin ADM.
 */
final class SignedRequests {

    private SignedRequests() {}

    /**
     * Adds the credentials, the application/json content type and the body to the given builder,
     * then returns that same builder so the caller can keep chaining.
     */
    static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    static MockHttpServletRequestBuilder signedGet(String url) {
        return get(url).with(httpBasic("ADM", "admin"));
    }
}

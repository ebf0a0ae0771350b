package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.ui.ExtendedModelMap;
import org.thymeleaf.context.Context;
import org.thymeleaf.spring6.SpringTemplateEngine;

/**
 * The API documentation page. DocsResource exists only under the api-docs profile, which the
 * shared test context does not run, so its view is rendered here with the program's own template
 * engine; the OpenAPI document the page loads comes from the shared context.
 */
@IntegrationTest
class DocsResourceTest {

    @Test
    void pageShowsTheOpenApiDocumentOfTheApiUrl(@Autowired MockMvc mockMvc, @Autowired Environment environment,
            @Autowired SpringTemplateEngine templateEngine) throws Exception {
        ExtendedModelMap model = new ExtendedModelMap();
        String view = new DocsResource(environment).docIndex(model, new MockHttpServletRequest("GET", "/api/apidoc/index.html"));

        String page = templateEngine.process(view, new Context(Locale.ROOT, model));
        assertThat(page).contains("src=\"http://localhost/swagger-ui/swagger-ui-bundle.js\"")
            .contains("url: \"http:\\/\\/localhost\\/v3\\/api-docs\"");
        mockMvc.perform(get("/v3/api-docs"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.paths['/api/mod-basic/check-eom/{date}']").exists());
        mockMvc.perform(get("/swagger-ui/swagger-ui-bundle.js")).andExpect(status().isOk());
    }
}

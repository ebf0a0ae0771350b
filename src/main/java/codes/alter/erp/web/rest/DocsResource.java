/*
 * Renders the api-docs HTML view at /api/apidoc/index.html, and the controller exists only when
 * the api-docs profile is active. The view gets apiUrl and baseUrl model attributes. Both default
 * to the scheme, host and port of the incoming request, and fixed hosts replace them when the
 * devmis or prod profile is active.
 */
package codes.alter.erp.web.rest;

import jakarta.annotation.PostConstruct;
import jakarta.servlet.http.HttpServletRequest;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * Controller serving the API documentation page.
 */
@Controller
@RequestMapping("/api")
@Profile("api-docs")  // Hanya aktif di profil api-docs
@Slf4j
public class DocsResource {

  private final Environment environment;

  public DocsResource(Environment environment) {
    this.environment = environment;
  }

  @PostConstruct
  public void init() {
    // Logged once at startup so the active profiles and the mapped path show up in the log.
    log.info("DocsResource initialized with profiles: {}", Arrays.toString(environment.getActiveProfiles()));
    log.info("DocsResource mapping: GET /api/apidoc/index.html");
  }

  @GetMapping(value = "/apidoc/index.html", produces = MediaType.TEXT_HTML_VALUE)
  public String docIndex(Model model, HttpServletRequest request) {
    List<String> profiles = Arrays.asList(environment.getActiveProfiles());

    // Get base URL for API
    String baseUrl = ServletUriComponentsBuilder.fromRequestUri(request).replacePath(null).build().toUriString();
    log.debug("baseUrl: {}", baseUrl);

    // Periksa apakah api-docs profile aktif
    if (!profiles.contains("api-docs")) {
      log.warn("api-docs profile is not active! Current profiles: {}", profiles);
    }

    // Adjust base URL based on active profile
    String apiUrl = baseUrl;

    // devmis is checked first, so if both devmis and prod are active the devmis host wins. With
    // neither profile active, both attributes keep the request origin.
    if (profiles.contains("devmis")) {
      apiUrl = "https://dev.app.example";
      baseUrl = "https://dev.app.example";
    } else if (profiles.contains("prod")) {
      apiUrl = "https://app.example";
      baseUrl = "https://app.example";
    }

    model.addAttribute("apiUrl", apiUrl)
          .addAttribute("baseUrl", baseUrl);

    // This is a view name rather than a response body, because the class is a plain @Controller
    // and the template engine resolves it.
    return "api-docs";
  }
}

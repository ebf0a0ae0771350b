/*
 * Serves the files under classpath:/apidoc/ as static resources at URL paths starting with
 * /apidoc/, so a request for /apidoc/x returns classpath file apidoc/x.
 */
package codes.alter.erp.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class ApiDocStaticConfiguration implements WebMvcConfigurer {

  @Override
  public void addResourceHandlers(ResourceHandlerRegistry registry) {
    registry
        .addResourceHandler("/apidoc/**")
        .addResourceLocations("classpath:/apidoc/");
  }
}

/*
 * Binds configuration keys under the application prefix to these fields, and an unknown key under
 * that prefix fails startup because ignoreUnknownFields is false.
 */
package codes.alter.erp.config;

import codes.alter.erp.upload.StorageProperties;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ConfigurationProperties(prefix = "application", ignoreUnknownFields = false)
public class ApplicationProperties {
  private String baseUrl;
  private String appVersion;
  private StorageProperties storage = new StorageProperties();
}

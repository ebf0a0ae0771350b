package codes.alter.erp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The whole program as ErpApp joins it, on an in-memory H2 stand-in built by the Liquibase
 * changelog. Every test class with this annotation shares one context and one database.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@SpringBootTest(
    classes = ErpApp.class,
    properties = {
        "spring.datasource.url=jdbc:h2:mem:erptest;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1",
        "application.storage.location=target/test-storage",
        "application.storage.data-barang-location=data-barang",
    })
@AutoConfigureMockMvc
public @interface IntegrationTest {}

/*
 * Turns on JPA repositories scanned from codes.alter.erp.repository, declarative transactions, and
 * JPA auditing whose current user comes from the bean named springSecurityAuditorAware.
 */
package codes.alter.erp.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableJpaRepositories({"codes.alter.erp.repository"})
@EnableJpaAuditing(auditorAwareRef = "springSecurityAuditorAware")
@EnableTransactionManagement
public class DatabaseConfiguration {}

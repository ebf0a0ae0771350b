/*
 * Stores and reads TransLog entities with Integer keys through inherited JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TransLog;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface TransLogRepository extends JpaRepository<TransLog, Integer>{

}
